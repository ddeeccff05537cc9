// Stand-in for Minecraft 1.8 (see README): keeps the hunger a player has eaten, the effects given, its
// position, and the GUI and container it has open, for the launcher and tests.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.Container;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.IInteractionObject;

public class EntityPlayer {
	public int foodLevel;
	public final List<PotionEffect> effects = new ArrayList<>();
	public IInteractionObject gui;
	public double field_70165_t, field_70163_u, field_70161_v;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	public void func_180468_a(IInteractionObject guiOwner) {
		gui = guiOwner;
		field_71070_bA = guiOwner.func_174876_a(field_71071_by, this);
	}

	/** A server tick: the GUI closes once its container can no longer be used. */
	public void func_70071_h_() {
		if (field_71070_bA != null && !field_71070_bA.func_75145_c(this)) {
			gui = null;
			field_71070_bA = null;
		}
	}

	public double func_70092_e(double x, double y, double z) {
		return (field_70165_t - x) * (field_70165_t - x) + (field_70163_u - y) * (field_70163_u - y) + (field_70161_v - z) * (field_70161_v - z);
	}
}
