// Stand-in for Minecraft's client: the local player, the open screen, key mappings, models, renderers, sounds and particles.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ClientLevel level;
	public MinecraftServer server;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final SoundManager soundManager = new SoundManager();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public SoundManager m_91106_() {
		return soundManager;
	}

	/**
	 * A null screen only closes the current one here, whereas Minecraft substitutes the title
	 * screen when no level is loaded.
	 */
	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		f_91080_ = null;
		if (old != null) {
			old.m_7379_();
			Main.report("screen closed: " + old);
		}
		f_91080_ = screen;
		if (screen != null) {
			// Every screen gets a fixed 427 by 240, where Minecraft passes the window's scaled GUI
			// size.
			screen.init(this, 427, 240);
			Main.report("screen opened: " + screen);
		}
	}
}
