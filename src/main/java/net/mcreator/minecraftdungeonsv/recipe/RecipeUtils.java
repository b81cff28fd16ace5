/*
 * Static helpers for recipe code that handles inputs and recipe fields as plain Objects. They
 * fetch every recipe of a type from a level, unwrap Optionals, list the items or fluids an
 * ingredient accepts, compare a given value against a recipe field and read the count or amount a
 * field asks for. Each helper tests types with instanceof in a fixed order and returns a default
 * when no case fits: the caller's default, an empty list, false or 0.
 */
package net.mcreator.minecraftdungeonsv.recipe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.crafting.SizedIngredient;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.crafting.SizedFluidIngredient;

/**
 * Small collection of Utils methods for Recipes
 */

public class RecipeUtils {

    /**
     * Throwing means the class cannot be constructed even from inside itself or by reflection, so
     * it is used only through its static methods.
     */
    private RecipeUtils() {
        throw new AssertionError("Recipe Utils should NEVER be initialized");
    }

    /**
     * Gets all recipes from the given type safely
     *
     * @param world Level Accessible element
     * @return List of Recipes of the same type but different inputs
     */

    public static <I extends RecipeInput, R extends Recipe<I>> List<R> getRecipes(LevelAccessor world, RecipeType<R> type) {

        // A fresh mutable list is returned, so callers may add to or remove from it.
        List<R> recipes = new ArrayList<>();

        // Only a Level has a recipe manager, so any other LevelAccessor yields an empty list.
        if (world instanceof Level level) {
            // Each RecipeHolder is unwrapped to its recipe value, which drops the holder's id.
            recipes.addAll(level.getRecipeManager().getAllRecipesFor(type).stream().map(RecipeHolder::value).toList());
        }

        return recipes;
    }

    /**
     * Used to unwrap RecipeInputs and SizedIngredients from Optionals
     */

    public static <T> T unwrap(Object value, Class<T> clazz, T defaultValue) {
        if (value == null) {
            return defaultValue;
        }

        // A direct instance is checked before Optional unwrapping, so asking for Optional.class
        // returns the Optional itself.
        if (clazz.isInstance(value)) {
            return clazz.cast(value);
        }

        // An empty Optional, or one holding another type, falls through to the default. For
        // example, unwrap(Optional.of(stack), ItemStack.class, ItemStack.EMPTY) gives stack, while
        // unwrap(Optional.empty(), ItemStack.class, ItemStack.EMPTY) gives ItemStack.EMPTY.
        if (value instanceof Optional<?> opt) {
            if (opt.isPresent() && clazz.isInstance(opt.get())) {
                return clazz.cast(opt.get());
            }
        }

        return defaultValue;
    }

    /**
     * Used to get items and not only inputs from SizedIngredient and Ingredient elements
     */

    public static List<ItemStack> getItemStacks(Object in) {

        // SizedIngredient is checked before Ingredient. Both branches return a fixed-size list
        // built with Arrays.asList, unlike the growable list returned when nothing matches.
        if (in instanceof SizedIngredient sized) {
            return Arrays.asList(sized.getItems());
        }

        if (in instanceof Ingredient ingre) {
            return Arrays.asList(ingre.getItems());
        }

        if (in instanceof Optional<?> opt && opt.isPresent()) {
            if (opt.get() instanceof SizedIngredient sizedOpt) {
                return Arrays.asList(sizedOpt.getItems());
            }
            if (opt.get() instanceof Ingredient ingreOpt) {
                return Arrays.asList(ingreOpt.getItems());
            }
        }

        // Unknown types and empty Optionals give a new empty list.
        return new ArrayList<>();
    }

    /**
     * Used to get fluids and not only inputs from SizedIngredient elements
     */

