/*
 * Registers the raptor helmet's model layer on the client through the mod event bus, so renderers
 * can bake its geometry from createBodyLayer when entity renderers are set up.
 */
package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.client.model.Modelraptor_helmet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosOverhaulModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelraptor_helmet.LAYER_LOCATION, Modelraptor_helmet::createBodyLayer);
    }
}
