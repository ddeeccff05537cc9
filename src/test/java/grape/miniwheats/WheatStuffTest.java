/*
 * Tests the MiniWheats mod's registrations, recipes, smelting and client model bindings, what
 * eating its foods does to a player, and how its workbench opens and closes the crafting grid.
 * Each load empties every registry first, so a test sees only this mod's entries.
 */
package grape.MiniWheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import grape.MiniWheats.items.Cereal;
import grape.miniwheats.items.WheatFood;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class WheatStuffTest {
	/**
	 * Effects are compared by id, so the speed potion is kept as its id.
	 */
	private static final int SPEED = Potion.field_76424_c.field_76415_H;
	/**
	 * JUnit makes a new test object per test, so food and effects pile up only within one test.
	 */
	private final EntityPlayer player = new EntityPlayer();

	private static void load(boolean server) throws Exception {
		Loader.load(server, "grape.MiniWheats.WheatStuff");
	}

	private static Item block(String name) {
		return Item.func_150898_a(GameRegistry.blocks.get(name));
	}

	private ItemStack eat(Item food, boolean client) {
		// Eats from a stack of two, with client making the world remote, and returns what eating
		// leaves of the stack.
		return ((ItemFood) food).func_77654_b(new ItemStack(food, 2), new World(0, client), player);
	}

	/**
	 * width is 0 for every recipe checked here except the workbench's, which is 2 with four
	 * inputs, and inputs must match in order.
	 */
	private static void assertRecipe(GameRegistry.Recipe recipe, Item output, int count, int width, Item... inputs) {
		assertSame(output, recipe.output.func_77973_b());
		assertEquals(count, recipe.output.field_77994_a);
		assertEquals(width, recipe.width);
		assertEquals(Arrays.asList(inputs), recipe.inputs);
	}

	@Test
	public void loadingRegistersTheBlocksAndItems() throws Exception {
		load(false);
		// Compares names in the registries' iteration order, so registering in another order fails
		// here.
		assertEquals(Arrays.asList("shredded_wheat_block", "shredded_wheat_workbench"), new ArrayList<>(GameRegistry.blocks.keySet()));
		assertEquals(Arrays.asList("shredded_wheat", "shredded_wheat_frosted", "cereal_bowl"), new ArrayList<>(GameRegistry.items.keySet()));
		assertEquals(1, GameRegistry.items.get("cereal_bowl").maxStackSize);
	}

	@Test
	public void recipesAndSmeltingUseTheRegisteredBlocksAndItems() throws Exception {
		load(false);
		Item wheatBlock = block("shredded_wheat_block"), wheat = GameRegistry.items.get("shredded_wheat"), frosted = GameRegistry.items.get("shredded_wheat_frosted");
		// Smelting the block named hayBlock yields one wheat block and 0.5 experience.
		assertRecipe(GameRegistry.smelting.get(0), wheatBlock, 1, 0, Item.func_150898_a(Blocks.field_150407_cf));
		assertEquals(0.5F, GameRegistry.smelting.get(0).experience, 0);
		// Recipes are checked by index: one wheat block makes four shredded wheat, wheat and sugar
		// make one frosted, two frosted with bowl and milk make a cereal bowl, and four frosted
		// make the workbench.
		assertRecipe(GameRegistry.recipes.get(0), wheat, 4, 0, wheatBlock);
		assertRecipe(GameRegistry.recipes.get(1), frosted, 1, 0, wheat, Items.field_151102_aT);
		assertRecipe(GameRegistry.recipes.get(2), GameRegistry.items.get("cereal_bowl"), 1, 0, frosted, frosted, Items.field_151054_z, Items.field_151117_aB);
		assertRecipe(GameRegistry.recipes.get(3), block("shredded_wheat_workbench"), 1, 2, frosted, frosted, frosted, frosted);
		assertEquals(4, GameRegistry.recipes.size());
	}

	@Test
	public void aClientBindsEachInventoryModelAndADedicatedServerNone() throws Exception {
		load(false);
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Each binding is "miniwheats:" plus the registered name plus "#inventory". Two blocks and
		// three items make the five counted below.
		for (String name : GameRegistry.blocks.keySet())
			assertEquals("miniwheats:" + name + "#inventory", models.get(block(name)).toString());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			assertEquals("miniwheats:" + item.getKey() + "#inventory", models.get(item.getValue()).toString());
		assertEquals(5, models.size());
		load(true);
		assertTrue(models.isEmpty());
	}

	@Test
	public void eatingFeedsAndGivesSpeedOnTheServerOnly() throws Exception {
		load(false);
		// On the server, the stack of two drops to one, and shredded wheat adds 3 food with no
		// effect.
		ItemStack left = eat(GameRegistry.items.get("shredded_wheat"), false);
		assertEquals(1, left.field_77994_a);
		assertEquals(3, player.foodLevel);
		assertTrue(player.effects.isEmpty());

		// On a client, frosted adds 4 food (3 to 7) but gives no effect. On the server it adds 4
		// more (11) and 180 ticks of speed.
		eat(GameRegistry.items.get("shredded_wheat_frosted"), true);
		assertEquals(7, player.foodLevel);
		assertTrue(player.effects.isEmpty());
		eat(GameRegistry.items.get("shredded_wheat_frosted"), false);
		assertEquals(11, player.foodLevel);
		assertEquals(SPEED, player.effects.get(0).func_76456_a());
		assertEquals(180, player.effects.get(0).func_76459_b());

		// The cereal bowl gives back one bowl instead of the eaten stack, adds 8 food (11 to 19)
		// and appends 600 ticks of speed after the first effect.
		ItemStack bowl = eat(GameRegistry.items.get("cereal_bowl"), false);
		assertSame(Items.field_151054_z, bowl.func_77973_b());
		assertEquals(1, bowl.field_77994_a);
		assertEquals(19, player.foodLevel);
		assertEquals(SPEED, player.effects.get(1).func_76456_a());
		assertEquals(600, player.effects.get(1).func_76459_b());
	}

	@Test
	public void foodSkipsNullEffectsAndThoseWithoutAPotionId() {
		// Amplifier 1 and ambient true let the check see that every field of the effect reaches
		// the player.
		PotionEffect speed = new PotionEffect(SPEED, 20, 1, true);
		// Both food kinds get a null effect, an id-0 effect and speed, and only speed may reach
		// the player.
		for (Item food : new Item[] { new WheatFood("test", 1, 0F, false, null, new PotionEffect(0, 20, 0), speed), new Cereal("test", 1, 0F, false, null, new PotionEffect(0, 20, 0), speed) }) {
			player.effects.clear();
			eat(food, false);
			assertEquals(1, player.effects.size());
			PotionEffect given = player.effects.get(0);
			List<Object> expected = Arrays.asList(SPEED, 20, 1, true);
			assertEquals(expected, Arrays.asList(given.func_76456_a(), given.func_76459_b(), given.func_76458_c(), given.func_82720_e()));
		}
	}

	@Test
	public void theWorkbenchOpensTheCraftingGridOnTheServerOnly() throws Exception {
		load(false);
		Block workbench = GameRegistry.blocks.get("shredded_wheat_workbench");
		BlockPos pos = new BlockPos(1, 64, 1);
		// On a client world the click still returns true but opens no GUI.
		assertTrue(workbench.func_180639_a(new World(0, true), pos, workbench.func_176223_P(), player, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertNull(player.gui);
		World server = new World(0, false);
		server.func_175656_a(pos, workbench.func_176223_P());
		// At x = z = 0 and y = 64, the squared distance to the block's center (1.5, 64.5, 1.5) is
		// 4.75.
		player.field_70163_u = 64;
		assertTrue(workbench.func_180639_a(server, pos, workbench.func_176223_P(), player, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertEquals("minecraft:crafting_table", player.gui.func_174875_k());
		player.func_70071_h_();
		assertNotNull("the grid stays open at the workbench", player.field_71070_bA);
		// x = 10 raises the squared distance to 74.75, about 8.6 blocks.
		player.field_70165_t = 10;
		player.func_70071_h_();
		assertNull("and closes once the player walks away", player.field_71070_bA);
		workbench.func_180639_a(server, pos, workbench.func_176223_P(), player, EnumFacing.UP, 0.5F, 1F, 0.5F);
		// Back within reach, so only removing the block can close the reopened grid.
		player.field_70165_t = 0;
		server.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		player.func_70071_h_();
		assertNull("or once the workbench is gone", player.field_71070_bA);
	}
}
