/*
 * Registers the mod's food items and blocks in preInit, storing each in a public static field,
 * then in init adds a smelting entry and crafting recipes built from those fields. Init depends on
 * preInit having run, because the fields stay null until they are assigned there. WheatBlock and
 * FrostedBlock read the same fields to choose their drops.
 */
package grape.miniwheats;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import grape.miniwheats.block.FrostedBlock;
import grape.miniwheats.block.SugarBlock;
import grape.miniwheats.block.WheatBlock;
import grape.miniwheats.block.WheatTable;
import grape.miniwheats.items.WheatCereal;
import grape.miniwheats.items.WheatFood;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

@Mod(modid = MiniWheats.MODID, name = MiniWheats.NAME, version = MiniWheats.VERSION)
public class MiniWheats {
	// wheat
	public static Item shreddedWheat;
	/**
	 * These tiers get a second WheatFood argument of 4, 6 and 8 against the base item's 2, and the
	 * split recipes in init keep that total: one Double gives two base pieces.
	 */
	public static Item shreddedWheatDouble;
	public static Item shreddedWheatTriple;
	public static Item shreddedWheatQuadruple;
	// frosted wheat
	public static Item frostedWheat;
	/**
	 * Frosted tiers use 3 per base piece instead of 2, so their second argument runs 3, 6, 9, 12.
	 */
	public static Item frostedWheatDouble;
	public static Item frostedWheatTriple;
	public static Item frostedWheatQuadruple;
	// bowl o wheat
	public static Item cerealBowl;
	public static Item cerealBowlFrosted;
	// blocks
	public static Block blockWheatShredded;
	public static Block blockWheatFrosted;
	public static Block wheatTable;
	public static Block sugarBlock;

