/*
 * Adds every armor item held by JordanarmorhexaModItems to one vanilla creative tab when Forge
 * builds that tab's contents. It also declares a deferred register for creative tabs under the
 * same namespace. The class annotation hooks the static handler onto the mod event bus. The
 * handler only reads the item handles, so it relies on item registration having finished first.
 */
package net.mcreator.jordanarmorhexa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JordanarmorhexaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jordanarmorhexa");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised once for each tab being filled. This key comparison limits the
		// additions to the tab whose key is CreativeModeTabs.f_256797_, and for any other tab the
		// handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in call order, so each set's helmet, chestplate, leggings
			// and boots stay together. get() resolves here because tab contents are built after
			// item registration.
			tabData.m_246326_(JordanarmorhexaModItems.HEXAARMORJORDAN_HELMET.get());
			tabData.m_246326_(JordanarmorhexaModItems.HEXAARMORJORDAN_CHESTPLATE.get());
			tabData.m_246326_(JordanarmorhexaModItems.HEXAARMORJORDAN_LEGGINGS.get());
			tabData.m_246326_(JordanarmorhexaModItems.HEXAARMORJORDAN_BOOTS.get());
			tabData.m_246326_(JordanarmorhexaModItems.TYNOOBLER_ARMOR_HELMET.get());
			tabData.m_246326_(JordanarmorhexaModItems.TYNOOBLER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JordanarmorhexaModItems.TYNOOBLER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JordanarmorhexaModItems.TYNOOBLER_ARMOR_BOOTS.get());
			tabData.m_246326_(JordanarmorhexaModItems.Z_TANONYMOUS_ARMOR_HELMET.get());
			tabData.m_246326_(JordanarmorhexaModItems.Z_TANONYMOUS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JordanarmorhexaModItems.Z_TANONYMOUS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JordanarmorhexaModItems.Z_TANONYMOUS_ARMOR_BOOTS.get());
			tabData.m_246326_(JordanarmorhexaModItems.DARK_RY_ZE_ARMOR_HELMET.get());
			tabData.m_246326_(JordanarmorhexaModItems.DARK_RY_ZE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JordanarmorhexaModItems.DARK_RY_ZE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JordanarmorhexaModItems.DARK_RY_ZE_ARMOR_BOOTS.get());
			tabData.m_246326_(JordanarmorhexaModItems.BOOFUSX_BOOFUS_ARMOR_HELMET.get());
			tabData.m_246326_(JordanarmorhexaModItems.BOOFUSX_BOOFUS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JordanarmorhexaModItems.BOOFUSX_BOOFUS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JordanarmorhexaModItems.BOOFUSX_BOOFUS_ARMOR_BOOTS.get());
			tabData.m_246326_(JordanarmorhexaModItems.DARK_ANGEL_ARMOR_HELMET.get());
			tabData.m_246326_(JordanarmorhexaModItems.DARK_ANGEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JordanarmorhexaModItems.DARK_ANGEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JordanarmorhexaModItems.DARK_ANGEL_ARMOR_BOOTS.get());
			tabData.m_246326_(JordanarmorhexaModItems.CARBINE_ARMOR_HELMET.get());
			tabData.m_246326_(JordanarmorhexaModItems.CARBINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JordanarmorhexaModItems.CARBINE_ARMOR_LEGGINGS.get());
			// An item added to JordanarmorhexaModItems stays out of this tab until a call like
			// these is added for it.
			tabData.m_246326_(JordanarmorhexaModItems.CARBINE_ARMOR_BOOTS.get());
		}
	}
}
