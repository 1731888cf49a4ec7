// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.tags.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	static final AtomicInteger IDS = new AtomicInteger();
	int id = IDS.incrementAndGet();
	EntityType<?> type;
	Level level;
	double x, y, z;
	float yRot, xRot;
	Vec3 dm = new Vec3(0, 0, 0);
	public Vec3 f_19865_ = new Vec3(0, 0, 0);
	protected final SynchedEntityData f_19804_;
	public int f_19797_;
	RemovalReason rr;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; f_19804_ = new SynchedEntityData(this); m_8097_(); }
	protected void m_8097_() {}
	public int m_19879_() { return id; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public DamageSources m_269291_() { return level.m_269111_(); }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + m_20206_() * 0.85; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	/**
	 * Sets only the coordinates; Minecraft's setPos also moves the bounding box and cached block
	 * position.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float ya, float xa) { m_6034_(x, y, z); yRot = ya; xRot = xa; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float y) { yRot = y; }
	public void m_146926_(float x) { xRot = x; }
	public void m_5618_(float y) {}
	public void m_5616_(float y) {}
	public Vec3 m_20184_() { return dm; }
	public void m_20256_(Vec3 m) { dm = m; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public void m_7601_(BlockState s, Vec3 m) { f_19865_ = m; }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	public AABB m_20191_() { double w = m_20205_() / 2.0; return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w); }
	public double m_20275_(double x, double y, double z) { double d = this.x - x, dy = this.y - y, dz = this.z - z; return d * d + dy * dy + dz * dz; }
	public double m_20238_(Vec3 p) { return m_20275_(p.f_82479_, p.f_82480_, p.f_82481_); }
	/**
	 * Reads the fluid at the current block each call; Minecraft returns a flag it refreshes during
	 * the tick.
	 */
	public boolean m_20069_() { return level.m_6425_(m_20183_()).m_205070_(FluidTags.f_13131_); }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { f_19797_++; }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	/**
	 * Checks only removal; Minecraft also weighs the invulnerable flag and damage type.
	 */
	public boolean m_6673_(DamageSource s) { return m_213877_(); }
	public void m_6123_(Player p) {}
	public boolean m_6084_() { return !m_213877_(); }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public void m_142687_(RemovalReason r) { if (rr == null) rr = r; }
	public boolean m_213877_() { return rr != null; }
	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
