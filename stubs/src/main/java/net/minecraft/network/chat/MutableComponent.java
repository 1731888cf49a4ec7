// Stand-in for the host.
package net.minecraft.network.chat;

public record MutableComponent(String getString, boolean translatable) implements Component {
	public String toString() { return getString; }
}
