/*
 * Defines a rare music disc with comparator value 15 whose sound the supplier fetches by name. Its
 * length, 3640 ticks, is 182 seconds at 20 ticks per second.
 */
package net.lanrarel.underdasea.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThemagicpearlItem extends RecordItem {
    public ThemagicpearlItem() {
        super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("underdasea:themagicpearl")), new Properties().m_41487_(1).m_41497_(Rarity.RARE), 3640);
    }
}
