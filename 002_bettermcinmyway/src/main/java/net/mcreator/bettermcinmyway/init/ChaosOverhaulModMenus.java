/*
 * Queues four menu types in the chaos_overhaul menu registry, one each for GeneratorGuiMenu,
 * SuperchestGUMenu, TradeMMenu and RaptorSummonGuiMenu.
 */
package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.world.inventory.GeneratorGuiMenu;
import net.mcreator.bettermcinmyway.world.inventory.RaptorSummonGuiMenu;
import net.mcreator.bettermcinmyway.world.inventory.SuperchestGUMenu;
import net.mcreator.bettermcinmyway.world.inventory.TradeMMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosOverhaulModMenus {
	/**
	 * IMenuTypeExtension.create wraps each constructor as a factory that takes the window id, the
	 * player inventory and a buffer of extra data. This lets the server send values such as a
	 * block position when it opens the menu, and the client menu is built from them. Each
	 * constructor must therefore accept those three arguments.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "chaos_overhaul");
	public static final DeferredHolder<MenuType<?>, MenuType<GeneratorGuiMenu>> GENERATOR_GUI = REGISTRY.register("generator_gui", () -> IMenuTypeExtension.create(GeneratorGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SuperchestGUMenu>> SUPERCHEST_GU = REGISTRY.register("superchest_gu", () -> IMenuTypeExtension.create(SuperchestGUMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TradeMMenu>> TRADE_M = REGISTRY.register("trade_m", () -> IMenuTypeExtension.create(TradeMMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RaptorSummonGuiMenu>> RAPTOR_SUMMON_GUI = REGISTRY.register("raptor_summon_gui", () -> IMenuTypeExtension.create(RaptorSummonGuiMenu::new));
}
