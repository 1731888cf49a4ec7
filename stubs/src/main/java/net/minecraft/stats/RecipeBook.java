// Stand-in for the host.
package net.minecraft.stats;

import java.util.*;
import net.minecraft.resources.*;

public class RecipeBook {
	protected final Set<ResourceLocation> f_12680_ = new HashSet<>();
	public boolean m_12711_(ResourceLocation i) { return f_12680_.contains(i); }
}
