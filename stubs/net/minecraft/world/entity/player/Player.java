// Stand-in for Minecraft 1.18.2 (not the real class): only the members the mod and its host call.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** onUpdateAbilities: a server sends the abilities to the client here; the stand-in has no client. */
	public void m_6885_() {
	}
}
