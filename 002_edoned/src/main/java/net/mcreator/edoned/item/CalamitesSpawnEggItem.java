/*
 * A plain item configured like CalamitesRhizomeItem that overrides no method of Item.
 */
package net.mcreator.edoned.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CalamitesSpawnEggItem extends Item {
    public CalamitesSpawnEggItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
