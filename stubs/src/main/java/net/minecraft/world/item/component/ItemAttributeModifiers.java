// Stand-in for Minecraft's net.minecraft.world.item.component.ItemAttributeModifiers: the attack damage and attack speed modifiers an item adds.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}
