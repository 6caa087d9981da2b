/*
 * Tells the client how to draw each of the mod's entity types when Forge asks for renderers.
 * Creatures get their own renderer classes, while the thrown and projectile entries all reuse
 * ThrownItemRenderer, which draws the entity as its item.
 */
package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.client.renderer.EmuRenderer;
import net.mcreator.bettermcinmyway.client.renderer.FlyRenderer;
import net.mcreator.bettermcinmyway.client.renderer.GooseWarriorRenderer;
import net.mcreator.bettermcinmyway.client.renderer.LushCrabRenderer;
import net.mcreator.bettermcinmyway.client.renderer.PetRockRenderer;
import net.mcreator.bettermcinmyway.client.renderer.RobinRenderer;
import net.mcreator.bettermcinmyway.client.renderer.SnailRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD with Dist.CLIENT makes Forge register the static handler below on the mod event bus only
 * on the physical client, so a dedicated server never loads the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BettermcInMyWayModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Projectile entries use ThrownItemRenderer::new, and the creature entries use the mod's
		// own renderers; any new entity type needs its own line here.
		event.registerEntityRenderer(BettermcInMyWayModEntities.THROUGHABLE_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BettermcInMyWayModEntities.ROBIN.get(), RobinRenderer::new);
		event.registerEntityRenderer(BettermcInMyWayModEntities.LUSH_CRAB.get(), LushCrabRenderer::new);
		event.registerEntityRenderer(BettermcInMyWayModEntities.EMU.get(), EmuRenderer::new);
		event.registerEntityRenderer(BettermcInMyWayModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(BettermcInMyWayModEntities.GOOSE_WARRIOR.get(), GooseWarriorRenderer::new);
		event.registerEntityRenderer(BettermcInMyWayModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(BettermcInMyWayModEntities.PET_ROCK.get(), PetRockRenderer::new);
		event.registerEntityRenderer(BettermcInMyWayModEntities.GLUE_BLOB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BettermcInMyWayModEntities.WATER_DROP_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BettermcInMyWayModEntities.GOOSE_PRJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BettermcInMyWayModEntities.REDSTONE_PLASMA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BettermcInMyWayModEntities.CARROT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BettermcInMyWayModEntities.THROUGHABLE_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BettermcInMyWayModEntities.THROUGHABLE_TIC_TAC.get(), ThrownItemRenderer::new);
	}
}
