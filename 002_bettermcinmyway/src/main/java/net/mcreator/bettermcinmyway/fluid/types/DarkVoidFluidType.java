/*
 * A fluid type built from default properties with no overrides.
 */
package net.mcreator.bettermcinmyway.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DarkVoidFluidType extends FluidType {
	public DarkVoidFluidType() {
		super(FluidType.Properties.create());
	}
}
