/*
 * Builds the mod's creative tab; TAB_KUUGA stays null until load() runs.
 */
package net.mcreator.kuuga.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KuugaModTabs {
	public static CreativeModeTab TAB_KUUGA;

	public static void load() {
		TAB_KUUGA = new CreativeModeTab("tabkuuga") {
			@Override
			public ItemStack m_6976_() {
				// Calls KuugaModItems.AMORGROWING_HELMET.get(), so this works only once items are
				// registered.
				return new ItemStack(KuugaModItems.AMORGROWING_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
