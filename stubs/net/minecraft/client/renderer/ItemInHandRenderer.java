// Stand-in for Minecraft's ItemInHandRenderer: the hand heights the mod resets.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	private float mainHandHeight, oMainHandHeight, offHandHeight, oOffHandHeight;
}
