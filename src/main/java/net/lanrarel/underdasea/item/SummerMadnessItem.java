/*
 * Defines a rare music disc with comparator value 10, lower than the other discs, and a sound
 * resolved lazily by name. Its length, 4480 ticks, is 224 seconds at 20 ticks per second.
 */
package net.lanrarel.underdasea.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SummerMadnessItem extends RecordItem {
    public SummerMadnessItem() {
        super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("underdasea:summer_madness")), new Properties().m_41487_(1).m_41497_(Rarity.RARE), 4480);
    }
}
