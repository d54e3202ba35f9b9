package net.mcreator.jordanarmorhexa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.jordanarmorhexa.init.JordanarmorhexaModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class JordanarmorhexaModTest {
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeClass
	public static void loadMod() throws Exception {
		tabs = StandInLoader.load();
	}

	@Test
	public void registersEachPieceUnderItsNameWithTheArmorTypeItNames() throws Exception {
		// 28 is the seven sets in this mod times four pieces each.
		assertEquals(28, ForgeRegistries.ITEMS.size());
		// Only RegistryObject fields are checked; REGISTRY and other public fields are skipped.
		for (Field field : JordanarmorhexaModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			String name = field.getName().toLowerCase();
			ArmorItem item = (ArmorItem) ((RegistryObject<?>) field.get(null)).get();
			assertSame(name, item, ForgeRegistries.ITEMS.get("jordanarmorhexa:" + name));
			// For a field named X_BOOTS, the id jordanarmorhexa:x_boots gives suffix boots, so the
			// item's type must be BOOTS.
			assertEquals(name, name.substring(name.lastIndexOf('_') + 1), item.getType().name().toLowerCase());
		}
	}

	@Test
	public void listsTheItemsInTheCombatTabOnlyInRegistrationOrder() {
		// List equality needs the same items in the same order, with no extras.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
	}
}
