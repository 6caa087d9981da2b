// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WoodType: a named wood (its sounds are not rebuilt).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
