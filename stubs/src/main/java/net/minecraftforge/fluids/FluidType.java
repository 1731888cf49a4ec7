// Stand-in for the host.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored, unlike Forge.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public Properties temperature(int temperature) {
			return this;
		}
	}
}
