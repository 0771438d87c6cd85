/*
 * Defines a neutral mob effect that runs PhantomFlightProcedure.execute on the affected entity
 * from three overrides. m_6742_ runs it, and m_6584_ allows that for every duration and amplifier
 * by always returning true. m_6386_ and m_6385_ also run it and receive the attribute map.
 */
package net.mcreator.ghostandphantom.potion;

import net.mcreator.ghostandphantom.procedures.PhantomFlightProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PhantomeffectMobEffect extends MobEffect {
	public PhantomeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407668);
	}

	@Override
	public String m_19481_() {
		return "effect.ghostandphantom.phantomeffect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PhantomFlightProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass's handling runs before the procedure here, while m_6385_ below runs only
		// the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		PhantomFlightProcedure.execute(entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PhantomFlightProcedure.execute(entity);
	}
}
