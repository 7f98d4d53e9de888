// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
