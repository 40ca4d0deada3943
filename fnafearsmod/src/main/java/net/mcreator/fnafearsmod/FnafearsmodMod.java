/*
 * The mod's entry class: its constructor builds every tagged element first, then subscribes to the
 * mod bus, so the item registry event registers the items whose suppliers those elements gathered.
 */
package net.mcreator.fnafearsmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnafearsmod")
public class FnafearsmodMod {
	public FnafearsmodModElements elements;

	public FnafearsmodMod() {
		elements = new FnafearsmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each item is built at registry time, in the order its
		// supplier entered elements.items.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
