// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute: a key of an attribute map.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
