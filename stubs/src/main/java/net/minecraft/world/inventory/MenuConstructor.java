// Stand-in for the host.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public interface MenuConstructor { AbstractContainerMenu m_7208_(int i, Inventory v, Player p); }
