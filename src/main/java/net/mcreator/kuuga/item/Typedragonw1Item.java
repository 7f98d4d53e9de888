/*
 * A single-stack item with no creative tab whose right-click runs Morphingdragonchange2Procedure
 * for the using player, on whichever side handles the click.
 */
package net.mcreator.kuuga.item;

import net.mcreator.kuuga.procedures.Morphingdragonchange2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Typedragonw1Item extends Item {
	public Typedragonw1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The vanilla use result is taken first and returned as is, so the click outcome does not
		// depend on the procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Morphingdragonchange2Procedure.execute(world, entity);
		return ar;
	}
}
