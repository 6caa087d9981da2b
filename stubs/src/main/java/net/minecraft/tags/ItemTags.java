// Stand-in for Minecraft's net.minecraft.tags.ItemTags (with Forge's create): item tags, and what the stand-in's tags hold (no data pack is read).
package net.minecraft.tags;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemTags {
	private static final Map<ResourceLocation, List<Item>> CONTENTS = Map.of(ResourceLocation.parse("wool"), List.of(Items.WHITE_WOOL, Items.BLACK_WOOL));

	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.create(Registries.ITEM, location);
	}

	/** The stand-in's tag table: whether the tag holds the item. */
	public static boolean holds(TagKey<Item> tag, Item item) {
		return CONTENTS.getOrDefault(tag.location(), List.of()).contains(item);
	}
}
