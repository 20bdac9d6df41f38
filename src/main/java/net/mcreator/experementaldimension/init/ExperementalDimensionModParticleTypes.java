/*
 * Registers three simple particle types under the mod's namespace. Each supplier builds its type
 * only when the deferred register fires, and all three pass false as the constructor flag, so they
 * behave alike. Adding a particle needs only another REGISTRY.register line with its own name.
 */
package net.mcreator.experementaldimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExperementalDimensionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "experemental_dimension");
	public static final RegistryObject<SimpleParticleType> NIGHTALICH = REGISTRY.register("nightalich", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HIDPETALPARTICLE = REGISTRY.register("hidpetalparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DAYAKLICHPARTICLE = REGISTRY.register("dayaklichparticle", () -> new SimpleParticleType(false));
}
