/*
 * Block deferred register holding the single tower table, a plain Block with default properties.
 * The item register wraps this block in a BlockItem, and the JEI plugin shows it as the catalyst
 * for tower-table recipes.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraftdungeonsv3ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "minecraftdungeonsv3");
	public static final DeferredHolder<Block, Block> TOWER_TABLE = REGISTRY.register("tower_table", () -> new Block(BlockBehaviour.Properties.of()));
}
