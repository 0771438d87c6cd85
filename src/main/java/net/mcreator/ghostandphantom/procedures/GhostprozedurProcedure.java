/*
 * Applies five long-lived status effects to the entity passed under the "entity" key: the mod's
 * PhantomeffectPotionEffect.potion and four vanilla Effects. Each EffectInstance lasts 1000000
 * ticks at amplifier 5. Each is built with true for the ambient flag and false for particles.
 */
package net.mcreator.ghostandphantom.procedures;

import java.util.Map;

import net.mcreator.ghostandphantom.GhostandphantomMod;
import net.mcreator.ghostandphantom.potion.PhantomeffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GhostprozedurProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key that is present but maps to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GhostandphantomMod.LOGGER.warn("Failed to load dependency entity for procedure Ghostprozedur!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each check repeats the same instanceof test, so a non-living entity receives none of the
		// five effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(PhantomeffectPotionEffect.potion, 1000000, 5, (true), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 1000000, 5, (true), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1000000, 5, (true), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1000000, 5, (true), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 1000000, 5, (true), (false)));
	}
}
