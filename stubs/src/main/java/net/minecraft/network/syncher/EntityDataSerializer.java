// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializer: names a value's kind; nothing is sent over the network.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
