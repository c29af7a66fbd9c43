/*
 * Mod entry point, constructed by the loader under the id "furnace_pick"; it attaches the block,
 * item and creative-tab deferred registers so their entries are created during registry events.
 */
package net.mcreator.furnacepick;

import net.mcreator.furnacepick.init.FurnacePickModBlocks;
import net.mcreator.furnacepick.init.FurnacePickModItems;
import net.mcreator.furnacepick.init.FurnacePickModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("furnace_pick")
public class FurnacePickMod {
	public FurnacePickMod() {
		// Deferred registers must listen on the mod event bus, not the game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FurnacePickModBlocks.REGISTRY.register(bus);
		FurnacePickModItems.REGISTRY.register(bus);
		FurnacePickModTabs.REGISTRY.register(bus);
	}
}
