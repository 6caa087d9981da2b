// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: keeps the configured features placed in it (no world generation).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** Keys of the configured features placed here, in order. */
	public final List<ResourceKey<ConfiguredFeature<?, ?>>> features = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}
}
