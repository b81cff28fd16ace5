/*
 * A recipe with three ingredient slots (weapon, rune and item) and one stack result, loaded from
 * data files and synced to clients. The nested Serializer maps the fields to JSON keys and writes
 * them to packets in a fixed order, and the Type singleton is the key used to look these recipes
 * up, for example through RecipeUtils.getRecipes. The standard Recipe hooks neither match nor
 * produce anything, so the output is reached only through getItemStackResult with the key
 * "unique".
 */
package net.mcreator.minecraftdungeonsv.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import javax.annotation.Nonnull;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.fluids.FluidStack;

import org.jetbrains.annotations.NotNull;

/**
 * The record components are in the same order as the codec fields, so the canonical constructor
 * can serve as the codec's factory.
 */
public record TowertablerecipeRecipe(Ingredient weaponItemInput, Ingredient runeItemInput, Ingredient itemItemInput, ItemStack uniqueItemOutput)
		implements Recipe<RecipeInput> {

	@NotNull
	public ItemStack getItemStackResult(String output) {
		// Only the key "unique" maps to the output stack, and any other key gives EMPTY. A null
		// key throws, because equals is called on it.
		if (output.equals("unique")) {
			return uniqueItemOutput;
		}
		return ItemStack.EMPTY;
	}

	@NotNull
	public FluidStack getFluidStackResult(String output) {
		return FluidStack.EMPTY;
	}

	@NotNull
	public boolean getBooleanResult(String output) {
		return false;
	}

	@NotNull
	public double getDoubleResult(String output) {
		return 0.0;
	}

	@NotNull
	public String getStringResult(String output) {
		return "";
	}

	public static class Type implements RecipeType<TowertablerecipeRecipe> {
		// We create the singleton instance of our recipe type in Type.INSTANCE.
		private Type() {
		}

		public static final RecipeType<TowertablerecipeRecipe> INSTANCE = new Type();
	}


	public static class Serializer implements RecipeSerializer<TowertablerecipeRecipe> {
		/**
		 * getSerializer returns this single shared instance for every recipe.
		 */
		public static final Serializer INSTANCE = new Serializer();

		// The codec, which is used to load recipes from data files.
		// Its fields correspond to the constructor parameters of the recipe.
		public final MapCodec<TowertablerecipeRecipe> CODEC = RecordCodecBuilder.mapCodec(inst -> inst.group(
				Ingredient.CODEC.fieldOf("weapon").forGetter(TowertablerecipeRecipe::weaponItemInput),
				Ingredient.CODEC.fieldOf("rune").forGetter(TowertablerecipeRecipe::runeItemInput),
				Ingredient.CODEC.fieldOf("item").forGetter(TowertablerecipeRecipe::itemItemInput),
				ItemStack.CODEC.fieldOf("unique").forGetter(TowertablerecipeRecipe::uniqueItemOutput)
		).apply(inst, Serializer::createTowertablerecipeRecipe));

		// The stream codec, which is used to load recipes from binary packets.
		// Due to the arguments of the recipe being of a RegistryFriendlyByteBuf type, we need to provide our own read and write methods.
		private static final StreamCodec<RegistryFriendlyByteBuf, TowertablerecipeRecipe> STREAM_CODEC =
				StreamCodec.of(Serializer::write, Serializer::read);

		@Override
		public @NotNull MapCodec<TowertablerecipeRecipe> codec() {
			return this.CODEC;
		}

		@Override
		public @NotNull StreamCodec<RegistryFriendlyByteBuf, TowertablerecipeRecipe> streamCodec() {
			return STREAM_CODEC;
		}

		/**
		 * Fields must be decoded in the same order write encodes them (weapon, rune, item, then
		 * output), or the packet is misread.
		 */
		private static TowertablerecipeRecipe read(RegistryFriendlyByteBuf buffer) {
			Ingredient weaponItemInput = Ingredient.CONTENTS_STREAM_CODEC.decode(buffer);
			Ingredient runeItemInput = Ingredient.CONTENTS_STREAM_CODEC.decode(buffer);
			Ingredient itemItemInput = Ingredient.CONTENTS_STREAM_CODEC.decode(buffer);
			ItemStack uniqueItemOutput = ItemStack.STREAM_CODEC.decode(buffer);
			return new TowertablerecipeRecipe(weaponItemInput, runeItemInput, itemItemInput, uniqueItemOutput);
		}

		private static void write(RegistryFriendlyByteBuf buffer, TowertablerecipeRecipe recipe) {
			// ItemStack.STREAM_CODEC is typed for RegistryFriendlyByteBuf, which is why the buffer
			// here is the registry-aware kind.
			Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, recipe.weaponItemInput());
			Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, recipe.runeItemInput());
			Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, recipe.itemItemInput());
			ItemStack.STREAM_CODEC.encode(buffer, recipe.uniqueItemOutput());
		}

		// Creates a recipe instance from the properties decoded by the codec.
		static TowertablerecipeRecipe createTowertablerecipeRecipe(Ingredient weaponItemInput, Ingredient runeItemInput, Ingredient itemItemInput, ItemStack uniqueItemOutput) {
			return new TowertablerecipeRecipe(weaponItemInput, runeItemInput, itemItemInput, uniqueItemOutput);
		}
	}

	@Override
	public @NotNull RecipeSerializer<?> getSerializer() {
		return TowertablerecipeRecipe.Serializer.INSTANCE;
	}

	@Override
	public @NotNull RecipeType<?> getType() {
		return TowertablerecipeRecipe.Type.INSTANCE;
	}

	@Nonnull
	@Override
	public NonNullList<Ingredient> getIngredients() {
		// One empty ingredient is returned instead of the three inputs, so anything reading
		// getIngredients sees no real requirements.
		return NonNullList.withSize(1, Ingredient.EMPTY);
	}

	@Override
	public boolean matches(@NotNull RecipeInput pContainer, @NotNull Level level) {
		// This always returns false, so generic recipe matching never selects this recipe. The
		// ingredient fields can instead be checked one by one, for example with
		// RecipeUtils.validate.
		return false;
	}

	@Override
	public boolean canCraftInDimensions(int pWidth, int pHeight) {
		// No grid size limits this recipe.
		return true;
	}

	@NotNull
	@Override
	public ItemStack getResultItem(HolderLookup.Provider provider) {
		// This returns an empty stack rather than uniqueItemOutput. Use
		// getItemStackResult("unique") to get the real output.
		return ItemStack.EMPTY;
	}

	@Override
	public ItemStack assemble(@NotNull RecipeInput input, @NotNull HolderLookup.Provider holder) {
		// Assembling also yields an empty stack whatever the input, so any crafting result has to
		// come from uniqueItemOutput.
		return ItemStack.EMPTY;
	}

}
