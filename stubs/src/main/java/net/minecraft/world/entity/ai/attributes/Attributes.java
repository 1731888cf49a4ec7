// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = r("max_health", 20), f_22277_ = r("follow_range", 32), f_22278_ = r("knockback_resistance", 0),
		f_22279_ = r("movement_speed", 0.7), f_22281_ = r("attack_damage", 2), f_22282_ = r("attack_knockback", 0), f_22284_ = r("armor", 0);
	/**
	 * No min or max is kept, unlike the game's ranged attributes, so no value is ever clamped.
	 */
	static Attribute r(String i, double v) { return new Attribute("attribute.name.generic." + i, v); }
}
