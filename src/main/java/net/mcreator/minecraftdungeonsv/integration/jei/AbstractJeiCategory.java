/*
 * Base for JEI recipe categories that stores the recipe type, translated title, background and
 * icon given to its constructor and returns them from JEI's getters. It narrows JEI's setRecipe
 * and draw to abstract versions without the focus group and slots view. Subclasses only lay out
 * slots and draw extras, and always receive the same arguments whatever the user is focusing on.
 */
package net.mcreator.minecraftdungeonsv.integration.jei;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractJeiCategory<T> implements IRecipeCategory<T> {
	private final RecipeType<T> recipeType;
	private final Component title;
	private final IDrawable background;
	private final IDrawable icon;

	protected AbstractJeiCategory(RecipeType<T> recipeType, String titleKey, IDrawable background, IDrawable icon) {
		this.recipeType = recipeType;
		// The title is a translatable component, so its text is looked up from the key when it is
		// read. The language must therefore be loaded before getString, as Launcher does before
		// ModTest reads "Tower Table".
		this.title = Component.translatable(titleKey);
		this.background = background;
		this.icon = icon;
	}

	@Override
	public RecipeType<T> getRecipeType() {
		return recipeType;
	}

	@Override
	public Component getTitle() {
		return title;
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses) {
		// The focus group is dropped, so a recipe's layout never depends on which ingredient the
		// user looked up. Launcher also passes null here.
		setRecipe(builder, recipe);
	}

	public abstract void setRecipe(IRecipeLayoutBuilder builder, T recipe);

	@Override
	public void draw(T recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// The slots view is dropped as well, so subclasses cannot read what the slots currently
		// show. Launcher passes null for it.
		draw(recipe, guiGraphics, mouseX, mouseY);
	}

	public abstract void draw(T recipe, GuiGraphics guiGraphics, double mouseX, double mouseY);
}
