// Stand-in for the host.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.*;

public class RecordItem extends Item {
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
	}
}
