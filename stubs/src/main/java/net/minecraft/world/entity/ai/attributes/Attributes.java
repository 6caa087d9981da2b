// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes (the game holds each as a Holder<Attribute>).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health");
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.generic.movement_speed");
}
