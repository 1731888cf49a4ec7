/*
 * Defines a rare music disc with comparator value 15 whose sound is looked up by name only when
 * the supplier runs. Its length, 6040 ticks, is 302 seconds at 20 ticks per second.
 */
package net.lanrarel.underdasea.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OceandivingItem extends RecordItem {
    public OceandivingItem() {
        super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("underdasea:oceandiving")), new Properties().m_41487_(1).m_41497_(Rarity.RARE), 6040);
    }
}
