/*
 * Declares six painting variants in the mod's painting registry, each a size in pixels. The
 * entries become usable only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.edoned.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaleoFloraReturnModPaintings {
	/**
	 * Entries are created under the "paleo_flora_return" namespace, so each painting's full id is
	 * that namespace plus its name.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "paleo_flora_return");
	/**
	 * Width then height in pixels at 16 per block, so 48 by 32 is three blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> CARBONIFEROUS_GROVE = REGISTRY.register("carboniferous_grove", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CARBONIFEROUS_FOREST = REGISTRY.register("carboniferous_forest", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> CARBONIFEROUS_SWAMPS = REGISTRY.register("carboniferous_swamps", () -> new PaintingVariant(96, 48));
	public static final RegistryObject<PaintingVariant> CARBONIFEROUS_MAP = REGISTRY.register("carboniferous_map", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GINGKO = REGISTRY.register("gingko", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> REX = REGISTRY.register("rex", () -> new PaintingVariant(32, 32));
}
