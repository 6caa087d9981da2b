// Stand-in for Minecraft's net.minecraft.world.entity.ai.village.poi.PoiType: only NONE, the job site test no block passes.
package net.minecraft.world.entity.ai.village.poi;

import java.util.function.Predicate;

import net.minecraft.core.Holder;

public class PoiType {
	public static final Predicate<Holder<PoiType>> NONE = poi -> false;
}
