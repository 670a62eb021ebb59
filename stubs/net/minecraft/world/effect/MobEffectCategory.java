// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.effect.MobEffectCategory), written for this project's calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
