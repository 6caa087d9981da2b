// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid: its default state, its type, bucket and block.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		// The default is fixed at each property's first value, while the game lets subclasses
		// change it through registerDefaultState.
		this.defaultFluidState = new FluidState(this, builder.defaults());
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);

	public abstract Item getBucket();

	protected abstract BlockState createLegacyBlock(FluidState state);

	/** NeoForge's IFluidExtension.getFluidType(). */
	public abstract FluidType getFluidType();
}
