// Stand-in for Forge 1.8 (see README): keeps, in order, what the mods register, for the launcher and tests,
// and runs the world generators for each new chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>(), smelting = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** What a recipe makes from which items: a shaped one's row by row (width 0 when shapeless); a smelt's experience. */
	public static class Recipe {
		public final ItemStack output;
		public final List<Item> inputs;
		public final int width;
		public final float experience;

		Recipe(ItemStack output, List<Item> inputs, int width, float experience) {
			this.output = output;
			this.inputs = inputs;
			this.width = width;
			this.experience = experience;
		}

		@Override
		public String toString() {
			return output + " <- " + inputs.stream().map(Item::func_77658_a).collect(Collectors.joining(", "))
					+ (width > 0 ? " (shaped, " + width + " wide)" : "") + (experience > 0 ? " (" + experience + " xp)" : "");
		}
	}

	private static Item item(Object ingredient) {
		if (ingredient instanceof Block)
			return Item.func_150898_a((Block) ingredient);
		return ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77973_b() : (Item) ingredient;
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		new ItemBlock(block);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(new Recipe(output, Collections.singletonList(item(input)), 0, xp));
	}

	/** Pattern rows, then each key character followed by its ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		Map<Character, Item> keys = new HashMap<>();
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String)
				rows.add((String) params[i]);
			else
				keys.put((Character) params[i], item(params[++i]));
		}
		List<Item> grid = new ArrayList<>();
		for (String row : rows)
			for (char key : row.toCharArray())
				grid.add(keys.get(key));
		recipes.add(new Recipe(output, grid, rows.get(0).length(), 0));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, Arrays.stream(params).map(GameRegistry::item).collect(Collectors.toList()), 0, 0));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** What the game calls once for each new chunk; each generator gets a random seeded by the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
