// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

public class MobEffects {
	/**
	 * Plain strings here; Minecraft holds Potion objects.
	 */
	public static final String field_76424_c = "speed", field_76431_k = "nausea", field_76437_t = "weakness", field_188425_z = "luck";
}
