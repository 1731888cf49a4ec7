/*
 * Defines a rare item that, apart from its fixed properties, only adds three tooltip lines.
 */
package net.lanrarel.underdasea.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DiamondnetItem extends Item {
    public DiamondnetItem() {
        super(new Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // These lines are added after whatever super put in the list, in this order. Nothing in
        // this class computes the 30% or 50% figures; they exist only as text.
        list.add(Component.m_237113_("Fishing net upgrade"));
        list.add(Component.m_237113_("Get items in the fishing net 30% faster."));
        list.add(Component.m_237113_("Increase the chance to have lucky items by 50%."));
    }
}
