/*
 * Registers one mob effect, "phantomeffect", in a deferred register for the "ghostandphantom"
 * namespace. The supplier builds a PhantomeffectMobEffect only when Forge fills the effect
 * registry.
 */
package net.mcreator.ghostandphantom.init;

import net.mcreator.ghostandphantom.potion.PhantomeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostandphantomModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"ghostandphantom");
	public static final RegistryObject<MobEffect> PHANTOMEFFECT = REGISTRY.register("phantomeffect",
			() -> new PhantomeffectMobEffect());
}
