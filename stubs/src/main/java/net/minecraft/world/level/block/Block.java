// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	/** Air unless a block item for this block is registered. */
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
