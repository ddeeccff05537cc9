/*
 * Tests the end_ore mod. Loading fills the block and generator registries and the client model
 * map, and generating thousands of chunks checks which dimensions get the ore and how often.
 * @Before reloads the mod as a client before each test.
 */
package grape.first;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Before;
import org.junit.Test;

public class EndOreTest {
	private List<Object> mods;

	@Before
	public void load() throws Exception {
		mods = Loader.load(false, "grape.first.EndOre");
	}

	/**
	 * Generates chunks 0 to chunks-1 along z = 0, asserts that every state set is end_ore, and
	 * returns how many positions were set.
	 */
	private static int placed(World world, int chunks) {
		for (int chunkX = 0; chunkX < chunks; chunkX++)
			GameRegistry.generateWorld(chunkX, 0, world, null, null);
		for (IBlockState state : world.states.values())
			assertSame(EndOre.end_ore, state.func_177230_c());
		return world.states.size();
	}

	@Test
	public void loadingRegistersTheOreAndItsGeneratorAndBindsItsModelOnAClient() throws Exception {
		assertEquals(Collections.singletonMap("end_ore", EndOre.end_ore), GameRegistry.blocks);
		// The mod object is its own generator, so the generator list equals the loaded mods.
		assertEquals(mods, GameRegistry.worldGenerators);
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals("endore:end_ore#inventory", models.get(Item.func_150898_a(EndOre.end_ore)).toString());
		// Reloading as a dedicated server clears the model map, and nothing binds it again.
		Loader.load(true, "grape.first.EndOre");
		assertTrue(models.isEmpty());
	}

	@Test
	public void theOreGrowsInAboutOneChunkInSevenInTheEndOneIn127InTheOverworldAndNoneElsewhere() {
		// At the rates in the test's name, 7000 End chunks expect about 1000 ores and 12700
		// Overworld chunks about 100.
		int end = placed(new World(1, false), 7000), overworld = placed(new World(0, false), 12700);
		assertTrue("End: " + end, end > 800 && end < 1200);
		assertTrue("Overworld: " + overworld, overworld > 50 && overworld < 150);
		assertEquals(0, placed(new World(-1, false), 7000));
	}

	@Test
	public void theOreNeverReplacesABlockThatIsNotAir() {
		final Block stone = new Block(Material.field_151576_e);
		// Every read returns another block's state, so a nonzero count would mean ore was set over
		// it.
		World world = new World(1, false) {
			@Override
			public IBlockState func_180495_p(BlockPos pos) {
				return stone.func_176223_P();
			}
		};
		assertEquals(0, placed(world, 7000));
	}
}
