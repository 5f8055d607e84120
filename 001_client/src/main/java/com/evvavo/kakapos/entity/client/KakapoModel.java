/*
 * Defines a one-part model usable for any entity type. createBodyLayer builds the mesh once as a
 * LayerDefinition, and the constructor later receives the baked root part. The HierarchicalModel
 * base renders from the part returned by m_142109_.
 */
package com.evvavo.kakapos.entity.client;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class KakapoModel<T extends Entity> extends HierarchicalModel<T> {
    private final ModelPart root;

    public KakapoModel(ModelPart root) {
        this.root = root;
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The single part "body" gets one 8x8x8 cube starting at (-4, -8, -4) and pivoted at y 24,
        // on a 32x32 texture. Its six faces of four corners give the 24 vertices the render check
        // expects.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * This method receives the entity and its motion values but is empty, so the body keeps the
     * pose built in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public ModelPart m_142109_() {
        return root;
    }
}
