/*
 * Exercises the mod's items through play(): Growing armour built up stage by stage by hitting
 * undead with nothing held and the path on to Mighty, how worn pieces are drawn, the dragon rod
 * that wraps a held tool and returns it, the kuuga_3w bowgun's ready-and-fire cycle, and the
 * geckoAnim tag played by an item's animation controller.
 */
package net.mcreator.kuuga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.kuuga.init.KuugaModItems;
import net.mcreator.kuuga.procedures.TypesetdragonProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class ItemsTest extends GameTest {
	@Test
	void fightingMonstersBareStepsIntoGrowingThenMighty() {
		// Each hit on the undead mob adds a stage: chest amorgrowing_1, then 2, then 3 with
		// leggings, and the fourth hit plus two ticks completes Growing.
		play("spawn undead");
		assertTrue(play("attack", "status").contains("chest: kuuga:amorgrowing_1_chestplate"));
		assertTrue(play("attack", "status").contains("chest: kuuga:amorgrowing_2_chestplate"));
		String third = play("attack", "status");
		assertTrue(third.contains("chest: kuuga:amorgrowing_3_chestplate") && third.contains("legs: kuuga:amorgrowing_3_leggings"), third);
		String growing = play("attack", "tick 2", "status");
		assertTrue(growing.contains("sound: kuuga:change_growing") && growing.contains("advancement: kuuga:growingtype") && growing.contains("form 形态: 初生"), growing);
		// While in Growing, a further hit only sends the chat warning.
		assertTrue(play("attack").contains("chat: 请脱掉身上的所有盔甲，否则会被替换！"));
		// After X undoes Growing, three hits rebuild the stages, and this time the fourth hit plus
		// four ticks reaches Mighty.
		play("key X", "attack", "attack", "attack");
		String mighty = play("attack", "tick 4", "status");
		assertTrue(mighty.contains("sound: kuuga:change_mighty") && mighty.contains("advancement: kuuga:mightypehenshin") && mighty.contains("form 形态: 全能"), mighty);
	}

	@Test
	void otherMobsDoNotStartTheTransformation() {
		// Hits on the mod's own test mob build no armour.
		assertTrue(play("spawn test", "attack", "status").contains("chest: empty"));
	}

	@Test
	void wornPiecesAreDrawnWithTheirModelAndTexture() {
		// Each worn piece reports its model parts and texture: one Head part for the helmet, body
		// and both arms for the chest, both legs for the leggings.
		String status = play("wear head kuuga:kuuga_3_helmet", "wear chest kuuga:amorarcle_2_chestplate", "wear legs kuuga:amormighty_3_leggings", "status");
		assertTrue(status.contains("head: kuuga:kuuga_3_helmet x1, model [kuuga:modelkuuga_3#main/Head], texture kuuga:textures/entities/kuuga3.png"), status);
		assertTrue(status.contains("chest: kuuga:amorarcle_2_chestplate x1, model [kuuga:modelarcle_dragon#main/Body, kuuga:modelarcle_dragon#main/RightArm, kuuga:modelarcle_dragon#main/LeftArm], texture kuuga:textures/entities/arcle_dragon.png"), status);
		assertTrue(status.contains("legs: kuuga:amormighty_3_leggings x1, model [kuuga:modelkuuga_13#main/RightLeg, kuuga:modelkuuga_13#main/LeftLeg], texture kuuga:textures/entities/kuuga13.png"), status);
	}

	@Test
	void theDragonRodExtendsRetractsAndGivesTheToolBack() {
		TypesetdragonProcedure.execute(player().f_19853_, player());
		play("hold minecraft:iron_sword");
		// Damage is set to 7 so it can be traced through the rod's tag and back.
		player().m_21205_().m_41721_(7);
		play("key H");
		String extended = play("use", "status");
		assertTrue(extended.contains("sound: kuuga:hit_dragon") && extended.contains("main hand: kuuga:typedragonw_1 x1 {物品注册名=minecraft:iron_sword, 已消耗耐久=7.0, 数量=1.0}"), extended);
		assertTrue(play("use", "status").contains("main hand: kuuga:typedragonw_0 x1 {物品注册名=minecraft:iron_sword, 已消耗耐久=7.0, 数量=1.0}"));
		// X returns the original iron sword with its damage of 7.
		assertTrue(play("key X", "status").contains("main hand: minecraft:iron_sword x1 damage 7"));
		TypesetdragonProcedure.execute(player().f_19853_, player());
		play("hold minecraft:iron_axe", "key H");
		// With f_35977_ moved to 1 and then to 3 between holds, H converts the sword held at that
		// moment, not the rod made from the axe earlier.
		player().m_150109_().f_35977_ = 1;
		play("hold minecraft:iron_sword");
		player().m_150109_().f_35977_ = 3;
		play("hold minecraft:iron_sword");
		player().m_21205_().m_41721_(7);
		assertTrue(play("key H", "status").contains("main hand: kuuga:typedragonw_0 x1 {物品注册名=minecraft:iron_sword, 已消耗耐久=7.0, 数量=1.0}"));
		assertTrue(play("use", "status").contains("main hand: kuuga:typedragonw_1 x1 {物品注册名=minecraft:iron_sword, 已消耗耐久=7.0, 数量=1.0}"));
	}

	@Test
	void theBowgunReadiesThenFiresAPegasusShot() {
		// The first use only readies the bowgun: shot animation, and the item swapped for
		// kuuga_3w_2 drawn with its own geo file.
		String ready = play("hold kuuga:kuuga_3w", "use", "status");
		assertTrue(ready.contains("animation: kuuga:shot") && ready.contains("main hand: kuuga:kuuga_3w_2 x1, drawn with geo kuuga:geo/kuuga3w2.geo.json"), ready);
		// The second use fires one test_1 from (0.00, 1.53, 0.00) heading +z and swaps back to
		// kuuga_3w.
		String shot = play("use", "status");
		assertTrue(shot.contains("spawned: kuuga:test_1 at (0.00, 1.53, 0.00) moving (0.00, 0.00, 1.00)") && shot.contains("sound: kuuga:shot_pegasus"), shot);
		assertTrue(shot.contains("main hand: kuuga:kuuga_3w x1"), shot);
		// Holding kuuga_3w_2 without readying it first gives no output on use.
		assertTrue(play("hold kuuga:kuuga_3w_2", "use").isEmpty());
		play("hold minecraft:iron_sword");
		// m_7203_ called for OFF_HAND changes only the off-hand item; the main-hand sword stays.
		player().m_21008_(InteractionHand.OFF_HAND, new ItemStack(KuugaModItems.KUUGA_3W.get()));
		KuugaModItems.KUUGA_3W.get().m_7203_(player().f_19853_, player(), InteractionHand.OFF_HAND);
		String offHand = play("tick", "status");
		assertTrue(offHand.contains("main hand: minecraft:iron_sword x1") && offHand.contains("off hand: kuuga:kuuga_3w_2 x1"), offHand);
	}

	@Test
	void aGeckoAnimTagIsPlayedByTheItemsControllerAndCleared() {
		play("hold kuuga:kuuga_3w");
		// The tag's animation plays exactly once over two ticks, and the tag is then reset to an
		// empty string.
		player().m_21205_().m_41784_().m_128359_("geckoAnim", "animation.kuuga3w.fire");
		String played = play("tick", "tick");
		assertEquals(1, played.lines().filter(l -> l.equals("geckolib: kuuga:kuuga_3w procedureController plays animation.kuuga3w.fire")).count(), played);
		assertEquals("", player().m_21205_().m_41784_().m_128461_("geckoAnim"));
	}
}
