// Stand-in for Minecraft 1.8 (see README): the materials the mods name; the game's physics is not rebuilt.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151568_F = new Material(), field_151583_m = new Material(), field_151576_e = new Material();
}
