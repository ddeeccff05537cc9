// Stand-in for Minecraft 1.8 (see README): a world's dimension id (0 Overworld, 1 End, -1 Nether).
package net.minecraft.world;

public class WorldProvider {
	private final int dimensionId;

	public WorldProvider(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	public int func_177502_q() {
		return dimensionId;
	}
}
