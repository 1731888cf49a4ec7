// Stand-in for the host.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	/**
	 * Seeded with 0 here, so every level repeats one sequence; Minecraft's level random has no
	 * fixed seed.
	 */
	public final RandomSource f_46441_ = RandomSource.m_216335_(0L);
	private final MinecraftServer server;
	private final RegistryAccess ownRegistries = new RegistryAccess();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private DamageSources damageSources;
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ScheduledTick> ticks = new ArrayList<>();
	public boolean raining, thundering;
	public long gameTime, dayTime;
	public int light = 15;
	public Holder<Biome> biome = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains")), new Biome(0.8F, 0.4F));
	public record ScheduledTick(BlockPos pos, Object type, int delay) {}
	public Level(boolean clientSide, MinecraftServer server) {
		this.f_46443_ = clientSide;
		this.server = server;
	}
	public boolean m_5776_() { return f_46443_; }
	public MinecraftServer m_7654_() { return f_46443_ ? null : server; }
	public RegistryAccess m_9598_() { return server != null ? server.m_206579_() : ownRegistries; }
	public RecipeManager m_7465_() { return server.m_129894_(); }
	public DamageSources m_269111_() { return damageSources == null ? damageSources = new DamageSources(m_9598_()) : damageSources; }
	public RandomSource m_213780_() { return f_46441_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_(), be);
	}
	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}
	/**
	 * Flags are ignored here: neighbours are never notified and the remove and place hooks also
	 * run on client levels, whereas Minecraft notifies neighbours for flag 1 and runs those hooks
	 * only on the server.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		BlockEntity be = blockEntities.get(pos);
		if (be != null)
			be.m_155250_(state);
		else if (state.m_60734_() instanceof EntityBlock eb && (be = eb.m_142194_(pos, state)) != null)
			m_151523_(be);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public boolean m_46953_(BlockPos pos, boolean drop, Entity breaker) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// The breaker is not passed to the drop step and no break effect is played, unlike
		// Minecraft.
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState s = m_8055_(n);
			s.m_60734_().m_6861_(s, this, n, block, pos, false);
		}
	}
	public void m_6289_(BlockPos pos, Block block) { m_46672_(pos, block); }
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new ScheduledTick(pos, block, delay)); }
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) { ticks.add(new ScheduledTick(pos, fluid, delay)); }
	/**
	 * Delays are ignored: every queued tick runs on this call, while Minecraft waits the given
	 * number of game ticks.
	 */
	public void runScheduledTicks() {
		List<ScheduledTick> due = new ArrayList<>(ticks);
		ticks.clear();
		for (ScheduledTick t : due) {
			BlockState s = m_8055_(t.pos());
			if (this instanceof ServerLevel sl && s.m_60734_() == t.type())
				s.m_222963_(sl, t.pos(), f_46441_);
		}
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) { return m_6443_(Entity.class, box, e -> e != except && filter.test(e)); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
	public LevelData m_6106_() {
		return new LevelData() {
			public boolean m_6533_() { return thundering; }
			public boolean m_6534_() { return raining; }
			public long m_6793_() { return gameTime; }
			public long m_6792_() { return dayTime; }
		};
	}
	/**
	 * Every position shares one light value here, unlike Minecraft.
	 */
	public int m_46803_(BlockPos pos) { return light; }
	public Holder<Biome> m_204166_(BlockPos pos) { return biome; }
	public int m_6171_(BlockPos pos, ColorResolver resolver) { return resolver.m_130045_(biome.m_203334_(), pos.m_123341_(), pos.m_123343_()); }
}
