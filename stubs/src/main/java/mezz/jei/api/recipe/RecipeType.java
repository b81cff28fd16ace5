// Stand-in.
package mezz.jei.api.recipe;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;

public record RecipeType<T>(ResourceLocation getUid, Class<? extends T> getRecipeClass) {
	/** Under the id of the game's recipe type. */
	public static <R extends Recipe<?>> RecipeType<RecipeHolder<R>> createFromVanilla(net.minecraft.world.item.crafting.RecipeType<R> vanillaType) {
		return new RecipeType<>(BuiltInRegistries.RECIPE_TYPE.getKey(vanillaType), (Class) RecipeHolder.class);
	}
}
