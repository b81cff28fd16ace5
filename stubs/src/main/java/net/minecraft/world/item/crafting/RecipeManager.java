// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();
	/**
	 * Ignores registries; Minecraft parses with registry-aware ops.
	 */
	public static RecipeHolder<?> fromJson(ResourceLocation id, JsonObject json, HolderLookup.Provider registries) { return new RecipeHolder<>(id, Recipe.CODEC.parse(json)); }
	public void replaceRecipes(Iterable<RecipeHolder<?>> recipes) { this.recipes.clear(); recipes.forEach(this.recipes::add); }
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) { return recipes.stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList(); }
}
