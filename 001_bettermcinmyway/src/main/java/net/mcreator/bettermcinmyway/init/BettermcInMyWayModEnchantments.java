/*
 * Declares the enchantments the mod adds, queued on a Forge deferred register under the
 * bettermc_in_my_way namespace and exposed to other code as RegistryObject handles.
 */
package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.enchantment.DiamondLikeEnchantment;
import net.mcreator.bettermcinmyway.enchantment.VoidProtectorEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettermcInMyWayModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "bettermc_in_my_way");
    /**
     * The supplier builds the enchantment only when the register fires, and get() on the handle is
     * valid only after that.
     */
    public static final RegistryObject<Enchantment> VOID_PROTECTOR = REGISTRY.register("void_protector", () -> new VoidProtectorEnchantment());
    public static final RegistryObject<Enchantment> DIAMOND_LIKE = REGISTRY.register("diamond_like", () -> new DiamondLikeEnchantment());
}
