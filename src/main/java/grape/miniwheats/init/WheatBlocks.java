/*
 * Holds the mod's two blocks in static fields: init creates them, register replaces them with
 * newly configured instances and registers those, and registerRenders, which touches client
 * classes, binds their inventory models.
 */
package grape.MiniWheats.init;

import grape.MiniWheats.blocks.WheatBlock;
import grape.miniwheats.block.WheatTable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

//Prepares and registers blocks
public class WheatBlocks {
	
	public static Block shredded_wheat_block;
	public static Block mini_shredded_wheat_table;
	
	public static void init(){
		shredded_wheat_block = new WheatBlock("shredded_wheat_block");
		mini_shredded_wheat_table = new WheatTable("shredded_wheat_workbench");
	}
	
	public static void register(){
		// The assignment in the first argument runs before the second argument is evaluated, so
		// the registry name comes from the new block, minus the first five characters of its
		// reported name.
		GameRegistry.registerBlock(shredded_wheat_block = (new WheatBlock("shredded_wheat_block", Material.field_151568_F, 0.9f, 6)).func_149672_a(Block.field_149779_h), shredded_wheat_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(mini_shredded_wheat_table = (new WheatTable("shredded_wheat_workbench", Material.field_151568_F, 1.0f, 6)).func_149672_a(Block.field_149779_h), mini_shredded_wheat_table.func_149739_a().substring(5));
	}
	
	public static void registerRenders(){
		registerRender(shredded_wheat_block);
		registerRender(mini_shredded_wheat_table);
	}
	
	public static void registerRender(Block block){
		Item item = Item.func_150898_a(block);
		
		// The model path is the mod prefix plus that same trimmed name, for metadata 0.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("miniwheats:"+item.func_77658_a().substring(5), "inventory"));
	}
}
