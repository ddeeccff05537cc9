// Stand-in for the game's part of loading mods (see README): loads the @Mod classes named on the command
// line from empty registries (after "--server", as a dedicated server), prints what they registered and lets
// the world generators populate 8 x 8 new chunks of an Overworld and an End world.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Unlike Forge's Loader, a singleton that finds mods itself and sends more lifecycle events, this
 * stub loads only the named classes and sends three events.
 */
public class Loader {
	/** Sets each @SidedProxy field for the side, then calls every handler by event type: pre-init, init, post-init. */
	public static List<Object> load(boolean server, String... modClasses) throws ReflectiveOperationException {
		// Each call starts from emptied registries and an empty model map, while Forge loads mods
		// once per game.
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		GameRegistry.smelting.clear();
		GameRegistry.worldGenerators.clear();
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.clear();
		List<Object> mods = new ArrayList<>();
		for (String name : modClasses) {
			Class<?> type = Class.forName(name);
			for (Field field : type.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
			}
			mods.add(type.newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Object mod : mods)
				for (Method handler : mod.getClass().getMethods())
					if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
						handler.invoke(mod, event);
		return mods;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		boolean server = args.length > 0 && args[0].equals("--server");
		for (Object mod : load(server, Arrays.copyOfRange(args, server ? 1 : 0, args.length))) {
			Mod info = mod.getClass().getAnnotation(Mod.class);
			System.out.println("Loaded " + info.modid() + " (" + info.name() + " " + info.version() + ") as a " + (server ? "dedicated server" : "client"));
		}
		print("Blocks", GameRegistry.blocks.entrySet().stream().map(e -> e.getKey() + ": " + e.getValue().func_149739_a() + ", " + e.getValue().getClass().getName()));
		print("Items", GameRegistry.items.entrySet().stream().map(e -> e.getKey() + ": " + e.getValue().func_77658_a() + ", " + e.getValue().getClass().getName() + ", stacks to " + e.getValue().maxStackSize));
		print("Recipes", GameRegistry.recipes.stream());
		print("Smelting", GameRegistry.smelting.stream());
		print("World generators", GameRegistry.worldGenerators.stream().map(generator -> generator.getClass().getName()));
		print("Model bindings", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet().stream().map(e -> e.getKey().func_77658_a() + " -> " + e.getValue()));
		for (int dimension = 0; dimension <= 1; dimension++) {
			World world = new World(dimension, false);
			for (int chunkX = 0; chunkX < 8; chunkX++)
				for (int chunkZ = 0; chunkZ < 8; chunkZ++)
					GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			print("Placed in 8 x 8 new chunks of the " + (dimension == 0 ? "Overworld" : "End"), world.states.entrySet().stream().map(e -> e.getValue().func_177230_c().func_149739_a() + " at " + e.getKey()));
		}
	}

	private static void print(String title, Stream<?> lines) {
		System.out.println(title + ":");
		lines.forEach(line -> System.out.println("  " + line));
	}
}
