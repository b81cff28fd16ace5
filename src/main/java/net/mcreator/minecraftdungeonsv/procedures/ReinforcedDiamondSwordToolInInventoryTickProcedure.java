/*
 * Enchants a stack with Sharpness at level 6 the first time this runs for it, and marks the stack
 * with a boolean in its custom data so that later calls leave it unchanged.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ReinforcedDiamondSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("ReinforcedDiamondSwordEnchanted")) {
			// The flag is written before the enchantment is added, so every later tick sees it and
			// skips both steps.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("ReinforcedDiamondSwordEnchanted", true));
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 6);
		}
	}
}
