// Stand-in for the host.
package net.minecraft.world.entity.npc;

public final class VillagerProfession {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35591_ = new VillagerProfession("fisherman");
	String name;
	public VillagerProfession(String n) { name = n; }
	public String toString() { return name; }
}
