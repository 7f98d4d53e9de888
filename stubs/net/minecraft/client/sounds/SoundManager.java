// Stand-in for Minecraft's SoundManager.
package net.minecraft.client.sounds;

import javax.annotation.Nullable;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public class SoundManager {
	/**
	 * Reports only; stops no sound, unlike Minecraft.
	 */
	public void m_120386_(@Nullable ResourceLocation sound, @Nullable SoundSource source) {
		Main.report("sounds stopped: " + (sound == null ? "all" : sound) + (source == null ? "" : " (" + source + ")"));
	}
}
