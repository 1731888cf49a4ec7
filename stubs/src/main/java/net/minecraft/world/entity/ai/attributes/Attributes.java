// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20.0);
	public static final Attribute f_22277_ = register("generic.follow_range", 32.0);
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0.0);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2.0);
	public static final Attribute f_22282_ = register("generic.attack_knockback", 0.0);
	public static final Attribute f_22284_ = register("generic.armor", 0.0);

	private static Attribute register(String id, double value) {
		return new Attribute("attribute.name." + id, value);
	}
}
