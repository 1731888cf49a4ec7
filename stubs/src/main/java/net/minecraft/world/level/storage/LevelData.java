// Stand-in for the host.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6533_();
	boolean m_6534_();
	long m_6793_();
	long m_6792_();
}
