/*
 * Sets a player's f_35936_ ability flag to whether the player currently has the mod's
 * PHANTOMEFFECT, then calls m_6885_ on that player. execute wraps a single entity into the
 * dependency map that executeProcedure reads. Entities other than players are ignored.
 */
package net.mcreator.ghostandphantom.procedures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import net.mcreator.ghostandphantom.GhostandphantomMod;
import net.mcreator.ghostandphantom.init.GhostandphantomModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PhantomFlightProcedure {
	public static void execute(Entity entity) {
		// singletonMap accepts a null value, so a null entity returns below without a warning,
		// because the key is present.
		executeProcedure(Collections.singletonMap("entity", entity));
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GhostandphantomMod.LOGGER.warn("Failed to load dependency entity for procedure PhantomFlight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All non-players, and players whose instabuild flag is set, are left untouched.
		if (!(entity instanceof Player) || !((Player) entity).m_150110_().f_35937_) {
			// Inside the outer branch this test filters out non-players. The flag is recomputed on
			// every call, so it turns false as soon as the effect is gone.
			if (entity instanceof Player) {
				((Player) entity).m_150110_().f_35936_ = new Object() {
					// Scans the active effects in order and returns true at the first one whose
					// effect is the registered PHANTOMEFFECT, compared by identity. A non-living
					// entity or an empty collection yields false.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<MobEffectInstance> effects = ((LivingEntity) _entity).m_21220_();
							for (MobEffectInstance _effect : effects)
								if (_effect.m_19544_() == GhostandphantomModMobEffects.PHANTOMEFFECT.get())
									return true;
						}
						return false;
					}
				}.check(entity);
				((Player) entity).m_6885_();
			}
		}
	}
}
