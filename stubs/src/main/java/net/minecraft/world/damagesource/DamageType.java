// Stand-in for the host: a kind of damage as the damage-type data defines it.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
