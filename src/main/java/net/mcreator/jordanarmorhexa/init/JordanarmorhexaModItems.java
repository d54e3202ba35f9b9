/*
 * Builds a deferred item register for the "jordanarmorhexa" namespace and queues 28 armor items on
 * it, four per set (helmet, chestplate, leggings, boots), each under its own lowercase registry
 * name. Each register call stores a constructor lambda rather than an item, so no item is built
 * when this class loads. Forge creates the items during item registration, once this register has
 * been attached to the mod event bus. Other code, such as the creative tab class, reaches the
 * items through the RegistryObject handles.
 */
package net.mcreator.jordanarmorhexa.init;

import net.mcreator.jordanarmorhexa.item.BoofusxBoofusArmorItem;
import net.mcreator.jordanarmorhexa.item.CarbineArmorItem;
import net.mcreator.jordanarmorhexa.item.DarkAngelArmorItem;
import net.mcreator.jordanarmorhexa.item.DarkRyZeArmorItem;
import net.mcreator.jordanarmorhexa.item.HexaarmorjordanItem;
import net.mcreator.jordanarmorhexa.item.TynooblerArmorItem;
import net.mcreator.jordanarmorhexa.item.ZTanonymousArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all the items of the mod in the ForgeRegistries
public class JordanarmorhexaModItems {
	/**
	 * Each name passed to register below is combined with this namespace, so "carbine_armor_boots"
	 * becomes the id "jordanarmorhexa:carbine_armor_boots". Registering the same name twice on
	 * this register throws, and names must stay lowercase to be valid resource locations.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jordanarmorhexa");
	/**
	 * The handle exists at once but holds no item until registration has run, and calling get()
	 * before then fails. Read these handles only from events that fire after item registration.
	 */
	public static final RegistryObject<Item> HEXAARMORJORDAN_HELMET = REGISTRY.register("hexaarmorjordan_helmet", () -> new HexaarmorjordanItem.Helmet());
	public static final RegistryObject<Item> HEXAARMORJORDAN_CHESTPLATE = REGISTRY.register("hexaarmorjordan_chestplate", () -> new HexaarmorjordanItem.Chestplate());
	public static final RegistryObject<Item> HEXAARMORJORDAN_LEGGINGS = REGISTRY.register("hexaarmorjordan_leggings", () -> new HexaarmorjordanItem.Leggings());
	public static final RegistryObject<Item> HEXAARMORJORDAN_BOOTS = REGISTRY.register("hexaarmorjordan_boots", () -> new HexaarmorjordanItem.Boots());
	/**
	 * Every set follows the same four-piece pattern: the set prefix plus _helmet, _chestplate,
	 * _leggings or _boots. A new piece needs a new unique name, and it also needs a matching call
	 * in JordanarmorhexaModTabs before it shows in the creative tab.
	 */
	public static final RegistryObject<Item> TYNOOBLER_ARMOR_HELMET = REGISTRY.register("tynoobler_armor_helmet", () -> new TynooblerArmorItem.Helmet());
	public static final RegistryObject<Item> TYNOOBLER_ARMOR_CHESTPLATE = REGISTRY.register("tynoobler_armor_chestplate", () -> new TynooblerArmorItem.Chestplate());
	public static final RegistryObject<Item> TYNOOBLER_ARMOR_LEGGINGS = REGISTRY.register("tynoobler_armor_leggings", () -> new TynooblerArmorItem.Leggings());
	public static final RegistryObject<Item> TYNOOBLER_ARMOR_BOOTS = REGISTRY.register("tynoobler_armor_boots", () -> new TynooblerArmorItem.Boots());
	public static final RegistryObject<Item> Z_TANONYMOUS_ARMOR_HELMET = REGISTRY.register("z_tanonymous_armor_helmet", () -> new ZTanonymousArmorItem.Helmet());
	public static final RegistryObject<Item> Z_TANONYMOUS_ARMOR_CHESTPLATE = REGISTRY.register("z_tanonymous_armor_chestplate", () -> new ZTanonymousArmorItem.Chestplate());
	public static final RegistryObject<Item> Z_TANONYMOUS_ARMOR_LEGGINGS = REGISTRY.register("z_tanonymous_armor_leggings", () -> new ZTanonymousArmorItem.Leggings());
	public static final RegistryObject<Item> Z_TANONYMOUS_ARMOR_BOOTS = REGISTRY.register("z_tanonymous_armor_boots", () -> new ZTanonymousArmorItem.Boots());
	/**
	 * The field name and the registry string are independent. Renaming the field changes nothing
	 * in game, but changing the string changes the id, so items already stored under the old id no
	 * longer match this entry.
	 */
	public static final RegistryObject<Item> DARK_RY_ZE_ARMOR_HELMET = REGISTRY.register("dark_ry_ze_armor_helmet", () -> new DarkRyZeArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_RY_ZE_ARMOR_CHESTPLATE = REGISTRY.register("dark_ry_ze_armor_chestplate", () -> new DarkRyZeArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_RY_ZE_ARMOR_LEGGINGS = REGISTRY.register("dark_ry_ze_armor_leggings", () -> new DarkRyZeArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_RY_ZE_ARMOR_BOOTS = REGISTRY.register("dark_ry_ze_armor_boots", () -> new DarkRyZeArmorItem.Boots());
	public static final RegistryObject<Item> BOOFUSX_BOOFUS_ARMOR_HELMET = REGISTRY.register("boofusx_boofus_armor_helmet", () -> new BoofusxBoofusArmorItem.Helmet());
	public static final RegistryObject<Item> BOOFUSX_BOOFUS_ARMOR_CHESTPLATE = REGISTRY.register("boofusx_boofus_armor_chestplate", () -> new BoofusxBoofusArmorItem.Chestplate());
	public static final RegistryObject<Item> BOOFUSX_BOOFUS_ARMOR_LEGGINGS = REGISTRY.register("boofusx_boofus_armor_leggings", () -> new BoofusxBoofusArmorItem.Leggings());
	public static final RegistryObject<Item> BOOFUSX_BOOFUS_ARMOR_BOOTS = REGISTRY.register("boofusx_boofus_armor_boots", () -> new BoofusxBoofusArmorItem.Boots());
	public static final RegistryObject<Item> DARK_ANGEL_ARMOR_HELMET = REGISTRY.register("dark_angel_armor_helmet", () -> new DarkAngelArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_ANGEL_ARMOR_CHESTPLATE = REGISTRY.register("dark_angel_armor_chestplate", () -> new DarkAngelArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_ANGEL_ARMOR_LEGGINGS = REGISTRY.register("dark_angel_armor_leggings", () -> new DarkAngelArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_ANGEL_ARMOR_BOOTS = REGISTRY.register("dark_angel_armor_boots", () -> new DarkAngelArmorItem.Boots());
	public static final RegistryObject<Item> CARBINE_ARMOR_HELMET = REGISTRY.register("carbine_armor_helmet", () -> new CarbineArmorItem.Helmet());
	public static final RegistryObject<Item> CARBINE_ARMOR_CHESTPLATE = REGISTRY.register("carbine_armor_chestplate", () -> new CarbineArmorItem.Chestplate());
	public static final RegistryObject<Item> CARBINE_ARMOR_LEGGINGS = REGISTRY.register("carbine_armor_leggings", () -> new CarbineArmorItem.Leggings());
	/**
	 * The order of these fields does not set the order of the creative tab, which comes from the
	 * order of calls in JordanarmorhexaModTabs.
	 */
	public static final RegistryObject<Item> CARBINE_ARMOR_BOOTS = REGISTRY.register("carbine_armor_boots", () -> new CarbineArmorItem.Boots());
}
