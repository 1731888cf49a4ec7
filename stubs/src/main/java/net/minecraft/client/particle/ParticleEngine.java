// Stand-in for the host.
package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	public static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		public MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			// Clamps age to lifetime and lifetime to at least 1, unlike Minecraft, which throws
			// when age passes lifetime or lifetime is 0.
			return sprites.get(Math.min(age, lifetime) * (sprites.size() - 1) / Math.max(lifetime, 1));
		}
	}
}
