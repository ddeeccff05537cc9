/*
 * Registers one block, end_ore, and the mod object itself as a world generator in pre-init, then
 * asks the side's proxy to register renders in init. Forge fills proxy before the handlers run.
 * preInit must set end_ore before init or generate read it, and generate makes at most one
 * generator call per chunk.
 */
package grape.first;

import grape.first.proxy.CommonProxy;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class EndOre implements IWorldGenerator {
	
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	public static Block end_ore;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e){
		// The assignment inside the call sets the static field that ClientProxy and generate read
		// later.
		GameRegistry.registerBlock(end_ore = new Block(Material.field_151576_e).func_149663_c("end_ore").func_149647_a(CreativeTabs.field_78030_b), "end_ore");
		GameRegistry.registerWorldGenerator(this, 0);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e){
		proxy.registerRenders();
	}
	
	//Tries one random spot of each new chunk: StarGen in the End, StarGenOverworld in the Overworld
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		// x and z stay inside the chunk (chunkX 2 gives x from 32 to 47), and y runs from 0 to
		// 255.
		BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(256), chunkZ * 16 + random.nextInt(16));
		int dimension = world.field_73011_w.func_177502_q();
		// Any other id, such as -1, places nothing.
		if (dimension == 1)
			new StarGen(end_ore.func_176223_P()).func_180709_b(world, random, pos);
		else if (dimension == 0)
			new StarGenOverworld(end_ore.func_176223_P()).func_180709_b(world, random, pos);
	}
}
