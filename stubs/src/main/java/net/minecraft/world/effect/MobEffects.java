// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19593_ = effect(), f_19606_ = effect(), f_19598_ = effect(), f_19600_ = effect(), f_19608_ = effect(), f_19621_ = effect();

	private static MobEffect effect() {
		// All beneficial, colour 0, unlike Minecraft's.
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}
}
