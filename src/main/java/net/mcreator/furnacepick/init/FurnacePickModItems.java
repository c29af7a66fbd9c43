/*
 * Deferred item registrations under the "furnace_pick" namespace: one block item plus two
 * standalone items, all with default item properties.
 */
package net.mcreator.furnacepick.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurnacePickModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "furnace_pick");
	/**
	 * The supplier runs only when the item registry event fires, so calling get() here works
	 * because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> FIREGEMORE = REGISTRY.register("firegemore", () -> new BlockItem(FurnacePickModBlocks.FIREGEMORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new Item(new Item.Properties()));
	/**
	 * Created as a basic Item, so it has no tool behaviour.
	 */
	public static final RegistryObject<Item> OFEN_SPITZHACKE = REGISTRY.register("ofen_spitzhacke", () -> new Item(new Item.Properties()));
}
