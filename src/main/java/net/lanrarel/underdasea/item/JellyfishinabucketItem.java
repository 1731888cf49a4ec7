/*
 * A mob bucket item carrying the JELLYFISH entity type. The fluid and the sound are passed as
 * suppliers of constants from Fluids and SoundEvents.
 */
package net.lanrarel.underdasea.item;

import net.lanrarel.underdasea.init.UnderdaseaModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class JellyfishinabucketItem extends MobBucketItem {
	public JellyfishinabucketItem() {
		super(UnderdaseaModEntities.JELLYFISH, () -> Fluids.f_76193_, () -> SoundEvents.f_11782_, new Item.Properties().m_41487_(1));
	}
}
