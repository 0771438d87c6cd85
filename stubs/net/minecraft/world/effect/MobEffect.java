// Stand-in for Minecraft 1.18.2 (not the real class): only the members the mod and its host call.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** getDescriptionId */
	public String m_19481_() {
		return "effect." + ForgeRegistries.MOB_EFFECTS.getKey(this).toString().replace(':', '.');
	}

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** removeAttributeModifiers */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** addAttributeModifiers */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
