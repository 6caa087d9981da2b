/*
 * Pairs each of the mod's menu types with the client screen that draws it, so when one of these
 * menus is opened the client knows which screen to build.
 */
package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.client.gui.GeneratorGuiScreen;
import net.mcreator.bettermcinmyway.client.gui.RaptorSummonGuiScreen;
import net.mcreator.bettermcinmyway.client.gui.SuperchestGUScreen;
import net.mcreator.bettermcinmyway.client.gui.TradeMScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosOverhaulModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // Each screen constructor takes the menu, player inventory and title supplied by the
        // framework; the menu holders already resolve because menu types are registered before
        // this client event fires.
        event.register(ChaosOverhaulModMenus.GENERATOR_GUI.get(), GeneratorGuiScreen::new);
        event.register(ChaosOverhaulModMenus.SUPERCHEST_GU.get(), SuperchestGUScreen::new);
        event.register(ChaosOverhaulModMenus.TRADE_M.get(), TradeMScreen::new);
        event.register(ChaosOverhaulModMenus.RAPTOR_SUMMON_GUI.get(), RaptorSummonGuiScreen::new);
    }
}
