// Stand-in for Minecraft 1.8 (see README): a GUI a player can be shown.
package net.minecraft.world;

public interface IInteractionObject {
	String func_174875_k();
}
