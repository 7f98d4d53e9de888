// Stand-in for Minecraft's BannerItem.
package net.minecraft.world.item;

public class BannerItem extends Item {
	public BannerItem(Item.Properties properties) {
		super(properties.m_41487_(16));
	}
}
