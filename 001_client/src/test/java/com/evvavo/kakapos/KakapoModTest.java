/*
 * Checks one entity type end to end, in a fixed order where each step uses the one before. It
 * checks the registry entry and two attribute values, then builds a renderer from its provider and
 * resolves a texture for a spawned entity. It then confirms that texture exists as a classpath
 * resource and renders the entity to count the geometry produced. The renderer step needs the
 * layers supplied through ModLauncher.LAYERS, and the texture lookup needs an entity made from the
 * registered type.
 */
package com.evvavo.kakapos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.evvavo.kakapos.entity.client.KakapoRenderer;
import com.evvavo.kakapos.entity.custom.KakapoEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class KakapoModTest {
    @Test
    @SuppressWarnings("unchecked")
    void kakapoLoadsAndRendersThroughItsRegisteredRenderer() throws Exception {
        // Runs before every lookup below, which all read the registry objects and the ATTRIBUTES,
        // RENDERERS and LAYERS maps.
        ModLauncher.load();
        EntityType<KakapoEntity> type = KakapoMod.KAKAPO.get();
        assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("kakapos", "kakapo")));
        AttributeSupplier attributes = ModLauncher.ATTRIBUTES.get(type);
        assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
        assertEquals(0.2, attributes.m_22245_(Attributes.f_22279_));

        EntityRendererProvider<KakapoEntity> provider = (EntityRendererProvider<KakapoEntity>) ModLauncher.RENDERERS.get(type);
        // A context built from an empty map must be refused with IllegalArgumentException, so the
        // renderer cannot be built without the model layers.
        assertThrows(IllegalArgumentException.class, () -> provider.m_174009_(new EntityRendererProvider.Context(Map.of())));
        EntityRenderer<KakapoEntity> renderer = provider.m_174009_(new EntityRendererProvider.Context(ModLauncher.LAYERS));
        assertInstanceOf(KakapoRenderer.class, renderer);

        KakapoEntity kakapo = type.m_20615_(new ServerLevel());
        ResourceLocation texture = renderer.m_5478_(kakapo);
        assertEquals(new ResourceLocation("kakapos", "textures/entity/kakapo.png"), texture);
        // Besides the path value, the texture file itself must exist under assets/kakapos on the
        // classpath.
        assertNotNull(KakapoMod.class.getClassLoader().getResource("assets/kakapos/" + texture.m_135815_()));

        List<RenderType> buffers = new ArrayList<>();
        List<float[]> vertices = new ArrayList<>();
        // The buffer source records each render type requested, and the vertex consumer it returns
        // keeps only the x, y, z position of each vertex.
        renderer.m_7392_(kakapo, 0f, 1f, new PoseStack(), renderType -> {
            buffers.add(renderType);
            return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.add(new float[] { x, y, z });
        }, 15728880);
        assertEquals(List.of(RenderType.m_110458_(texture)), buffers);
        // The model's one cube has six faces of four vertices each, so exactly 24 vertices are
        // expected, all drawn through the single buffer checked above.
        assertEquals(24, vertices.size());
    }
}
