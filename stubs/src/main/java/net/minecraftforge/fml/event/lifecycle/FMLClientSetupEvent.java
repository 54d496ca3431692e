// Stand-in for the host (Forge 1.16): posted to each mod when the client sets up.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
