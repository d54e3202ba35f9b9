/*
 * Mod entry point for id jordanarmorhexa: the loader calls the no-argument constructor, which
 * takes the shared mod event bus and registers the item registry on it, then the tab registry.
 */
package net.mcreator.jordanarmorhexa;

import net.mcreator.jordanarmorhexa.init.JordanarmorhexaModItems;
import net.mcreator.jordanarmorhexa.init.JordanarmorhexaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jordanarmorhexa")
public class JordanarmorhexaMod {
	public JordanarmorhexaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JordanarmorhexaModItems.REGISTRY.register(bus);
		JordanarmorhexaModTabs.REGISTRY.register(bus);
	}
}
