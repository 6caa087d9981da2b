/*
 * Binds each chaos_overhaul entity type to the renderer that draws it on the client. The class
 * subscribes on the mod event bus for the client distribution only, so a dedicated server never
 * registers it. The eight projectile-like types share the vanilla ThrownItemRenderer, while the 11
 * creature types each get a dedicated renderer.
 */
package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.client.renderer.EmuRenderer;
import net.mcreator.bettermcinmyway.client.renderer.EvilRaptorRenderer;
import net.mcreator.bettermcinmyway.client.renderer.FlyRenderer;
import net.mcreator.bettermcinmyway.client.renderer.GooseWarriorRenderer;
import net.mcreator.bettermcinmyway.client.renderer.LushCrabRenderer;
import net.mcreator.bettermcinmyway.client.renderer.MyshkaRenderer;
import net.mcreator.bettermcinmyway.client.renderer.PetRockRenderer;
import net.mcreator.bettermcinmyway.client.renderer.RaptorRenderer;
import net.mcreator.bettermcinmyway.client.renderer.RobinRenderer;
import net.mcreator.bettermcinmyway.client.renderer.SnailRenderer;
import net.mcreator.bettermcinmyway.client.renderer.TinyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosOverhaulModEntityRenderers {
	/**
	 * Runs when the client fires RegisterRenderers. The .get() calls need the entity types already
	 * registered, which holds by the time this event fires. An entity type left out of this list
	 * has no renderer to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is passed as the factory, and the event calls it with the
		// renderer context. It draws the entity as a flat item sprite facing the camera, which is
		// why the spear and the other thrown types below reuse it.
		event.registerEntityRenderer(ChaosOverhaulModEntities.THROUGHABLE_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosOverhaulModEntities.ROBIN.get(), RobinRenderer::new);
		event.registerEntityRenderer(ChaosOverhaulModEntities.LUSH_CRAB.get(), LushCrabRenderer::new);
		event.registerEntityRenderer(ChaosOverhaulModEntities.EMU.get(), EmuRenderer::new);
		event.registerEntityRenderer(ChaosOverhaulModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(ChaosOverhaulModEntities.GOOSE_WARRIOR.get(), GooseWarriorRenderer::new);
		event.registerEntityRenderer(ChaosOverhaulModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(ChaosOverhaulModEntities.PET_ROCK.get(), PetRockRenderer::new);
		event.registerEntityRenderer(ChaosOverhaulModEntities.GLUE_BLOB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosOverhaulModEntities.WATER_DROP_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosOverhaulModEntities.GOOSE_PRJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosOverhaulModEntities.REDSTONE_PLASMA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosOverhaulModEntities.CARROT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosOverhaulModEntities.THROUGHABLE_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosOverhaulModEntities.THROUGHABLE_TIC_TAC.get(), ThrownItemRenderer::new);
		// The remaining types use their own renderer constructors, which the event calls with the
		// same context.
		event.registerEntityRenderer(ChaosOverhaulModEntities.MYSHKA.get(), MyshkaRenderer::new);
		event.registerEntityRenderer(ChaosOverhaulModEntities.RAPTOR.get(), RaptorRenderer::new);
		event.registerEntityRenderer(ChaosOverhaulModEntities.EVIL_RAPTOR.get(), EvilRaptorRenderer::new);
		event.registerEntityRenderer(ChaosOverhaulModEntities.TINY.get(), TinyRenderer::new);
	}
}
