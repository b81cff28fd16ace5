/*
 * JEI integration for tower-table recipes. It adds one category, fills it with every tower-table
 * recipe from the client level's recipe manager, and marks the tower table block as that
 * category's catalyst. All three steps use the same JEI recipe type, and the Launcher host calls
 * them as categories, then recipes, then catalysts.
 */
package net.mcreator.minecraftdungeonsv.init;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.*;
import net.mcreator.minecraftdungeonsv.integration.jei.TowertablerecipeJeiCategory;
import net.mcreator.minecraftdungeonsv.recipe.TowertablerecipeRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class Minecraftdungeonsv3ModJeiPlugin implements IModPlugin {
	/**
	 * This JEI type takes the game recipe type's registry id, so the recipes it holds are
	 * RecipeHolder wrappers rather than bare recipes.
	 */
	public static final RecipeType<RecipeHolder<TowertablerecipeRecipe>> TOWERTABLERECIPE_JEI_CATEGORY = RecipeType.createFromVanilla(TowertablerecipeRecipe.Type.INSTANCE);

	@Override
	public ResourceLocation getPluginUid() {
		// The fixed id identifies this plugin to JEI and is unrelated to the recipe type's id.
		return ResourceLocation.fromNamespaceAndPath("minecraftdungeonsv3", "jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new TowertablerecipeJeiCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// This needs a loaded client level. With Minecraft.getInstance().level still null, the
		// call throws NullPointerException.
		registration.addRecipes(TOWERTABLERECIPE_JEI_CATEGORY, Minecraft.getInstance().level.getRecipeManager().getAllRecipesFor(TowertablerecipeRecipe.Type.INSTANCE));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The catalyst is a one-block stack of the tower table, so the block must already be
		// registered when JEI calls this method.
		registration.addRecipeCatalyst(new ItemStack(Minecraftdungeonsv3ModBlocks.TOWER_TABLE.get()), TOWERTABLERECIPE_JEI_CATEGORY);
	}
}
