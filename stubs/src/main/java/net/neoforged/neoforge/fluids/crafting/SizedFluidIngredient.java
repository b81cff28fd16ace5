// Stand-in.
package net.neoforged.neoforge.fluids.crafting;

import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;

public record SizedFluidIngredient(Fluid fluid, int amount) {
	public static SizedFluidIngredient of(Fluid fluid, int amount) { return new SizedFluidIngredient(fluid, amount); }
	public FluidStack[] getFluids() { return new FluidStack[] { new FluidStack(fluid, amount) }; }
	public boolean test(FluidStack stack) { return stack.getFluid() == fluid && stack.getAmount() >= amount; }
}
