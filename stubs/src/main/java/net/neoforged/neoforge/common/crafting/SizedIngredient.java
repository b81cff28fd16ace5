// Stand-in.
package net.neoforged.neoforge.common.crafting;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public record SizedIngredient(Ingredient ingredient, int count) {
	public ItemStack[] getItems() { return Arrays.stream(ingredient.getItems()).map(stack -> new ItemStack(stack.getItem(), count)).toArray(ItemStack[]::new); }
	public boolean test(ItemStack stack) { return ingredient.test(stack) && stack.getCount() >= count; }
}
