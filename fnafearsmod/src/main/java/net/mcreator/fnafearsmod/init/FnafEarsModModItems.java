/*
 * Registers four helmet items through one deferred register under the "fnaf_ears_mod" namespace.
 * Each entry passes a supplier, so the helmet objects are only built when the register fires,
 * which needs REGISTRY to be registered on an event bus.
 */
package net.mcreator.fnafearsmod.init;

import net.mcreator.fnafearsmod.item.BonnieItem;
import net.mcreator.fnafearsmod.item.FreddyItem;
import net.mcreator.fnafearsmod.item.GoldenFreddyItem;
import net.mcreator.fnafearsmod.item.SpringbonnieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class FnafEarsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_ears_mod");
	/**
	 * Each name becomes an item id, such as fnaf_ears_mod:freddy_helmet; these RegistryObject
	 * fields hold nothing until registration completes.
	 */
	public static final RegistryObject<Item> FREDDY_HELMET = REGISTRY.register("freddy_helmet", () -> new FreddyItem.Helmet());
	public static final RegistryObject<Item> SPRINGBONNIE_HELMET = REGISTRY.register("springbonnie_helmet", () -> new SpringbonnieItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_FREDDY_HELMET = REGISTRY.register("golden_freddy_helmet", () -> new GoldenFreddyItem.Helmet());
	public static final RegistryObject<Item> BONNIE_HELMET = REGISTRY.register("bonnie_helmet", () -> new BonnieItem.Helmet());
}
