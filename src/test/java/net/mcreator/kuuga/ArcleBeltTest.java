/*
 * Drives the belt through GameTest's play() script. Key Z opens the belt once both
 * first-transformation flags are set, its buttons pick Mighty or Dragon, ticks play out the long
 * transformation, C transforms into the form stored under 选择, X undoes it, V starts a rider kick,
 * and H turns a tool into the dragon rod. Assertions match the exact output lines, so a renamed
 * sound, screen id or chat line breaks them. Flags and attributes are set directly where reaching
 * them in play would take many steps.
 */
package net.mcreator.kuuga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.kuuga.init.KuugaModAttributes;
import net.minecraft.client.Minecraft;

class ArcleBeltTest extends GameTest {
	@Test
	void zOpensTheBeltOnlyAfterBothFirstTransformations() {
		// Kept so that the later attempt can be compared against the exact same refusal text.
		String refused = play("key Z");
		assertEquals("chat: 未完成初生和全能的变身！", refused);
		player().getPersistentData().m_128379_("初次初生变身", true);
		// One flag alone still gives the refusal; both are needed.
		assertEquals(refused, play("key Z"));
		firstTransformationsDone();
		assertEquals("screen opened: kuuga:belt_arclegui (BeltArclegui)", play("key Z"));
		assertTrue(play("esc").contains("screen closed: kuuga:belt_arclegui"));
		// After esc, no client screen is left open.
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	/**
	 * Button 0 plays xuanze1 and opens the Mighty screen; button 1 plays change_dragon_short,
	 * opens belt_arclegui_dragon and stores 青龙 under 选择.
	 */
	@Test
	void beltButtonsChooseAFormOrRefuseWhileArmourIsWorn() {
		firstTransformationsDone();
		String mighty = play("key Z", "button 0");
		assertTrue(mighty.contains("sound: kuuga:xuanze1") && mighty.endsWith("screen opened: kuuga:belt_arclegui_0change_1 (BeltArclegui0change1)"), mighty);
		String dragon = play("esc", "key Z", "button 1");
		assertTrue(dragon.contains("sound: kuuga:change_dragon_short") && dragon.endsWith("screen opened: kuuga:belt_arclegui_dragon (BeltArclegui0change2)"), dragon);
		assertEquals("青龙", player().getPersistentData().m_128461_("选择"));
		// Wearing any armour, here iron boots, makes both buttons close the belt and send a chat
		// refusal instead of opening a form screen.
		String refused = play("esc", "wear feet minecraft:iron_boots", "key Z", "button 0");
		assertTrue(refused.endsWith("screen closed: kuuga:belt_arclegui (BeltArclegui)\nchat: 确保身上没有盔甲！"), refused);
		String refusedDragon = play("key Z", "button 1");
		assertTrue(refusedDragon.endsWith("screen closed: kuuga:belt_arclegui (BeltArclegui)\nchat: 确保身上没有盔甲！"), refusedDragon);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theMightyScreenTransformsTheLongWay() {
		firstTransformationsDone();
		String start = play("key Z", "button 0", "button 0");
		assertTrue(start.contains("animation: kuuga:posture2") && start.contains("sound: kuuga:standby_arcle"), start);
		assertTrue(play("status").contains("chest: kuuga:amorarcle_0_chestplate"));
		// Timeline: by tick 70 the chest changes from amorarcle_0 to amorarcle_1, 25 ticks later
		// sounds stop and change_mighty plays, 85 more bring reset2, and one further tick, 181 in
		// all, leaves the Mighty form and helmet.
		play("tick 70");
		assertTrue(play("status").contains("chest: kuuga:amorarcle_1_chestplate"));
		String change = play("tick 25");
		assertTrue(change.contains("sounds stopped: all") && change.contains("sound: kuuga:change_mighty"), change);
		assertTrue(play("tick 85").contains("animation: kuuga:reset2"));
		String status = play("tick", "status");
		assertTrue(status.contains("form 形态: 全能") && status.contains("head: kuuga:amormighty_helmet"), status);
	}

	@Test
	void theDragonScreenAndTheCKeyTransformAndXUndoes() {
		firstTransformationsDone();
		// The Dragon screen's sequence finishes within 180 ticks plus one.
		play("key Z", "button 1", "button 1", "tick 180");
		assertTrue(play("tick", "status").contains("form 形态: 青龙"));
		// X plays kuuga:off, returns the player to the 人间体 form and empties the chest.
		String undo = play("key X", "status");
		assertTrue(undo.contains("sound: kuuga:off") && undo.contains("form 形态: 人间体") && undo.contains("chest: empty"), undo);
		play("key Z", "button 1", "button 1", "tick 185");
		player().getPersistentData().m_128359_("选择", "全能");
		// C transforms straight into whatever 选择 holds, taking 15 ticks plus one, with no belt
		// screen involved.
		String quick = play("key C");
		assertTrue(quick.contains("animation: kuuga:henshin"), quick);
		String change = play("tick 15", "tick", "status");
		assertTrue(change.contains("sound: kuuga:xuanze1") && change.contains("form 形态: 全能"), change);
		player().getPersistentData().m_128359_("选择", "青龙");
		assertTrue(play("key C", "tick 15", "tick", "status").contains("form 形态: 青龙"));
		player().getPersistentData().m_128359_("选择", "全能");
		// With ARCLENENGLIANG at 150, choosing 全能 ends in 初生 instead.
		player().m_21051_(KuugaModAttributes.ARCLENENGLIANG.get()).m_22100_(150);
		assertTrue(play("key C", "tick 15", "tick", "status").contains("form 形态: 初生"));
	}

	@Test
	void lowArcleEnergyEndsTheLongTransformationInGrowing() {
		firstTransformationsDone();
		player().getPersistentData().m_128359_("选择", "全能");
		// Here the maximum, not the current energy, is lowered to 900, and the 180-tick C sequence
		// still ends in 初生.
		player().m_21051_(KuugaModAttributes.ARCLENENGLIANGMAX.get()).m_22100_(900);
		play("key C", "tick 180");
		assertTrue(play("tick", "status").contains("form 形态: 初生"));
	}

	@Test
	void vReadiesAJumpThatEndsInAKickSealingTheMob() {
		play("spawn test", "attack");
		// On the ground V only readies the kick: three ticks later 24 vanilla particles are
		// reported.
		String ready = play("key V", "tick 3");
		assertTrue(ready.contains("particles: {vanilla=24}"), ready);
		// The kick comes after a jump, dealing 2.0 damage tagged 骑士踢 within 12 ticks.
		String kick = play("jump", "tick 12");
		assertTrue(kick.contains("animation: kuuga:mightykick") && kick.contains("damage: kuuga:test takes 2.0 (骑士踢)"), kick);
		// Within 40 more ticks the landing plays reset2 and an explosion of power 2.0, then the
		// 飞踢中 flag is cleared and RIDERKICKLIANXI reads 1.0.
		String landing = play("tick 40");
		assertTrue(landing.contains("animation: kuuga:reset2") && landing.contains("explosion: power 2.0"), landing);
		assertFalse(player().getPersistentData().m_128471_("飞踢中"));
		assertEquals(1.0, player().m_21051_(KuugaModAttributes.RIDERKICKLIANXI.get()).m_22135_());
	}

	/**
	 * Already airborne, V kicks within a single tick.
	 */
	@Test
	void vInTheAirKicksAtOnce() {
		play("spawn undead", "jump", "tick 2");
		String kick = play("key V", "tick");
		assertTrue(kick.contains("animation: kuuga:mightykick") && kick.contains("damage: minecraft:zombie takes 2.0 (骑士踢)"), kick);
	}

	@Test
	void hInDragonFormTurnsAToolIntoTheDragonRodButNotAnEnchantedOne() {
		player().getPersistentData().m_128359_("形态", "青龙");
		String rod = play("hold minecraft:iron_axe", "key H", "status");
		// The rod's tag records the tool's registry name, durability used and count; ItemsTest
		// shows X giving the tool back from them.
		assertTrue(rod.contains("sound: kuuga:morphing_dragon") && rod.contains("main hand: kuuga:typedragonw_0 x1 {物品注册名=minecraft:iron_axe, 已消耗耐久=0.0, 数量=1.0}"), rod);
		play("hold minecraft:iron_sword");
		// Even a plain string under Enchantments is enough for the refusal.
		player().m_21205_().m_41784_().m_128359_("Enchantments", "sharpness");
		assertTrue(play("key H").contains("chat: 无法变形已附魔物品"));
		// An apple is not turned into a rod and produces no output.
		assertTrue(play("hold minecraft:apple", "key H").isEmpty());
	}
}
