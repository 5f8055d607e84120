/*
 * Draws the kakapo mob on the client by handing MobRenderer a KakapoModel baked from
 * ModModelLayers.KAKAPO_LAYER. Every kakapo gets the same texture.
 */
package com.evvavo.kakapos.entity.client;

import com.evvavo.kakapos.entity.custom.KakapoEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KakapoRenderer extends MobRenderer<KakapoEntity,KakapoModel<KakapoEntity>> {
    public KakapoRenderer(EntityRendererProvider.Context pContext) {
        // The third argument, 0.3f, is MobRenderer's shadow radius.
        super(pContext, new KakapoModel<>(pContext.m_174023_(ModModelLayers.KAKAPO_LAYER)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(KakapoEntity p_114482_) {
        // The entity is ignored, so no kakapo state changes the texture.
        return new ResourceLocation("kakapos", "textures/entity/kakapo.png");
    }

    @Override
    public void m_7392_(KakapoEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // Passes every argument through unchanged, so drawing matches MobRenderer's.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
