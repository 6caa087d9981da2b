/*
 * Registers two block entity types in the chaos_overhaul namespace and, on the client only, sets
 * up rendering for the banana rotate one. REGISTRY must be attached to the mod event bus before
 * the holders are read. Each builder supplier calls get() on a block holder, so those blocks must
 * already be registered when the supplier runs. The nested client class adds a block entity
 * renderer for BANANA_ROTATE and an item extension that gives the BANANA_ROTATE item its own
 * renderer.
 */
package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.block.entity.BananaRotateTileEntity;
import net.mcreator.bettermcinmyway.block.entity.SuperChestBlockEntity;
import net.mcreator.bettermcinmyway.block.renderer.BananaRotateDisplayItemRenderer;
import net.mcreator.bettermcinmyway.block.renderer.BananaRotateTileRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosOverhaulModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "chaos_overhaul");
	/**
	 * Each type is valid only on the single block passed to the builder, and build(null) supplies
	 * no data fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BananaRotateTileEntity>> BANANA_ROTATE = REGISTRY.register("banana_rotate",
			() -> BlockEntityType.Builder.of(BananaRotateTileEntity::new, ChaosOverhaulModBlocks.BANANA_ROTATE.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SuperChestBlockEntity>> SUPER_CHEST = REGISTRY.register("super_chest",
			() -> BlockEntityType.Builder.of(SuperChestBlockEntity::new, ChaosOverhaulModBlocks.SUPER_CHEST.get()).build(null));

	/**
	 * A mod-bus subscriber limited to the client dist, so these renderer handlers are not loaded
	 * on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientModEvents {
		@SubscribeEvent
		public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			event.registerBlockEntityRenderer(BANANA_ROTATE.get(), context -> new BananaRotateTileRenderer());
		}

		@SubscribeEvent
		public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
			event.registerItem(new IClientItemExtensions() {
				// Created on the first request and then reused, so every later call returns the
				// same renderer instance.
				private BananaRotateDisplayItemRenderer renderer;

				@Override
				public BlockEntityWithoutLevelRenderer getCustomRenderer() {
					if (renderer == null)
						renderer = new BananaRotateDisplayItemRenderer();
					return renderer;
				}
			}, ChaosOverhaulModItems.BANANA_ROTATE.get());
		}
	}
}
