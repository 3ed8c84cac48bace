// Stand-in for NeoForge's FMLCommonSetupEvent: only what this mod calls.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
