// Stand-in for the host.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class FriendlyByteBuf {
	/**
	 * Keeps Java objects in a list, where Minecraft encodes bytes, so each read must match its
	 * write in order and type.
	 */
	private final List<Object> data = new ArrayList<>();
	private int readIndex;
	private FriendlyByteBuf put(Object o) {
		data.add(o);
		return this;
	}
	private <T> T next() {
		if (readIndex >= data.size())
			throw new IndexOutOfBoundsException("readIndex " + readIndex + " past end of buffer");
		return (T) data.get(readIndex++);
	}
	public FriendlyByteBuf writeInt(int v) { return put(v); }
	public int readInt() { return this.<Integer>next(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return put(pos); }
	public BlockPos m_130135_() { return next(); }
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) { return put(stack.m_41777_()); }
	public ItemStack m_130267_() { return this.<ItemStack>next().m_41777_(); }
}
