/*
 * Registers one potion through a Forge deferred register; its effect comes from the mod's effect
 * registry.
 */
package net.mcreator.experementaldimension.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExperementalDimensionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"experemental_dimension");
	/**
	 * The supplier runs only at registration, after NIGHTAKLICHEFFECT exists; 3600 ticks is three
	 * minutes, amplifier 0 is level I, and particles are hidden.
	 */
	public static final RegistryObject<Potion> NIGHTAKLICHPOTIONOFCAROSIS = REGISTRY.register("nightaklichpotionofcarosis",
			() -> new Potion(new MobEffectInstance(ExperementalDimensionModMobEffects.NIGHTAKLICHEFFECT.get(), 3600, 0, false, false)));
}
