/*
 * Client-side screen for one belt menu page. It copies the world, block position and player from
 * its menu, then draws a 319×227 panel with a 300×136 picture inset at (8, 35). On init it adds
 * two image buttons and records both in the menu's static guistate map under "button:" keys. Only
 * the button at offset (248, 102) does anything: a press sends action 0 with the stored
 * coordinates to the server and also runs the same handler on the client.
 */
package net.mcreator.kuuga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.kuuga.KuugaMod;
import net.mcreator.kuuga.network.BeltArclegui0change1ButtonMessage;
import net.mcreator.kuuga.world.inventory.BeltArclegui0change1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeltArclegui0change1Screen extends AbstractContainerScreen<BeltArclegui0change1Menu> {
	/**
	 * This is the menu class's static map, so every screen instance shares it, and each init
	 * overwrites the entries left by an earlier screen.
	 */
	private final static HashMap<String, Object> guistate = BeltArclegui0change1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_3;
	ImageButton imagebutton_01s;

	public BeltArclegui0change1Screen(BeltArclegui0change1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The blit in the background method uses these two values as both the draw size and the
		// texture size.
		this.f_97726_ = 319;
		this.f_97727_ = 227;
	}

	private static final ResourceLocation texture = new ResourceLocation("kuuga:textures/screens/belt_arclegui_0change_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Because the draw size equals the texture size, the whole texture is drawn once with no
		// scaling, starting at the screen's offset fields.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("kuuga:textures/screens/0-1.png"));
		// The inset fits inside the panel: 8 + 300 = 308 ≤ 319 across and 35 + 136 = 171 ≤ 227
		// down.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 35, 0, 0, 300, 136, 300, 136);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in init, so the keyboard handler flag is only on while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The texture is 17×26, which holds two 13-pixel-high states stacked; the third 13 moves
		// the source down to the second state.
		imagebutton_3 = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 102, 17, 13, 0, 0, 13,
				new ResourceLocation("kuuga:textures/screens/atlas/imagebutton_3.png"), 17, 26, e -> {
					// The server gets the packet and the local call applies action 0 at once on
					// the client, both with the same x, y, z.
					KuugaMod.PACKET_HANDLER.sendToServer(new BeltArclegui0change1ButtonMessage(0, x, y, z));
					BeltArclegui0change1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_3", imagebutton_3);
		this.m_142416_(imagebutton_3);
		// The press handler is empty, so this 40×40 button only draws; its 40×80 texture stacks
		// two 40-pixel states.
		imagebutton_01s = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 112, 40, 40, 0, 0, 40,
				new ResourceLocation("kuuga:textures/screens/atlas/imagebutton_01s.png"), 40, 80, e -> {
				});
		guistate.put("button:imagebutton_01s", imagebutton_01s);
		this.m_142416_(imagebutton_01s);
	}
}
