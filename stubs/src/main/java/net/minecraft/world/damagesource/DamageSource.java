// Stand-in for the game's class of this name.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
}
