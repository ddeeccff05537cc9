/*
 * Binds end_ore's item to its inventory model on a client.
 */
package grape.first.proxy;

import grape.first.EndOre;
import grape.first.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenders(){
		Item item = Item.func_150898_a(EndOre.end_ore);
		// substring(5) drops the five characters of "tile.", so "tile.end_ore" becomes "end_ore",
		// which the test expects as "endore:end_ore#inventory".
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
