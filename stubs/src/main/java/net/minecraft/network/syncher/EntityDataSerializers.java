// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializers.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * Has no methods here, whereas Minecraft's STRING serializer writes and reads the text for
	 * clients.
	 */
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
}
