/*
 * Adds custom villager trades when trade lists are built: one for butchers and two for a
 * mod-defined profession. It listens on the game bus, not just the client.
 */
package net.mcreator.bettermcinmyway.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ChaosOverhaulModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.BUTCHER) {
            // Level 2 list: 4 chocolate plus a hammer buy one frying pan, usable 10 times before
            // restock, granting 10 experience, with a 0.11 price multiplier.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ChaosOverhaulModItems.CHOCOLATE.get(), 4), new ItemStack(ChaosOverhaulModItems.HAMMER.get()), new ItemStack(ChaosOverhaulModItems.FRYING_PAN.get()), 10, 10, 0.11f));
        }
        // Both offers sit in the level 1 list, so a novice of this profession can hold them; each
        // sells its item for one claw with a 0.27 price multiplier.
        if (event.getType() == ChaosOverhaulModVillagerProfessions.MYSHKAS_SLAVE.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ChaosOverhaulModItems.TDS_RAPTOR_CLAW.get()), new ItemStack(ChaosOverhaulModItems.RAPTOR_SUMMON_STAFF.get()), 10, 10, 0.27f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ChaosOverhaulModItems.TDS_RAPTOR_CLAW.get()), new ItemStack(ChaosOverhaulModItems.RAPTOR_INGOT.get()), 10, 10, 0.27f));
        }
    }
}
