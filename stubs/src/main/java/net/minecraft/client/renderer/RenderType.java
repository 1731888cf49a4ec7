// Stand-in for the host.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.*;

public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private static final RenderType SOLID = new RenderType("solid"), TRANSLUCENT = new RenderType("translucent");
	protected final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return TYPES.computeIfAbsent("entity_translucent[" + texture + "]", RenderType::new);
	}

	public String toString() {
		return name;
	}
}
