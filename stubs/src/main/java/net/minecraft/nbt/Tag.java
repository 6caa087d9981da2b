// Stand-in for Minecraft's net.minecraft.nbt.Tag: a value in a saved tag.
package net.minecraft.nbt;

public interface Tag {
}
