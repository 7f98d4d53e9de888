package net.mcreator.kuuga;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;

/** A new world in the stand-in game for each test; what is left queued from the last one runs out first. */
abstract class GameTest {
	Main game;

	@BeforeEach
	void newWorld() throws Exception {
		game = Main.start();
		// Tests count their ticks from after these 400.
		game.run("tick 400");
	}

	/**
	 * Joins the output of all actions with newlines. An action with no output adds nothing, so a
	 * quiet run returns an empty string.
	 */
	String play(String... actions) {
		List<String> out = new ArrayList<>();
		for (String action : actions)
			out.addAll(game.run(action));
		return String.join("\n", out);
	}

	ServerPlayer player() {
		return game.player();
	}

	/** Both first transformations done, as after fighting through Growing and Mighty. */
	void firstTransformationsDone() {
		player().getPersistentData().m_128379_("初次初生变身", true);
		player().getPersistentData().m_128379_("初次全能变身", true);
	}
}
