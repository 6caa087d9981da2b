/*
 * Declares a fluid type that uses the default fluid type properties unchanged.
 */
package net.mcreator.bettermcinmyway.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ChocolateSauseFluidType extends FluidType {
	public ChocolateSauseFluidType() {
		super(FluidType.Properties.create());
	}
}
