// Stand-in for Minecraft 1.8 (see README): keeps the hunger a player has eaten, the effects given and the
// GUI last shown, for the launcher and tests.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.IInteractionObject;

public class EntityPlayer {
	public int foodLevel;
	public final List<PotionEffect> effects = new ArrayList<>();
	public IInteractionObject gui;

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	public void func_180468_a(IInteractionObject guiOwner) {
		gui = guiOwner;
	}
}
