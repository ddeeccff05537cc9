/*
 * Holds the three mod items in static fields: init creates plain items, register replaces them
 * with food items and registers them, and the render methods bind inventory models on the client.
 */
package grape.MiniWheats.init;

import grape.MiniWheats.items.Cereal;
import grape.miniwheats.items.WheatFood;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WheatItems {
	//Declare items
	public static Item shredded_wheat;
	public static Item frosted_wheat;
	public static Item cereal_bowl;
	
	//Prepares items for registration
	public static void init(){
		shredded_wheat = new Item().func_77655_b("shredded_wheat").func_77637_a(CreativeTabs.field_78039_h);
		frosted_wheat = new Item().func_77655_b("shredded_wheat_frosted").func_77637_a(CreativeTabs.field_78039_h);
		cereal_bowl = new Item().func_77655_b("cereal_bowl").func_77637_a(CreativeTabs.field_78039_h);
	}
	
	//Registers items so they can be used in-game
	public static void register(){
		GameRegistry.registerItem(shredded_wheat = new WheatFood("shredded_wheat", 3, 0.4F, false), "shredded_wheat");
		// The potion effect lasts 180 ticks, about nine seconds at the standard 20 ticks per
		// second, at amplifier 0.
		GameRegistry.registerItem(frosted_wheat = new WheatFood("shredded_wheat_frosted", 4, 0.5F, false, new PotionEffect[] {new PotionEffect(Potion.field_76424_c.field_76415_H, 180, 0)}), "shredded_wheat_frosted");
		// As with the blocks, the assignment runs before the name argument is read, so the
		// registry name is the new Cereal's reported name minus its first five characters.
		GameRegistry.registerItem(cereal_bowl = (new Cereal("cereal_bowl", 8, 0.9F, false, new PotionEffect[] {new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 0)})).func_77625_d(1), cereal_bowl.func_77658_a().substring(5));
	}
	
	//Adds model
	public static void registerRenders(){
		registerRender(shredded_wheat);
		registerRender(frosted_wheat);
		registerRender(cereal_bowl);
	}
	
	//Binds the item's inventory model
	public static void registerRender(Item item){
		// Uses client-only classes, so it is reached only through the client proxy.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("miniwheats:"+item.func_77658_a().substring(5), "inventory"));
	}
}
