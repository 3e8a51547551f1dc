// Stand-in for Forge 43's FMLClientSetupEvent (not Forge's code): queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends FMLCommonSetupEvent {
}
