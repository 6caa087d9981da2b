/*
 * Adds one villager trade when Forge builds trade lists, for a single profession only.
 */
package net.mcreator.bettermcinmyway.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BettermcInMyWayModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Compared by reference, so other professions' events pass through unchanged.
		if (event.getType() == VillagerProfession.f_35587_) {
			// In the level-2 list, 4 chocolate plus a hammer buy a frying pan, with up to 10 uses,
			// 10 XP per trade, and a 0.11 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BettermcInMyWayModItems.CHOCOLATE.get(), 4), new ItemStack(BettermcInMyWayModItems.HAMMER.get()),
					new ItemStack(BettermcInMyWayModItems.FRYING_PAN.get()), 10, 10, 0.11f));
		}
	}
}
