/*
 * Gives four potion effects, each with its own duration and strength, to the entity stored under
 * the key "entity" in the dependencies map; a missing entity is reported to standard error, and an
 * entity that is not living gets nothing.
 */
package net.mcreator.scpexpanded.procedure;

import java.util.Map;

import net.mcreator.scpexpanded.ElementsScpexpandedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsScpexpandedMod.ModElement.Tag
public class ProcedureHigh extends ElementsScpexpandedMod.ModElement {
	public ProcedureHigh(ElementsScpexpandedMod instance) {
		super(instance, 69);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a null value both end the procedure here, before any cast is
		// attempted.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure High!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Applies speed, nausea, weakness and luck
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1120, 1));
		// Each PotionEffect takes a duration in ticks and then an amplifier, where 0 is the first
		// level; for example, 1160 ticks is 58 seconds at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1160, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 1190, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1145, 1));
	}
}
