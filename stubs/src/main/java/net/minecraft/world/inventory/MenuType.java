// Stand-in for the host.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public class MenuType<T extends AbstractContainerMenu> {
	MenuSupplier<T> ctor;
	public MenuType(MenuSupplier<T> c) { ctor = c; }
	public T m_39985_(int i, Inventory ia) { return ctor.m_39994_(i, ia); }
	public T create(int i, Inventory v, FriendlyByteBuf e) { return ctor instanceof IContainerFactory<?> f ? (T) f.create(i, v, e) : m_39985_(i, v); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int i, Inventory v); }
}
