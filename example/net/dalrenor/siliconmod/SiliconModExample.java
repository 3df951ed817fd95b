// Example: Forge's part on a client; arguments name the mods present.
package net.dalrenor.siliconmod;

import net.minecraft.world.*;
import net.minecraftforge.fml.common.event.*;

public class SiliconModExample
{
	public static void main(String[] args)
	{
		// Loader.isModLoaded reads this set, so each argument counts as a loaded mod during the
		// phases below.
		java.util.Collections.addAll(net.minecraftforge.fml.common.Loader.MODS, args);
		Main.proxy = new net.dalrenor.siliconmod.proxy.ClientProxy();
		// Phases run in Forge's order: pre-init, then init, then post-init.
		Main.PreInit(new FMLPreInitializationEvent());
		Main.init(new FMLInitializationEvent());
		Main.Postinit(new FMLPostInitializationEvent());
		World world = new World(new WorldProvider(0));
		// Runs the first registered world generator on chunk 0,0 of an overworld world.
		net.minecraftforge.fml.common.registry.GameRegistry.GENERATORS.get(0).generate(new java.util.Random(), 0, 0, world, null, null);
		System.out.println("Ores set: " + world.size());
	}
}
