/*
 * Defines a rare item, with m_41487_(64) and m_41486_() in its properties, whose m_5812_ reports
 * true for every stack.
 */
package net.lanrarel.underdasea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ElderguardianheartItem extends Item {
    public ElderguardianheartItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
    }

    /**
     * This is client-only through OnlyIn, so a dedicated server keeps the inherited version.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
