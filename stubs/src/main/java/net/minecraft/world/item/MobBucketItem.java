// Stand-in for the host.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;

public class MobBucketItem extends BucketItem {
	Supplier<? extends EntityType<?>> type;
	public MobBucketItem(Supplier<? extends EntityType<?>> e, Supplier<? extends Fluid> f, Supplier<? extends SoundEvent> s, Item.Properties p) {
		super(f, p);
		type = e;
	}
	public void m_142131_(Player p, Level l, ItemStack s, BlockPos pa) {
		// Spawns with no data from the stack; the game applies the bucket's tag to the spawned
		// fish.
		if (l instanceof ServerLevel sa) getFishType().m_262496_(sa, pa, MobSpawnType.BUCKET);
	}
	protected EntityType<?> getFishType() { return type.get(); }
}
