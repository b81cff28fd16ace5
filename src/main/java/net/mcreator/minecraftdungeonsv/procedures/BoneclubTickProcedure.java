/*
 * Once per stack, sets the "BoneclubEnchanted" custom-data flag and adds Knockback at level 2.
 * After that, the flag makes every call a no-op.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BoneclubTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("BoneclubEnchanted"))) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("BoneclubEnchanted", true));
			// getOrThrow fails if Knockback is absent from the world's enchantment registry.
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), 2);
		}
	}
}
