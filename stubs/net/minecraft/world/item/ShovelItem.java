// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
