/*
 * Enchants a stack once, choosing by the FORTUNE_PICKAXE game rule: when the rule is off the stack
 * gets Looting at level 4, and when it is on the stack gets Fortune at level 4. Both branches
 * share the "DiamondPickaxeEnchanted" flag, so whichever enchantment is applied first stays, and
 * changing the rule later does nothing for that stack.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv3ModGameRules;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class DiamondPickaxeTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (!(world.getLevelData().getGameRules().getBoolean(Minecraftdungeonsv3ModGameRules.FORTUNE_PICKAXE))) {
			if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("DiamondPickaxeEnchanted"))) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("DiamondPickaxeEnchanted", true));
				// Level 4 is written directly, above what the enchanting table offers.
				itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING), 4);
			}
		} else {
			if (world.getLevelData().getGameRules().getBoolean(Minecraftdungeonsv3ModGameRules.FORTUNE_PICKAXE)) {
				if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("DiamondPickaxeEnchanted"))) {
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("DiamondPickaxeEnchanted", true));
					itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE), 4);
				}
			}
		}
	}
}
