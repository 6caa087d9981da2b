/*
 * Defines a client-only self-destruct key whose press both sends a SelfDestructMessage to the
 * server and runs its pressAction on the client's own player at once.
 */
package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.ChaosOverhaulMod;
import net.mcreator.bettermcinmyway.network.SelfDestructMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosOverhaulModKeyMappings {
	/**
	 * The overridden m_7249_ compares each new state with the previous call's; only an up-to-down
	 * change acts, so a held key fires once, and isDownOld is updated on every call.
	 */
	public static final KeyMapping SELF_DESTRUCT = new KeyMapping("key.bettermc_in_my_way.self_destruct", 77, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ChaosOverhaulMod.PACKET_HANDLER.sendToServer(new SelfDestructMessage(0, 0));
				// Both values are 0, matching the message sent to the server just above.
				SelfDestructMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SELF_DESTRUCT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SELF_DESTRUCT.m_90859_();
			}
		}
	}
}
