// Stand-in for Forge 1.8 (see README): the event that Loader hands to a mod's handler for it.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
