/*
 * Contract with a third-person flag setter and a per-hand check over two item stacks.
 */
package net.mcreator.kuuga.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
    void setRenderArms(boolean three_person);
    boolean shouldAllowHandRender(final ItemStack itemStack, final ItemStack itemStack1, final InteractionHand hand);
}
