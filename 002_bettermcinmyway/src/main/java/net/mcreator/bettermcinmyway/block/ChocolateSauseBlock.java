/*
 * Placed form of the CHOCOLATE_SAUSE fluid, read from its registry entry while the block is built;
 * it has strength 100 and no collision.
 */
package net.mcreator.bettermcinmyway.block;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateSauseBlock extends LiquidBlock {
	public ChocolateSauseBlock() {
		super(ChaosOverhaulModFluids.CHOCOLATE_SAUSE.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
