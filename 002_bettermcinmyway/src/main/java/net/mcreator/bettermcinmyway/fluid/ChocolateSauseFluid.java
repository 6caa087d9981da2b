/*
 * Declares the chocolate sause fluid as a source variant and a flowing variant that share one set
 * of properties linking its fluid type, both fluids, bucket item and liquid block. The source
 * reports the full amount 8, while the flowing variant keeps a LEVEL value in its state and
 * reports that as its amount.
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

public abstract class ChocolateSauseFluid extends BaseFlowingFluid {
	/**
	 * Suppliers put off the registry lookups until the fluid needs them; the registered block must
	 * be a LiquidBlock or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ChaosOverhaulModFluidTypes.CHOCOLATE_SAUSE_TYPE.get(), () -> ChaosOverhaulModFluids.CHOCOLATE_SAUSE.get(),
			() -> ChaosOverhaulModFluids.FLOWING_CHOCOLATE_SAUSE.get()).bucket(() -> ChaosOverhaulModItems.CHOCOLATE_SAUSE_BUCKET.get()).block(() -> (LiquidBlock) ChaosOverhaulModBlocks.CHOCOLATE_SAUSE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private ChocolateSauseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChocolateSauseFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChocolateSauseFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL must be added to the state here for getAmount to read it.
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
