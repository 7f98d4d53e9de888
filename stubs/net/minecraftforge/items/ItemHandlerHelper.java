// Stand-in for Forge's ItemHandlerHelper: an item given to a player goes to the inventory, or is dropped.
package net.minecraftforge.items;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!stack.m_41619_() && !player.m_150109_().add(stack))
			Main.report("dropped: " + stack);
	}
}
