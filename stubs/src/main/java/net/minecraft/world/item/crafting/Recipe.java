// Stand-in.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public interface Recipe<T extends RecipeInput> {
	Codec<Recipe<?>> CODEC = json -> BuiltInRegistries.RECIPE_SERIALIZER.byNameCodec().parse(json.getAsJsonObject().get("type")).codec().decode(json.getAsJsonObject());
	boolean matches(T input, Level level);
	ItemStack assemble(T input, HolderLookup.Provider registries);
	boolean canCraftInDimensions(int width, int height);
	ItemStack getResultItem(HolderLookup.Provider registries);
	NonNullList<Ingredient> getIngredients();
	RecipeSerializer<?> getSerializer();
	RecipeType<?> getType();
}
