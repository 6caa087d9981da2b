/*
 * Entry point for the "chaos_overhaul" mod. When the loader builds it with the mod event bus, the
 * constructor attaches each content registry to that bus: fluid types, fluids, blocks, block
 * entities, items, entities, enchantments, tabs, paintings, effects, potions, particles, menus and
 * villager professions. It then registers the single network message. The static packet channel is
 * created when the class loads, before the constructor runs, so the message can be registered on
 * it at once.
 */
package net.mcreator.bettermcinmyway;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModBlockEntities;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModBlocks;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModEnchantments;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModEntities;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModFluidTypes;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModFluids;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModItems;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModMenus;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModMobEffects;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModPaintings;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModParticleTypes;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModPotions;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModTabs;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModVillagerProfessions;
import net.mcreator.bettermcinmyway.network.SelfDestructMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chaos_overhaul")
public class ChaosOverhaulMod {
	public static final String MODID = "chaos_overhaul";
	/**
	 * Each side accepts the other only when this string is equal, so changing it makes older
	 * clients and servers reject each other.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel id is chaos_overhaul:chaos_overhaul. The supplier gives the local version, and the
	 * two equals checks are the client-side and server-side acceptance tests.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	/**
	 * Each REGISTRY.register call attaches a deferred register to the bus, so the entries declared
	 * there are created when the loader fires its registry events.
	 */
	public ChaosOverhaulMod(IEventBus modEventBus) {
		ChaosOverhaulModFluidTypes.REGISTRY.register(modEventBus);
		ChaosOverhaulModFluids.REGISTRY.register(modEventBus);
		ChaosOverhaulModBlocks.REGISTRY.register(modEventBus);
		ChaosOverhaulModBlockEntities.REGISTRY.register(modEventBus);
		ChaosOverhaulModItems.REGISTRY.register(modEventBus);
		ChaosOverhaulModEntities.REGISTRY.register(modEventBus);
		ChaosOverhaulModEnchantments.REGISTRY.register(modEventBus);
		ChaosOverhaulModTabs.REGISTRY.register(modEventBus);
		ChaosOverhaulModPaintings.REGISTRY.register(modEventBus);
		ChaosOverhaulModMobEffects.REGISTRY.register(modEventBus);
		ChaosOverhaulModPotions.REGISTRY.register(modEventBus);
		ChaosOverhaulModParticleTypes.REGISTRY.register(modEventBus);
		ChaosOverhaulModMenus.REGISTRY.register(modEventBus);
		ChaosOverhaulModVillagerProfessions.REGISTRY.register(modEventBus);
		// Message id 0 on this channel, so any later message needs a different id. buffer encodes,
		// the constructor decodes from the buffer, and handler runs the received message.
		PACKET_HANDLER.registerMessage(0, SelfDestructMessage.class, SelfDestructMessage::buffer, SelfDestructMessage::new, SelfDestructMessage::handler);
	}
}
