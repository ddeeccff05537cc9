/*
 * Mod entry point: pre-initialisation builds and registers blocks, items, then recipes;
 * initialisation lets the side-specific proxy bind models.
 */
package grape.MiniWheats;

import grape.MiniWheats.init.Recipes;
import grape.MiniWheats.init.WheatBlocks;
import grape.MiniWheats.init.WheatItems;
import grape.MiniWheats.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The post-init handler does nothing.
 */
@Mod(modid = "miniwheats", name = "Mini Wheat Stuff", version = "0.9", acceptedMinecraftVersions = "[1.8]")
public class WheatStuff {
	
	/**
	 * Forge injects a ClientProxy on the client and a CommonProxy on a dedicated server, so init
	 * needs no side check.
	 */
	@SidedProxy(clientSide="grape.MiniWheats.proxy.ClientProxy", serverSide="grape.MiniWheats.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e){
		//Prepares and registers blocks and items and recipes for them
		WheatBlocks.init();
		WheatBlocks.register();
		
		WheatItems.init();
		WheatItems.register();
		
		// Runs last because recipes read the block and item fields that the register calls
		// reassign.
		Recipes.init();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e){
		proxy.registerRenders();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e){
		
	}
	
}
