/*
 * An unstackable rare item with durability 3 that always renders with the enchantment glint.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BlankRuneItem extends Item {
	public BlankRuneItem() {
		super(new Item.Properties().durability(3).rarity(Rarity.RARE));
	}

	/**
	 * Client-only override: returning true shows the glint even when the stack has no
	 * enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
