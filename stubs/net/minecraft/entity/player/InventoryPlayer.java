// Stand-in for Minecraft 1.8 (see README): a player's inventory, handed to the containers it opens; its slots
// are not rebuilt.
package net.minecraft.entity.player;

public class InventoryPlayer {
}
