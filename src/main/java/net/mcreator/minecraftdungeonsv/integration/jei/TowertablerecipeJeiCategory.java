/*
 * Shows tower-table recipes in JEI. The constructor hands the shared base class the category id, a
 * translation key for the title, a background cut from a screen texture, and the tower table as
 * the icon. setRecipe then places each recipe's three inputs and one output on that background.
 */
package net.mcreator.minecraftdungeonsv.integration.jei;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeIngredientRole;

import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv3ModBlocks;
import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv3ModJeiPlugin;
import net.mcreator.minecraftdungeonsv.recipe.RecipeUtils;
import net.mcreator.minecraftdungeonsv.recipe.TowertablerecipeRecipe;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

public class TowertablerecipeJeiCategory extends AbstractJeiCategory<RecipeHolder<TowertablerecipeRecipe>> {
	public TowertablerecipeJeiCategory(IGuiHelper helper) {
		// The background is the 163×54 region whose top-left corner is pixel (46, 99) of jui.png.
		// All slot coordinates in setRecipe are relative to that corner.
		super(Minecraftdungeonsv3ModJeiPlugin.TOWERTABLERECIPE_JEI_CATEGORY, "jei.minecraftdungeonsv3.towertablerecipe", helper.createDrawable(ResourceLocation.parse("minecraftdungeonsv3:textures/screens/jui.png"), 46, 99, 163, 54),
				helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Minecraftdungeonsv3ModBlocks.TOWER_TABLE.get())));
	}

	/**
	 * Draws nothing beyond the background and slots.
	 */
	@Override
	public void draw(RecipeHolder<TowertablerecipeRecipe> recipe, GuiGraphics guiGraphics, double mouseX, double mouseY) {
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder recipeLayout, RecipeHolder<TowertablerecipeRecipe> recipe) {
		// Each input slot gets every stack its ingredient accepts, converted by RecipeUtils, so
		// JEI can show the alternatives. The weapon goes at the top (22, 7), the rune at the lower
		// left (4, 29) and the extra item at the lower right (41, 29).
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 22, 7).addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().weaponItemInput()));
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 4, 29).addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().runeItemInput()));
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 41, 29).addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().itemItemInput()));
		// The output slot at (140, 16) shows the single stack the recipe returns for the "unique"
		// argument.
		recipeLayout.addSlot(RecipeIngredientRole.OUTPUT, 140, 16).addItemStack(recipe.value().getItemStackResult("unique"));
	}
}
