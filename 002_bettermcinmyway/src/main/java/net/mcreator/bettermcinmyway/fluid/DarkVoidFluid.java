/*
 * Defines the dark void fluid as a still Source and a Flowing variant that share one PROPERTIES
 * object, which links the fluid type, both variants, the bucket item and the liquid block. Every
 * link is a supplier, so no registry entry is read until a supplier is called, not when the class
 * loads. The private constructor means only the two nested classes can be instantiated.
 */
package net.mcreator.bettermcinmyway.fluid;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModBlocks;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModFluidTypes;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModFluids;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DarkVoidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ChaosOverhaulModFluidTypes.DARK_VOID_TYPE.get(), () -> ChaosOverhaulModFluids.DARK_VOID.get(),
			() -> ChaosOverhaulModFluids.FLOWING_DARK_VOID.get()).bucket(() -> ChaosOverhaulModItems.DARK_VOID_BUCKET.get()).block(() -> (LiquidBlock) ChaosOverhaulModBlocks.DARK_VOID.get());

	private DarkVoidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarkVoidFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarkVoidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states need the LEVEL property so getAmount can read a per-state amount,
			// while Source has no LEVEL and always reports the full 8.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
