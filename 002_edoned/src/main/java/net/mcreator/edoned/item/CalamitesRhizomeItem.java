/*
 * A plain item with 64 passed to m_41487_, common rarity, and no overridden behaviour.
 */
package net.mcreator.edoned.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CalamitesRhizomeItem extends Item {
    public CalamitesRhizomeItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
