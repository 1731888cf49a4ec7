/*
 * Declares a common-rarity item with m_41487_ given 1 and no behaviour of its own.
 */
package net.lanrarel.underdasea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConductivePowderElementItem extends Item {
    public ConductivePowderElementItem() {
        super(new Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
