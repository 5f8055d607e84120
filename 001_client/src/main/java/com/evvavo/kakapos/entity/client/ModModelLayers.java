/*
 * Holds the layer key that KakapoRenderer uses to fetch the baked kakapo model.
 */
package com.evvavo.kakapos.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    /**
     * Layer "kakapo_layer", part "main".
     */
    public static final ModelLayerLocation KAKAPO_LAYER = new ModelLayerLocation(
            new ResourceLocation("kakapos", "kakapo_layer"), "main");

}
