/*
 * Defines a raptor armor material and four pieces sharing it, and on the client registers a custom
 * 3D model for the helmet only. The static subscriber runs during client extension registration on
 * the mod bus; the other pieces keep the default armor model with the material's texture layer.
 */
package net.mcreator.bettermcinmyway.item;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.mcreator.bettermcinmyway.client.model.Modelraptor_helmet;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class RaptorTDItem extends ArmorItem {
	/**
	 * Defense is 3/6/8/3 by slot, enchantability 15, toughness 2, no knockback resistance;
	 * RAPTOR_INGOT sits behind a supplier so it is looked up only when needed.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(new ItemStack(ChaosOverhaulModItems.RAPTOR_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("chaos_overhaul:raptor_td"))), 2f, 0f));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// One part with no cubes or children, shared by every slot that must render
				// nothing.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// HumanoidModel looks up all seven named children, so each must be present; only
				// head carries geometry.
				return new HumanoidModel(new ModelPart(Collections.emptyList(),
						Map.of("head", new Modelraptor_helmet(Minecraft.getInstance().getEntityModels().bakeLayer(Modelraptor_helmet.LAYER_LOCATION)).Head, "hat", empty, "body", empty,
								"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}
		}, ChaosOverhaulModItems.RAPTOR_TD_HELMET.get());
	}

	public RaptorTDItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RaptorTDItem {
		public Helmet() {
			// Durability is 25 × 11 = 275 for the helmet; the other pieces scale 25 by their own
			// slot base.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends RaptorTDItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends RaptorTDItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends RaptorTDItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
