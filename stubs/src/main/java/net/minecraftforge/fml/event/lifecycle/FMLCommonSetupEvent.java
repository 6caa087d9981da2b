// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;

/**
 * Based on NeoForge's ParallelDispatchEvent, not Forge's.
 */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
