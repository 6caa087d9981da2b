/*
 * Boots the launcher from an unloaded state and checks that the mod is found and constructed under
 * the chaos_overhaul id. By reflection it walks every public static DeferredHolder in the listed
 * init classes. For each holder it checks the namespace and that the built-in registry returns,
 * under the holder's id, the same object the holder does. It then tallies holders per registry
 * path and compares each tally with a fixed count.
 */
package net.mcreator.bettermcinmyway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModBlockEntities;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModBlocks;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModEnchantments;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModEntities;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModFluidTypes;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModFluids;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModItems;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModMenus;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModMobEffects;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModPaintings;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModParticleTypes;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModPotions;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModTabs;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModVillagerProfessions;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;

/** The load job: the launcher finds and constructs the mod, and every id named in init/ ends up in its register. */
class LoadTest {
	/**
	 * Only these classes are scanned; holders declared anywhere else are neither checked nor
	 * counted.
	 */
	private static final Class<?>[] INIT = {ChaosOverhaulModBlocks.class, ChaosOverhaulModItems.class, ChaosOverhaulModEntities.class, ChaosOverhaulModEnchantments.class,
			ChaosOverhaulModFluids.class, ChaosOverhaulModFluidTypes.class, ChaosOverhaulModMenus.class, ChaosOverhaulModMobEffects.class, ChaosOverhaulModPotions.class,
			ChaosOverhaulModPaintings.class, ChaosOverhaulModParticleTypes.class, ChaosOverhaulModTabs.class, ChaosOverhaulModVillagerProfessions.class,
			ChaosOverhaulModBlockEntities.class};

	@Test
	void everyIdNamedInInitIsRegisteredUnderTheModNamespace() throws Exception {
		// Each test class runs in a JVM of its own, so nothing is registered yet here.
		assertThrows(RuntimeException.class, () -> ChaosOverhaulModItems.BETTER_MC.get());
		assertThrows(RuntimeException.class, () -> ChaosOverhaulModEnchantments.DIAMOND_LIKE.get());
		// Booting runs registration, after which the holders that failed above must resolve.
		Launcher launcher = Launcher.boot();
		assertEquals("chaos_overhaul", launcher.modId);
		assertInstanceOf(ChaosOverhaulMod.class, launcher.mod);
		// Sorted by registry path such as "item"; each holder adds one to its registry's entry
		// through merge.
		Map<String, Integer> counts = new TreeMap<>();
		// getFields yields public fields only; static fields that do not hold a DeferredHolder are
		// skipped, and field.get(null) is valid because only static fields are read.
		for (Class<?> init : INIT)
			for (Field field : init.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("chaos_overhaul", holder.getId().getNamespace(), field.getName());
					Registry<?> registry = BuiltInRegistries.get(registryOf(holder));
					// Identity, not equality: the registry must return exactly the object the
					// holder does.
					assertSame(holder.get(), registry.get(holder.getId()), field.getName());
					// The path drops the namespace, so a registry located at minecraft:item is
					// counted as "item".
					counts.merge(registry.key().location().getPath(), 1, Integer::sum);
				}
		// These totals must be updated whenever a holder is added to or removed from a scanned
		// class.
		assertEquals(146, counts.get("block"));
		assertEquals(19, counts.get("entity_type"));
		assertEquals(2, counts.get("enchantment"));
		assertEquals(4, counts.get("fluid"));
		assertEquals(2, counts.get("fluid_type"));
		assertEquals(4, counts.get("menu"));
		assertEquals(6, counts.get("mob_effect"));
		assertEquals(9, counts.get("potion"));
		assertEquals(2, counts.get("painting_variant"));
		assertEquals(2, counts.get("particle_type"));
		assertEquals(2, counts.get("creative_mode_tab"));
		assertEquals(1, counts.get("villager_profession"));
		assertEquals(314, counts.get("item"));
		assertEquals(2, counts.get("block_entity_type"));
	}

	/**
	 * Finds a registry by a linear scan of all built-in registries, matching each registry's
	 * location against the registry named in the holder's key. The raw key type lets
	 * BuiltInRegistries.get accept the result, hence the suppressed warnings. When nothing
	 * matches, an AssertionError fails the test and names the holder's id.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static net.minecraft.resources.ResourceKey registryOf(DeferredHolder<?, ?> holder) {
		for (Registry<?> registry : BuiltInRegistries.ALL)
			if (registry.key().location().equals(holder.getKey().registry()))
				return registry.key();
		throw new AssertionError("No register for " + holder.getId());
	}
}
