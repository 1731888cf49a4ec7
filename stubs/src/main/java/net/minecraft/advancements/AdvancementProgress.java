// Stand-in for the host.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private String[][] requirements = new String[0][];

	public void m_8198_(String[][] requirements) {
		this.requirements = requirements;
		for (String[] group : requirements)
			for (String name : group)
				criteria.putIfAbsent(name, false);
	}

	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean any = false;
			for (String name : group)
				any |= criteria.getOrDefault(name, false);
			if (!any)
				return false;
		}
		return true;
	}

	public boolean m_8196_(String name) {
		if (!Boolean.FALSE.equals(criteria.get(name)))
			return false;
		criteria.put(name, true);
		return true;
	}

	public Iterable<String> m_8219_() {
		return names(false);
	}

	private List<String> names(boolean obtained) {
		List<String> list = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (done == obtained)
				list.add(name);
		});
		return list;
	}
}
