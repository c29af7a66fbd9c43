/*
 * Places an entry from the FIREGEMORE block plus the FIRE_GEM and OFEN_SPITZHACKE items into three
 * existing creative tabs as each tab's contents are built.
 */
package net.mcreator.furnacepick.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FurnacePickModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "furnace_pick");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once per tab, and any tab whose key matches no branch gets nothing
		// added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_)
			tabData.m_246326_(FurnacePickModBlocks.FIREGEMORE.get().m_5456_());
		else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FurnacePickModItems.FIRE_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FurnacePickModItems.OFEN_SPITZHACKE.get());
		}
	}
}
