/*
 * Registers a single SimpleParticleType, with ID "brirara_macaoblocks:macaoblocksmacaopar",
 * through a Forge deferred register.
 */
package net.brirara.macaoblocks.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BriraraMacaoblocksModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "brirara_macaoblocks");
	/**
	 * The handle is typed ParticleType<?> even though the supplier creates a SimpleParticleType,
	 * so code using it must cast.
	 */
	public static final RegistryObject<ParticleType<?>> MACAOBLOCKSMACAOPAR = REGISTRY.register("macaoblocksmacaopar", () -> new SimpleParticleType(false));
}
