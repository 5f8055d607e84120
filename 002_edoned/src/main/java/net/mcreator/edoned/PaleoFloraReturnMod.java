/*
 * Mod entry point that, at construction, binds five deferred registers to the mod event bus. Their
 * blocks, items, tabs, features and paintings are then created when the matching registry events
 * fire.
 */
package net.mcreator.edoned;

import net.mcreator.edoned.init.PaleoFloraReturnModBlocks;
import net.mcreator.edoned.init.PaleoFloraReturnModFeatures;
import net.mcreator.edoned.init.PaleoFloraReturnModItems;
import net.mcreator.edoned.init.PaleoFloraReturnModPaintings;
import net.mcreator.edoned.init.PaleoFloraReturnModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("paleo_flora_return")
public class PaleoFloraReturnMod {
	public PaleoFloraReturnMod() {
		// Read in the constructor, while the loading context is set up for this mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PaleoFloraReturnModBlocks.REGISTRY.register(bus);
		PaleoFloraReturnModItems.REGISTRY.register(bus);
		PaleoFloraReturnModTabs.REGISTRY.register(bus);
		PaleoFloraReturnModFeatures.REGISTRY.register(bus);
		PaleoFloraReturnModPaintings.REGISTRY.register(bus);
	}
}
