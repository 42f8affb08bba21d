// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

public class EffectCures {
	public static final EffectCure MILK = new EffectCure("milk"), PROTECTED_BY_TOTEM = new EffectCure("protected_by_totem");
}
