/*
 * Creates a deferred register for world-generation features under the paleo_flora_return namespace
 * and queues three feature types on it. Forge builds each one from its constructor when
 * registration runs.
 */
package net.mcreator.edoned.init;

import net.mcreator.edoned.world.features.Ar2Feature;
import net.mcreator.edoned.world.features.ArFeature;
import net.mcreator.edoned.world.features.MagnoliaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PaleoFloraReturnModFeatures {
	/**
	 * The register only holds these entries until it is attached to the mod event bus and Forge
	 * fires registration. Only after that can AR, AR_2 and MAGNOLIA be read through get().
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"paleo_flora_return");
	public static final RegistryObject<Feature<?>> AR = REGISTRY.register("ar", ArFeature::new);
	public static final RegistryObject<Feature<?>> AR_2 = REGISTRY.register("ar_2", Ar2Feature::new);
	public static final RegistryObject<Feature<?>> MAGNOLIA = REGISTRY.register("magnolia", MagnoliaFeature::new);
}
