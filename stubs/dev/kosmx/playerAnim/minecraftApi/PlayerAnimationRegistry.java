// Stand-in for playerAnimator's PlayerAnimationRegistry: animations read from assets/<namespace>/player_animation/<name>.json.
package dev.kosmx.playerAnim.minecraftApi;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	@Nullable
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		// Reads the JSON on every call and keeps only endTick; playerAnimator serves animations
		// loaded during resource reload.
		InputStream in = PlayerAnimationRegistry.class.getResourceAsStream("/assets/" + id.getNamespace() + "/player_animation/" + id.getPath() + ".json");
		if (in == null)
			return null;
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		return new KeyframeAnimation(id.toString(), json.getAsJsonObject("emote").get("endTick").getAsInt());
	}
}