    public static List<FluidStack> getFluidStacks(Object in) {

        // This is the same as getItemStacks but for fluid ingredients. Plain item ingredients are
        // not recognised here and give an empty list.
        if (in instanceof SizedFluidIngredient sized) {
            return Arrays.asList(sized.getFluids());
        }

        if (in instanceof Optional<?> opt && opt.isPresent()) {
            if (opt.get() instanceof SizedFluidIngredient sizedOpt) {
                return Arrays.asList(sizedOpt.getFluids());
            }
        }

        return new ArrayList<>();
    }

    /**
     * Used to check only for comparison of RecipeInputs and SizedIngredients.
     * Handles object input <i>given</i> as entry to verify the <i>recipe</i> element
     */

    public static boolean validate(Object given, Object recipe) {

        // A bare ingredient is tested directly. An Optional field stands for a slot that may be
        // left unused.
        if (given instanceof ItemStack item) {
            if (recipe instanceof SizedIngredient sIngre) {
                return sIngre.test(item);
            }
            if (recipe instanceof Ingredient ingre) {
                return ingre.test(item);
            }
            if (recipe instanceof Optional<?> opt) {
                // An empty stack matches only an absent ingredient. A non-empty stack against an
                // absent one falls through to false.
                if (item.isEmpty()) {
                    return opt.isEmpty();
                }
                if (opt.isPresent()) {
                    if (opt.get() instanceof SizedIngredient sIngred) {
                        return sIngred.test(item);
                    }
                    if (opt.get() instanceof Ingredient ingred) {
                        return ingred.test(item);
                    }
                }
                return false;
            }
        }

        // Fluids follow the same rules as items: an empty fluid matches only an empty Optional.
        if (given instanceof FluidStack fluid) {
            if (recipe instanceof SizedFluidIngredient ingre) return ingre.test(fluid);
            if (recipe instanceof Optional<?> opt) {
                if (fluid.isEmpty()) {
                    return opt.isEmpty();
                }
                if (opt.isPresent()) {
                    if (opt.get() instanceof SizedFluidIngredient ingred) {
                        return ingred.test(fluid);
                    }
                }
                return false;
            }
        }

        if (given instanceof Boolean bool && recipe instanceof Boolean boolRecipe) {
            return bool.equals(boolRecipe);
        }

        // A number arrives as an array and only its first element is compared, passing when it is
        // at least the recipe value. For example, {5.0} against 3.0 is true and {2.0} against 3.0
        // is false.
        if (given instanceof double[] doubles && recipe instanceof Double doubleRecipe) {
            return doubles[0] >= doubleRecipe;
        }

        if (given instanceof String str && recipe instanceof String stringRecipe) {
            return str.equals(stringRecipe);
        }

        // Any pair with mismatched types, such as an ItemStack against a fluid ingredient, is
        // false.
        return false;
    }

    /**
     * Used to get the amount of an item or fluid that the recipe gives or needs
     */

    public static int amount(Object recipe) {

        // A sized ingredient reports its count, while a plain Ingredient counts as one item.
        if (recipe instanceof SizedIngredient sized) {
            return sized.count();
        }

        if (recipe instanceof Ingredient) {
            return 1;
        }

        if (recipe instanceof Optional<?> opt && opt.isPresent()) {
            if (opt.get() instanceof SizedIngredient sizedOpt) {
                return sizedOpt.count();
            }
            if (opt.get() instanceof Ingredient) {
                return 1;
            }
        }

        // The earlier Optional branch returns only for item ingredients, so an Optional holding a
        // fluid ingredient still reaches the fluid check below.
        if (recipe instanceof SizedFluidIngredient sizedF) {
            return sizedF.amount();
        }

        if (recipe instanceof Optional<?> fluidOpt && fluidOpt.isPresent()) {
            if (fluidOpt.get() instanceof SizedFluidIngredient sizedFluidOpt) {
                return sizedFluidOpt.amount();
            }
        }

        // A Double is truncated toward zero, so 2.9 gives 2.
        if (recipe instanceof Double doub){
            return doub.intValue();
        }

        // Anything else, including an empty Optional, counts as zero.
        return 0;
    }
}
