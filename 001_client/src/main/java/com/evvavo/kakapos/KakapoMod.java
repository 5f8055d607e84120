/*
 * Registers one entity type with a deferred register that the constructor binds to the mod event
 * bus, then answers later mod-bus events for that type. The attribute event is handled on every
 * side, and the model-layer and renderer events on the client only. Those handlers call
 * KAKAPO.get(), so they depend on the entity-type registry event having already filled the holder.
 */
package com.evvavo.kakapos;

import com.evvavo.kakapos.entity.client.KakapoModel;
import com.evvavo.kakapos.entity.client.KakapoRenderer;
import com.evvavo.kakapos.entity.client.ModModelLayers;
import com.evvavo.kakapos.entity.custom.KakapoEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(KakapoMod.MOD_ID)
@Mod.EventBusSubscriber(modid = KakapoMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class KakapoMod {
    public static final String MOD_ID = "kakapos";

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MOD_ID);

    /**
     * The builder supplier is run by the registry event, not here; until that event, KAKAPO holds
     * no value.
     */
    public static final RegistryObject<EntityType<KakapoEntity>> KAKAPO = ENTITY_TYPES.register("kakapo",
            () -> EntityType.Builder.m_20704_(KakapoEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f).m_20712_("kakapo"));

    public KakapoMod() {
        // Without this binding the queued entity type is never created, and KAKAPO.get() has
        // nothing to return.
        ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(KAKAPO.get(), KakapoEntity.createAttributes().m_22265_());
    }

    /**
     * Limited to Dist.CLIENT so that renderer and model classes are touched only where rendering
     * exists.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
            event.registerLayerDefinition(ModModelLayers.KAKAPO_LAYER, KakapoModel::createBodyLayer);
        }

        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            event.registerEntityRenderer(KAKAPO.get(), KakapoRenderer::new);
        }
    }
}
