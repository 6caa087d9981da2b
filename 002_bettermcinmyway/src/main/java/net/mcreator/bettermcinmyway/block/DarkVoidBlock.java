/*
 * Placed form of the DARK_VOID fluid, read from its registry entry while the block is built; it
 * has strength 100 and no collision.
 */
package net.mcreator.bettermcinmyway.block;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkVoidBlock extends LiquidBlock {
	public DarkVoidBlock() {
		super(ChaosOverhaulModFluids.DARK_VOID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
