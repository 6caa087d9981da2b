/*
 * On the client, binds each mod menu type to the screen class that draws it, so opening a
 * generator or superchest menu shows the matching GUI.
 */
package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.client.gui.GeneratorGuiScreen;
import net.mcreator.bettermcinmyway.client.gui.SuperchestGUScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BettermcInMyWayModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so enqueueWork moves the
		// MenuScreens.m_96206_ calls onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BettermcInMyWayModMenus.GENERATOR_GUI.get(), GeneratorGuiScreen::new);
			MenuScreens.m_96206_(BettermcInMyWayModMenus.SUPERCHEST_GU.get(), SuperchestGUScreen::new);
		});
	}
}
