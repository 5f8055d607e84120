/*
 * A pathfinding mob with no behaviour of its own, plus the attribute builder that KakapoMod's
 * attribute event consumes.
 */
package com.evvavo.kakapos.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class KakapoEntity extends PathfinderMob {
    public KakapoEntity(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Starts from Mob's base builder and sets two attributes to 10 and 0.2; the caller finishes
     * the builder.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 10D)
                .m_22268_(Attributes.f_22279_, 0.2D);
    }
}
