// Stand-in for the host.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.sounds.*;

public class RecordItem extends Item {
	/**
	 * Comparator output, sound and length are ignored, whereas the game stores them on the record.
	 */
	public RecordItem(int c, Supplier<SoundEvent> s, Item.Properties p, int l) { super(p); }
}
