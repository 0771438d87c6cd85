package net.mcreator.ghostandphantom.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.ghostandphantom.GhostandphantomMod;
import net.mcreator.ghostandphantom.potion.PhantomeffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

public class PhantomFlightProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GhostandphantomMod.LOGGER.warn("Failed to load dependency entity for procedure PhantomFlight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All non-players, and players whose field_75098_d flag is set, are left untouched.
		if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance _effect : effects)
								if (_effect.func_188419_a() == PhantomeffectPotionEffect.potion)
									return true;
						}
						return false;
					}
				}.check(entity);
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
