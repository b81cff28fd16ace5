// Stand-in.
package mezz.jei.api.gui.builder;

import java.util.*;
import mezz.jei.api.ingredients.*;
import net.minecraft.world.item.*;

public interface IRecipeSlotBuilder {
	<I> IRecipeSlotBuilder addIngredients(IIngredientType<I> ingredientType, List<I> ingredients);
	IRecipeSlotBuilder addItemStack(ItemStack itemStack);
}
