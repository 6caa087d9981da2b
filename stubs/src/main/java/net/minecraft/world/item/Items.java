// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod names (official and, for the Forge-era files, SRG fields), registered under their minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air"), BUCKET = register("bucket"), COPPER_INGOT = register("copper_ingot"), f_42420_ = register("wooden_sword");
	public static final Item f_42421_ = register("wooden_shovel"), f_42422_ = register("wooden_pickaxe"), f_42423_ = register("wooden_axe"), f_42424_ = register("wooden_hoe");
	public static final Item f_42425_ = register("stone_sword"), f_42426_ = register("stone_shovel"), f_42427_ = register("stone_pickaxe"), f_42428_ = register("stone_axe");
	public static final Item f_42429_ = register("stone_hoe"), f_42430_ = register("golden_sword"), f_42431_ = register("golden_shovel"), f_42432_ = register("golden_pickaxe");
	public static final Item f_42433_ = register("golden_axe"), f_42434_ = register("golden_hoe"), f_42383_ = register("iron_sword"), f_42384_ = register("iron_shovel");
	public static final Item f_42385_ = register("iron_pickaxe"), f_42386_ = register("iron_axe"), f_42387_ = register("iron_hoe"), f_42388_ = register("diamond_sword");
	public static final Item f_42389_ = register("diamond_shovel"), f_42390_ = register("diamond_pickaxe"), f_42391_ = register("diamond_axe"), f_42392_ = register("diamond_hoe");
	public static final Item f_42393_ = register("netherite_sword"), f_42394_ = register("netherite_shovel"), f_42395_ = register("netherite_pickaxe"), f_42396_ = register("netherite_axe");
	public static final Item f_42397_ = register("netherite_hoe"), f_42398_ = register("stick"), f_42354_ = register("turtle_helmet"), f_42407_ = register("leather_helmet");
	public static final Item f_42408_ = register("leather_chestplate"), f_42462_ = register("leather_leggings"), f_42463_ = register("leather_boots"), f_42464_ = register("chainmail_helmet");
	public static final Item f_42465_ = register("chainmail_chestplate"), f_42466_ = register("chainmail_leggings"), f_42467_ = register("chainmail_boots"), f_42468_ = register("iron_helmet");
	public static final Item f_42469_ = register("iron_chestplate"), f_42470_ = register("iron_leggings"), f_42471_ = register("iron_boots"), f_42472_ = register("diamond_helmet");
	public static final Item f_42473_ = register("diamond_chestplate"), f_42474_ = register("diamond_leggings"), f_42475_ = register("diamond_boots"), f_42476_ = register("golden_helmet");
	public static final Item f_42477_ = register("golden_chestplate"), f_42478_ = register("golden_leggings"), f_42479_ = register("golden_boots"), f_42480_ = register("netherite_helmet");
	public static final Item f_42481_ = register("netherite_chestplate"), f_42482_ = register("netherite_leggings"), f_42483_ = register("netherite_boots"), f_42403_ = register("gunpowder");
	public static final Item GUNPOWDER = f_42403_;
	public static final Item f_42499_ = register("bone_meal"), f_42500_ = register("bone"), f_42589_ = register("potion"), f_42616_ = register("emerald");
	public static final Item WHITE_WOOL = register("white_wool"), BLACK_WOOL = register("black_wool");
	// Vanilla items whose id is not known here: distinct items, not registered.
	public static final Item f_42516_ = new Item(new Item.Properties()), f_42518_ = new Item(new Item.Properties()), f_42586_ = new Item(new Item.Properties()),
			f_42748_ = new Item(new Item.Properties());

	static {
		// The item forms of the vanilla blocks the mod names (Block.asItem finds them).
		new BlockItem(Blocks.f_50374_, new Item.Properties());
		// These block items go into Item.BY_BLOCK but are never registered under an id here,
		// unlike the game's.
		new BlockItem(Blocks.f_152587_, new Item.Properties());
	}

	/**
	 * Every item here is a plain Item with default properties, so it stacks to 64 and has no
	 * durability, food or attack values. The game differs: for example, its swords, tools and
	 * armor are their own classes with a durability, its bucket stacks to 16 and its potion stacks
	 * to 1.
	 */
	private static Item register(String id) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.parse(id), new Item(new Item.Properties()));
	}
}
