/*
 * Registers the mod's items with Forge through one deferred register, where each field holds a
 * handle whose supplier builds the item only when Forge fires the item registry event. Six suits
 * each contribute a helmet, chestplate and leggings, and one knife is added, giving nineteen
 * entries. Other code reads the handles with get(), which works only after that registration has
 * run.
 */
package net.mcreator.fnafearsmod.init;

import net.mcreator.fnafearsmod.item.BonnieSuitItem;
import net.mcreator.fnafearsmod.item.ChicaSuitItem;
import net.mcreator.fnafearsmod.item.FoxySuitItem;
import net.mcreator.fnafearsmod.item.FreddySuitItem;
import net.mcreator.fnafearsmod.item.GoldenFreddySuitItem;
import net.mcreator.fnafearsmod.item.KnifeItem;
import net.mcreator.fnafearsmod.item.SpringbonnieSuitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafsuitsmodModItems {
	/**
	 * Entries go under the "fnafsuitsmod" namespace rather than the package name, so ids read like
	 * fnafsuitsmod:knife. The register does nothing until it is attached to the mod event bus, and
	 * registering the same path twice throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnafsuitsmod");
	/**
	 * The lambda defers construction so that the item is created during the registry event instead
	 * of at class load. Calling get() on this handle before then throws.
	 */
	public static final RegistryObject<Item> SPRINGBONNIE_SUIT_HELMET = REGISTRY.register("springbonnie_suit_helmet", () -> new SpringbonnieSuitItem.Helmet());
	public static final RegistryObject<Item> SPRINGBONNIE_SUIT_CHESTPLATE = REGISTRY.register("springbonnie_suit_chestplate", () -> new SpringbonnieSuitItem.Chestplate());
	public static final RegistryObject<Item> SPRINGBONNIE_SUIT_LEGGINGS = REGISTRY.register("springbonnie_suit_leggings", () -> new SpringbonnieSuitItem.Leggings());
	public static final RegistryObject<Item> FREDDY_SUIT_HELMET = REGISTRY.register("freddy_suit_helmet", () -> new FreddySuitItem.Helmet());
	public static final RegistryObject<Item> FREDDY_SUIT_CHESTPLATE = REGISTRY.register("freddy_suit_chestplate", () -> new FreddySuitItem.Chestplate());
	public static final RegistryObject<Item> FREDDY_SUIT_LEGGINGS = REGISTRY.register("freddy_suit_leggings", () -> new FreddySuitItem.Leggings());
	/**
	 * The knife is registered as one entry, not as a helmet, chestplate and leggings set.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> BONNIE_SUIT_HELMET = REGISTRY.register("bonnie_suit_helmet", () -> new BonnieSuitItem.Helmet());
	public static final RegistryObject<Item> BONNIE_SUIT_CHESTPLATE = REGISTRY.register("bonnie_suit_chestplate", () -> new BonnieSuitItem.Chestplate());
	public static final RegistryObject<Item> BONNIE_SUIT_LEGGINGS = REGISTRY.register("bonnie_suit_leggings", () -> new BonnieSuitItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_HELMET = REGISTRY.register("golden_freddy_suit_helmet", () -> new GoldenFreddySuitItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("golden_freddy_suit_chestplate", () -> new GoldenFreddySuitItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_LEGGINGS = REGISTRY.register("golden_freddy_suit_leggings", () -> new GoldenFreddySuitItem.Leggings());
	public static final RegistryObject<Item> FOXY_SUIT_HELMET = REGISTRY.register("foxy_suit_helmet", () -> new FoxySuitItem.Helmet());
	public static final RegistryObject<Item> FOXY_SUIT_CHESTPLATE = REGISTRY.register("foxy_suit_chestplate", () -> new FoxySuitItem.Chestplate());
	public static final RegistryObject<Item> FOXY_SUIT_LEGGINGS = REGISTRY.register("foxy_suit_leggings", () -> new FoxySuitItem.Leggings());
	public static final RegistryObject<Item> CHICA_SUIT_HELMET = REGISTRY.register("chica_suit_helmet", () -> new ChicaSuitItem.Helmet());
	public static final RegistryObject<Item> CHICA_SUIT_CHESTPLATE = REGISTRY.register("chica_suit_chestplate", () -> new ChicaSuitItem.Chestplate());
	/**
	 * No suit registers boots. Adding a piece means adding a new field with a path not used above.
	 */
	public static final RegistryObject<Item> CHICA_SUIT_LEGGINGS = REGISTRY.register("chica_suit_leggings", () -> new ChicaSuitItem.Leggings());
}
