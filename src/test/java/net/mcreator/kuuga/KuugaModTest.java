/*
 * Checks start-up and shared plumbing: registry entries for items, menus, sounds and an entity,
 * the five key mappings in order, the creative tab icon, the kuugadata command's chat lines, the
 * renderers of spawned mobs, and the delay of KuugaMod.queueServerWork.
 */
package net.mcreator.kuuga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kuuga.init.KuugaModItems;
import net.mcreator.kuuga.init.KuugaModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class KuugaModTest extends GameTest {
	@Test
	void bootRegistersItemsMenusSoundsEntitiesKeysAndCommand() {
		for (String id : List.of("amorgrowing_helmet", "amordragon_leggings", "kuuga_3_chestplate", "typedragonw_1", "kuuga_3w", "test_spawn_egg"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kuuga", id)), id);
		for (String id : List.of("belt_arclegui", "belt_arclegui_0change_1", "belt_arclegui_dragon", "gui_wchangepowerset"))
			assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("kuuga", id)), id);
		for (String id : List.of("posture", "posture2", "off", "change_dragon", "shot_pegasus"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kuuga", id)), id);
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("kuuga", "test_1")));
		// The key mappings must appear in exactly this order.
		assertEquals(List.of("key.kuuga.open_beltarclegui", "key.kuuga.henxing", "key.kuuga.henshinkaijouset", "key.kuuga.riderskill", "key.kuuga.morphpower"),
				Minecraft.m_91087_().keyMappings.stream().map(k -> k.name).toList());
		assertEquals(KuugaModItems.AMORGROWING_HELMET.get(), KuugaModTabs.TAB_KUUGA.getIconItem().m_41720_());
	}

	@Test
	void kuugadataPrintsThePlayersData() {
		// A fresh player's output is exactly these six chat lines in this order.
		assertEquals("""
				chat: 形态人间体
				chat: 数值1.0
				chat: 数值1000.0
				chat: 目前选择的形态:
				chat: 已使用亚古鲁能量:0
				chat: 心灵:1000.2""", play("command kuugadata"));
		// Each first-transformation flag that is set adds its own line to the output.
		player().getPersistentData().m_128379_("初次初生变身", true);
		assertTrue(play("command kuugadata").contains("chat: 已经完成过初生变身"));
		player().getPersistentData().m_128379_("初次全能变身", true);
		assertTrue(play("command kuugadata").contains("chat: 已经完成过全能变身"));
	}

	@Test
	void spawnedMobsAreDrawnByTheirRenderers() {
		// The test mob is drawn through geo, animation and texture files and plays its idle
		// animation, while test_1 uses a plain model and texture.
		String test = play("spawn test");
		assertTrue(test.contains("drawn by TestRenderer, geo kuuga:geo/dkbco.geo.json, animations kuuga:animations/dkbco.animation.json, texture kuuga:textures/entities/dkbco.png"), test);
		assertTrue(test.contains("geckolib: kuuga:test movement plays animation.dkbco.idle"), test);
		assertTrue(play("spawn test_1").contains("drawn by Test1Renderer, texture kuuga:textures/entities/kuuga3shot.png, model Modelkuuga3shot_Converted"));
	}

	@Test
	void queuedServerWorkRunsOnItsTick() {
		// A delay of 3 means the task runs on the third tick: not after two, once after the third,
		// and not again in the five ticks that follow.
		int[] ran = {0};
		KuugaMod.queueServerWork(3, () -> ran[0]++);
		play("tick 2");
		assertEquals(0, ran[0]);
		play("tick");
		assertEquals(1, ran[0]);
		play("tick 5");
		assertEquals(1, ran[0]);
	}
}
