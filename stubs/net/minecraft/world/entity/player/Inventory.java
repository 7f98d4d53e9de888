// Stand-in for Minecraft's player Inventory: 36 slots, 4 armour slots (0 feet to 3 head) and the off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public List<NonNullList<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public void m_6596_() {
	}

	/**
	 * craftSlots is ignored, and a maxCount of 0 removes and counts nothing; Minecraft counts
	 * without removing at 0 and clears the crafting slots too.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (NonNullList<ItemStack> list : compartments())
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.m_41619_() && predicate.test(stack) && removed < maxCount) {
					int take = Math.min(stack.m_41613_(), maxCount - removed);
					removed += take;
					stack.m_41764_(stack.m_41613_() - take);
					if (stack.m_41619_())
						list.set(i, ItemStack.f_41583_);
				}
			}
		return removed;
	}

	public boolean add(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return false;
	}
}
