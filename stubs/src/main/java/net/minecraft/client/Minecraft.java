// Stand-in for Minecraft's net.minecraft.client.Minecraft: the one client of this one-machine game; keeps its player, its open screen and the integrated server's player for it.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** player */
	public LocalPlayer f_91074_;
	/** screen: null while none is open */
	public Screen f_91080_;
	/** The integrated server's player for f_91074_: messages this client sends to the server arrive for it. */
	public ServerPlayer serverPlayer;
	private final EntityModelSet entityModels = new EntityModelSet();

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
