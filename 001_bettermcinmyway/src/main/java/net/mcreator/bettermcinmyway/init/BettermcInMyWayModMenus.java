/*
 * Registers the menu types for the generator and superchest screens on a Forge deferred register;
 * BettermcInMyWayModScreens later binds each type to its client screen.
 */
package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.world.inventory.GeneratorGuiMenu;
import net.mcreator.bettermcinmyway.world.inventory.SuperchestGUMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettermcInMyWayModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bettermc_in_my_way");
    /**
     * IForgeMenuType.create takes a factory that also gets the extra FriendlyByteBuf sent when the
     * server opens the menu, so the client-side menu is built from window id, player inventory and
     * that buffer.
     */
    public static final RegistryObject<MenuType<GeneratorGuiMenu>> GENERATOR_GUI = REGISTRY.register("generator_gui", () -> IForgeMenuType.create(GeneratorGuiMenu::new));
    public static final RegistryObject<MenuType<SuperchestGUMenu>> SUPERCHEST_GU = REGISTRY.register("superchest_gu", () -> IForgeMenuType.create(SuperchestGUMenu::new));
}
