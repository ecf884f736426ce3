// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;

public record PotionEffect(String potion, int duration, int amplifier) {
}
