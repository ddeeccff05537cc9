// Stand-in for Minecraft 1.8 (see README): a potion's id, duration in ticks, amplifier and ambience.
package net.minecraft.potion;

/**
 * Minecraft 1.8's version also keeps whether particles show.
 */
public class PotionEffect {
	private final int id, duration, amplifier;
	private final boolean ambient;

	public PotionEffect(int id, int duration, int amplifier) {
		this(id, duration, amplifier, false);
	}

	public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
	}

	public PotionEffect(PotionEffect other) {
		this(other.id, other.duration, other.amplifier, other.ambient);
	}

	public int func_76456_a() {
		return id;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_82720_e() {
		return ambient;
	}
}
