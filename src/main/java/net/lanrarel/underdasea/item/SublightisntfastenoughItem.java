/*
 * Defines a rare music disc with comparator value 15. Its sound is found in the Forge registry by
 * name each time the supplier is called. Its length, 3280 ticks, is 164 seconds at 20 ticks per
 * second.
 */
package net.lanrarel.underdasea.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SublightisntfastenoughItem extends RecordItem {
    public SublightisntfastenoughItem() {
        super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("underdasea:sublightisntfastenough")), new Properties().m_41487_(1).m_41497_(Rarity.RARE), 3280);
    }
}
