/*
 * Checks what each form does once a Typeset procedure has been called directly: the attributes and
 * advancement it grants, how much Arcle energy it uses, the fall back to Growing and then to human
 * form when energy runs low, the refill in human form, the Dragon finisher and form-dependent fall
 * damage. Each test starts from GameTest's fresh world.
 */
package net.mcreator.kuuga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.kuuga.init.KuugaModAttributes;
import net.mcreator.kuuga.procedures.TypesetdragonProcedure;
import net.mcreator.kuuga.procedures.TypesetgrowingProcedure;
import net.mcreator.kuuga.procedures.TypesetmightyProcedure;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;

class FormsTest extends GameTest {
	/**
	 * The current Arcle energy attribute, read and set by several tests.
	 */
	private AttributeInstance energy() {
		return player().m_21051_(KuugaModAttributes.ARCLENENGLIANG.get());
	}

	@Test
	void eachFormHoldsUntilAPieceIsTakenOff() {
		// Columns: which procedure to call, the form name, the attack and speed line, energy after
		// two ticks to three decimals, the advancement id, the slot emptied to end the form, and
		// the chat line sent at its end. Growing shows 999.000, Mighty and Dragon 998.000.
		String[][] forms = {{"growing", "初生", "attack damage 2.00, speed 0.110", "999.000", "growingtype", "legs", "解除初生变身"},
				{"mighty", "全能", "attack damage 4.00, speed 0.120", "998.000", "mightypehenshin", "head", "解除变身"},
				{"dragon", "青龙", "attack damage 2.00, speed 0.140", "998.000", "fristchangedragon", "chest", "解除变身"}};
		for (String[] form : forms) {
			switch (form[0]) {
				case "growing" -> TypesetgrowingProcedure.execute(player().f_19853_, player());
				case "mighty" -> TypesetmightyProcedure.execute(player().f_19853_, player());
				default -> TypesetdragonProcedure.execute(player().f_19853_, player());
			}
			String held = play("tick 2", "status");
			assertTrue(held.contains("advancement: kuuga:" + form[4]) && held.contains("form 形态: " + form[1]) && held.contains(form[2]), held);
			assertEquals(form[3], String.format("%.3f", energy().m_22135_()));
			// Emptying a single worn piece ends the form: off sound, the chat line, human form and
			// an empty chest.
			String ended = play("wear " + form[5] + " empty", "tick", "status");
			assertTrue(ended.contains("sound: kuuga:off") && ended.contains("chat: " + form[6]) && ended.contains("form 形态: 人间体") && ended.contains("chest: empty"), ended);
			// Five idle ticks separate one form's end from the next procedure call.
			play("tick 5");
		}
	}

	@Test
	void mightyAndDragonFallBackToGrowingWhenArcleEnergyRunsOut() {
		TypesetmightyProcedure.execute(player().f_19853_, player());
		play("tick");
		// At 1, energy is too low for Mighty, which falls back to Growing with a chat line and the
		// typ_egrowingsecend advancement.
		energy().m_22100_(1);
		String mighty = play("tick 2", "status");
		assertTrue(mighty.contains("chat: 退回初生！") && mighty.contains("advancement: kuuga:typ_egrowingsecend") && mighty.contains("form 形态: 初生"), mighty);
		TypesetdragonProcedure.execute(player().f_19853_, player());
		play("tick");
		// Dragon falls back at 0.5 and re-dresses the player in the Growing helmet; at 0.2 even
		// Growing ends and the player returns to human form.
		energy().m_22100_(0.5);
		String dragon = play("tick 2", "status");
		assertTrue(dragon.contains("chat: 退回初生！") && dragon.contains("form 形态: 初生") && dragon.contains("head: kuuga:amorgrowing_helmet"), dragon);
		energy().m_22100_(0.2);
		String growing = play("tick 2", "status");
		assertTrue(growing.contains("chat: 亚古鲁能量不足！") && growing.contains("form 形态: 人间体"), growing);
	}

	/**
	 * Any lowered value is back at exactly 1000.0 after one tick in human form.
	 */
	@Test
	void humanFormRefillsArcleEnergy() {
		energy().m_22100_(10);
		play("tick");
		assertEquals(1000.0, energy().m_22135_());
	}

	@Test
	void theDragonFinisherSealsAndThrowsTheMob() {
		TypesetdragonProcedure.execute(player().f_19853_, player());
		// H turns the sword into the rod, use extends it, and after two ticks a plain hit deals
		// 2.0 tagged player.
		play("spawn test", "hold minecraft:iron_sword", "key H", "use", "tick 2");
		String plain = play("attack");
		assertTrue(plain.startsWith("damage: kuuga:test takes 2.0 (player)"), plain);
		double before = energy().m_22135_();
		// V before the hit makes it the 青龙必杀 finisher: 4.0 damage, the mob left at 4.0 health, and
		// exactly 100 energy spent.
		String finisher = play("key V", "attack");
		assertTrue(finisher.startsWith("damage: kuuga:test takes 4.0 (青龙必杀), health 4.0"), finisher);
		assertEquals(before - 100, energy().m_22135_());
		// Within 30 ticks the mob is sealed: one feng_yin_li_zi particle, an explosion of power
		// 2.0 at z 21.2, its death, and the 青龙必杀 flag cleared.
		String sealed = play("tick 30");
		assertTrue(sealed.contains("kuuga:feng_yin_li_zi=1") && sealed.contains("explosion: power 2.0 at (0.0, 0.0, 21.2)") && sealed.contains("death: kuuga:test"), sealed);
		assertFalse(player().getPersistentData().m_128471_("青龙必杀"));
		// After 310 ticks, a second finisher on a zombie deals 10.0 tagged 封印能量 and kills it.
		play("spawn undead", "key V", "attack", "tick 310");
		String second = play("key V", "attack", "tick 30");
		assertTrue(second.contains("damage: minecraft:zombie takes 10.0 (封印能量)") && second.contains("death: minecraft:zombie"), second);
	}

	/**
	 * Worked values: a 10-block fall takes 3.0 with no form and 7.0 in Growing, Dragon takes
	 * nothing even from 100, after respawn a 20-block fall takes 12.0, and 9.0 in Mighty.
	 */
	@Test
	void fallDamageIsSoftenedByForm() {
		assertTrue(play("fall 10").contains("damage: player takes 3.0 (fall)"));
		TypesetgrowingProcedure.execute(player().f_19853_, player());
		assertTrue(play("fall 10").contains("damage: player takes 7.0 (fall)"));
		TypesetdragonProcedure.execute(player().f_19853_, player());
		assertFalse(play("fall 100").contains("damage: player"));
		assertTrue(play("respawn", "tick", "fall 20").contains("damage: player takes 12.0 (fall)"));
		TypesetmightyProcedure.execute(player().f_19853_, player());
		assertTrue(play("fall 20").contains("damage: player takes 9.0 (fall)"));
	}

	/**
	 * A non-default RIDERKICKLIANXI of 42 must still read 42.0 after respawn.
	 */
	@Test
	void respawnKeepsTheModsAttributes() {
		player().m_21051_(KuugaModAttributes.RIDERKICKLIANXI.get()).m_22100_(42);
		play("respawn");
		assertTrue(play("status").contains("riderkicklianxi 42.0"));
	}
}
