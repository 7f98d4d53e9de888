// Stand-in for Minecraft's KeyboardHandler.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * This does nothing here. Minecraft records whether held keys repeat to the open screen.
	 */
	public void m_90926_(boolean repeats) {
	}
}