	// mod info
	public static final String MODID = "miniwheats";
	public static final String NAME = "Mini Wheats";
	public static final String VERSION = "0.9.4";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The field is assigned inside the argument, so it holds the very item that is registered.
		// The last argument, the registry name, matches the name given to the constructor.
		GameRegistry.registerItem(shreddedWheat = (new WheatFood("wheat_shredded", 2, 0.4F, false)).func_111206_d(MODID + ":" + "shredded_wheat"), "wheat_shredded");
		// Higher tiers chain func_77625_d with 32, 24 and 16, while the base item gets no such
		// call.
		GameRegistry.registerItem(shreddedWheatDouble = (new WheatFood("wheat_shredded_double", 4, 0.4F, false)).func_111206_d(MODID + ":" + "shredded_wheat_double").func_77625_d(32), "wheat_shredded_double");
		GameRegistry.registerItem(shreddedWheatTriple = (new WheatFood("wheat_shredded_triple", 6, 0.4F, false)).func_111206_d(MODID + ":" + "shredded_wheat_triple").func_77625_d(24), "wheat_shredded_triple");
		GameRegistry.registerItem(shreddedWheatQuadruple = (new WheatFood("wheat_shredded_quadruple", 8, 0.5F, false)).func_111206_d(MODID + ":" + "shredded_wheat_quadruple").func_77625_d(16), "wheat_shredded_quadruple");
		// The effect takes the id of Potion.field_76424_c, a duration of 180 and amplifier 0. The
		// higher tiers raise these to 240/0, 300/1 and 360/2.
		GameRegistry.registerItem(frostedWheat = (new WheatFood("wheat_frosted", 3, 0.5F, false, new PotionEffect(Potion.field_76424_c.field_76415_H, 180, 0))).func_111206_d(MODID + ":" + "frosted_wheat"), "wheat_frosted");
		GameRegistry.registerItem(frostedWheatDouble = (new WheatFood("wheat_frosted_double", 6, 0.5F, false, new PotionEffect(Potion.field_76424_c.field_76415_H, 240, 0))).func_111206_d(MODID + ":" + "frosted_wheat_double").func_77625_d(32), "wheat_frosted_double");
		GameRegistry.registerItem(frostedWheatTriple = (new WheatFood("wheat_frosted_triple", 9, 0.5F, false, new PotionEffect(Potion.field_76424_c.field_76415_H, 300, 1))).func_111206_d(MODID + ":" + "frosted_wheat_triple").func_77625_d(24), "wheat_frosted_triple");
		GameRegistry.registerItem(frostedWheatQuadruple = (new WheatFood("wheat_frosted_quadruple", 12, 0.6F, false, new PotionEffect(Potion.field_76424_c.field_76415_H, 360, 2))).func_111206_d(MODID + ":" + "frosted_wheat_quadruple").func_77625_d(16), "wheat_frosted_quadruple");
		GameRegistry.registerItem(cerealBowl = (new WheatCereal("cereal_bowl_miniwheat", 6, 1.0F, false)).func_111206_d(MODID + ":" + "cereal_bowl").func_77625_d(1), "cereal_bowl_miniwheat");
		// Its effect, 600 with amplifier 1, outlasts any single frosted piece, yet its 0.8F is
		// below the plain bowl's 1.0F.
		GameRegistry.registerItem(cerealBowlFrosted = (new WheatCereal("cereal_bowl_miniwheat_frosted", 8, 0.8F, false, new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 1))).func_111206_d(MODID + ":" + "cereal_bowl_frosted").func_77625_d(1), "cereal_bowl_miniwheat_frosted");
		// The chained setters return the block, which is assigned to the field. setHarvestLevel
		// then runs on that field after the block is registered.
		GameRegistry.registerBlock(blockWheatShredded = (new WheatBlock("block_wheat_shredded", Material.field_151568_F)).func_149711_c(0.7F).func_149658_d(MODID + ":" + "shredded_wheat_block"), "block_wheat_shredded");
		blockWheatShredded.setHarvestLevel("axe", 0);
		GameRegistry.registerBlock(blockWheatFrosted = (new FrostedBlock("block_wheat_frosted", Material.field_151568_F)).func_149711_c(0.7F).func_149658_d(MODID + ":" + "frosted_wheat_block"), "block_wheat_frosted");
		blockWheatFrosted.setHarvestLevel("axe", 0);
		GameRegistry.registerBlock(sugarBlock = (new SugarBlock("block_sugar", Material.field_151595_p)).func_149711_c(0.5F).func_149658_d(MODID + ":" + "sugar_block"), "block_sugar");
		sugarBlock.setHarvestLevel("shovel", 0);
		// Uses WheatTable's one-argument constructor and gets no harvest level, unlike the other
		// blocks.
		GameRegistry.registerBlock(wheatTable = (new WheatTable("wheat_workbench")).func_149711_c(0.7F).func_149658_d(MODID + ":" + "sugar_block"), "wheat_workbench");

	}

	/**
	 * An instance field set when the mod object is built, so it is ready before init uses it
	 * below.
	 */
	Item sugar = Items.field_151102_aT;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// One Blocks.field_150407_cf smelts into one shredded wheat block with 0.2F experience.
		GameRegistry.addSmelting(Blocks.field_150407_cf, new ItemStack(MiniWheats.blockWheatShredded), 0.2F);
		// sugar block + frosted wheat
		GameRegistry.addRecipe(new ItemStack(sugarBlock), new Object[] { "ss", "ss", 's', sugar });
		// Reverses the 2x2 recipe above, so four sugar and one sugar block convert both ways
		// without loss.
		GameRegistry.addShapelessRecipe(new ItemStack(sugar, 4), new Object[] { sugarBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(blockWheatFrosted), new Object[] { blockWheatShredded, sugarBlock });
		// Through the sugar block the frosted block costs four sugar, but through loose sugar it
		// costs only three.
		GameRegistry.addShapelessRecipe(new ItemStack(blockWheatFrosted), new Object[] { blockWheatShredded, sugar, sugar, sugar });
		GameRegistry.addShapelessRecipe(new ItemStack(frostedWheat), new Object[] { shreddedWheat, sugar });
		// Same rate as the line above: the four sugar in a sugar block frost four pieces.
		GameRegistry.addShapelessRecipe(new ItemStack(frostedWheat, 4), new Object[] { shreddedWheat, shreddedWheat, shreddedWheat, shreddedWheat, sugarBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(frostedWheatDouble), new Object[] { shreddedWheatDouble, sugar, sugar });
		GameRegistry.addShapelessRecipe(new ItemStack(frostedWheatDouble, 2), new Object[] { shreddedWheatDouble, shreddedWheatDouble, sugarBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(frostedWheatTriple), new Object[] { shreddedWheatTriple, sugar, sugar, sugar });
		GameRegistry.addShapelessRecipe(new ItemStack(frostedWheatQuadruple), new Object[] { shreddedWheatQuadruple, sugar, sugar, sugar, sugar });
		GameRegistry.addShapelessRecipe(new ItemStack(frostedWheatQuadruple), new Object[] { shreddedWheatQuadruple, sugarBlock });
		// wheat
		GameRegistry.addShapelessRecipe(new ItemStack(shreddedWheat, 2), new Object[] { shreddedWheatDouble });
		// Splits keep the total: one Triple (6) gives three base pieces (3 × 2), and one Quadruple
		// (8) gives two Doubles (2 × 4).
		GameRegistry.addShapelessRecipe(new ItemStack(shreddedWheat, 3), new Object[] { shreddedWheatTriple });
		GameRegistry.addShapelessRecipe(new ItemStack(shreddedWheatDouble, 2), new Object[] { shreddedWheatQuadruple });
		// frosted wheat
		GameRegistry.addShapelessRecipe(new ItemStack(frostedWheat, 2), new Object[] { frostedWheatDouble });
		// The same holds for frosted pieces, e.g. Triple 9 = 3 × 3, though each resulting piece
		// carries the base tier's shorter effect duration.
		GameRegistry.addShapelessRecipe(new ItemStack(frostedWheat, 3), new Object[] { frostedWheatTriple });
		GameRegistry.addShapelessRecipe(new ItemStack(frostedWheatDouble, 2), new Object[] { frostedWheatQuadruple });
		// cereal
		GameRegistry.addShapelessRecipe(new ItemStack(cerealBowl), new Object[] { Items.field_151117_aB, Items.field_151054_z, shreddedWheat, shreddedWheat });
		// One Double stands in for the two base pieces of the previous recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(cerealBowl), new Object[] { Items.field_151117_aB, Items.field_151054_z, shreddedWheatDouble });
		GameRegistry.addShapelessRecipe(new ItemStack(cerealBowlFrosted), new Object[] { Items.field_151117_aB, Items.field_151054_z, frostedWheat, frostedWheat });
		GameRegistry.addShapelessRecipe(new ItemStack(cerealBowlFrosted), new Object[] { Items.field_151117_aB, Items.field_151054_z, frostedWheatDouble });

	}

	/**
	 * An empty hook; nothing is registered in post-initialization.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
}
