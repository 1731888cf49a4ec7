// Stand-in for the host.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int w, int h) {}
}
