// Stand-in for the host.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class FriendlyByteBuf {
	private final List<Object> data = new ArrayList<>();
	private int readIndex;

	public FriendlyByteBuf() {
	}

	private FriendlyByteBuf put(Object o) {
		data.add(o);
		return this;
	}

	@SuppressWarnings("unchecked")
	private <T> T next() {
		if (readIndex >= data.size())
			throw new IndexOutOfBoundsException("readIndex " + readIndex + " past end of buffer");
		return (T) data.get(readIndex++);
	}

	public int readableBytes() {
		return data.size() - readIndex;
	}

	public FriendlyByteBuf writeInt(int v) {
		return put(v);
	}

	public int readInt() {
		return this.<Integer>next();
	}

	public FriendlyByteBuf writeLong(long v) {
		return put(v);
	}

	public long readLong() {
		return this.<Long>next();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		return put(v);
	}

	public boolean readBoolean() {
		return this.<Boolean>next();
	}

	public FriendlyByteBuf writeFloat(float v) {
		return put(v);
	}

	public float readFloat() {
		return this.<Float>next();
	}

	public FriendlyByteBuf writeDouble(double v) {
		return put(v);
	}

	public double readDouble() {
		return this.<Double>next();
	}

	public FriendlyByteBuf m_130130_(int v) {
		return put(v);
	}

	public int m_130242_() {
		return this.<Integer>next();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return put(pos);
	}

	public BlockPos m_130135_() {
		return next();
	}

	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		return put(stack.m_41777_());
	}

	public ItemStack m_130267_() {
		return this.<ItemStack>next().m_41777_();
	}
}
