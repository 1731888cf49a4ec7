/*
 * Defines a rare music disc with comparator value 15 and a sound fetched lazily by name. Its
 * length, 2880 ticks, is 144 seconds at 20 ticks per second.
 */
package net.lanrarel.underdasea.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PiratesItem extends RecordItem {
    public PiratesItem() {
        super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("underdasea:pirates")), new Properties().m_41487_(1).m_41497_(Rarity.RARE), 2880);
    }
}
