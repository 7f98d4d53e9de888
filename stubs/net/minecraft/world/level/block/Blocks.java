// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50626_ = new Block();
	public static final Block f_50081_ = new Block();
	public static final Block f_50139_ = new Block();
	public static final Block f_50571_ = new Block();
	public static final Block f_50489_ = new Block();
	public static final Block f_152587_ = new Block();
}
