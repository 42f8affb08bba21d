// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> LEVITATION = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0)),
			GLOWING = Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0)),
			UNLUCK = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0));
}
