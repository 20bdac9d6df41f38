/*
 * Deferred register for mob effects with a single entry. The supplier creates a
 * NightaklicheffectMobEffect only when the register fires, which needs the register attached to
 * the mod event bus.
 */
package net.mcreator.experementaldimension.init;

import net.mcreator.experementaldimension.potion.NightaklicheffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExperementalDimensionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "experemental_dimension");
	public static final RegistryObject<MobEffect> NIGHTAKLICHEFFECT = REGISTRY.register("nightaklicheffect", () -> new NightaklicheffectMobEffect());
}
