// Stand-in for the host.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets { public static final LootContextParamSet f_81410_ = new LootContextParamSet(), f_81421_ = new LootContextParamSet(); }
