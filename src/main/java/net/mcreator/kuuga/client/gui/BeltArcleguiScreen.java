/*
 * Client-side screen for the main belt menu page. It draws the same 319×227 panel layout as the
 * other belt screen but with a different inset picture. On init it adds five small image buttons
 * and records each one in the menu's shared guistate map. Only the buttons at offsets (117, 128)
 * and (105, 128) have handlers. Each of those sends its own action index, 0 or 1, with the menu's
 * stored coordinates to the server and then calls BeltArcleguiButtonMessage.handleButtonAction
 * locally with the same index. The other three buttons have empty handlers.
 */
package net.mcreator.kuuga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.kuuga.KuugaMod;
import net.mcreator.kuuga.network.BeltArcleguiButtonMessage;
import net.mcreator.kuuga.world.inventory.BeltArcleguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeltArcleguiScreen extends AbstractContainerScreen<BeltArcleguiMenu> {
	/**
	 * The map is static on the menu, so entries written here are seen by any code reading
	 * BeltArcleguiMenu.guistate and replace those from earlier screens.
	 */
	private final static HashMap<String, Object> guistate = BeltArcleguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_1;
	ImageButton imagebutton_2;
	ImageButton imagebutton_3;
	ImageButton imagebutton_4;
	ImageButton imagebutton_5;

	public BeltArcleguiScreen(BeltArcleguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit reads these values as both the draw size and the texture size, so
		// the panel texture is drawn at exactly 319×227.
		this.f_97726_ = 319;
		this.f_97727_ = 227;
	}

	private static final ResourceLocation texture = new ResourceLocation("kuuga:textures/screens/belt_arclegui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("kuuga:textures/screens/0.png"));
		// The 300×136 inset starts at (8, 35) and ends at (308, 171), which stays inside the
		// panel.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 35, 0, 0, 300, 136, 300, 136);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A press of key code 256 is consumed and returns true; any other key goes to the
		// superclass.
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
		// This pairs with the true set at the start of init, so closing the screen clears the
		// keyboard flag.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 11×16 texture holds two 8-pixel-high states, and the 8 after the texture offsets
		// selects the lower one.
		imagebutton_1 = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 128, 11, 8, 0, 0, 8,
				new ResourceLocation("kuuga:textures/screens/atlas/imagebutton_1.png"), 11, 16, e -> {
					// Index 0 in the packet and in the local call must match so that both sides
					// run the same action.
					KuugaMod.PACKET_HANDLER.sendToServer(new BeltArcleguiButtonMessage(0, x, y, z));
					BeltArcleguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_1", imagebutton_1);
		this.m_142416_(imagebutton_1);
		// This button sits at x 105, just left of imagebutton_1 at 117; it is 11 wide, so it ends
		// at 116 and the two do not overlap.
		imagebutton_2 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 128, 11, 10, 0, 0, 10,
				new ResourceLocation("kuuga:textures/screens/atlas/imagebutton_2.png"), 11, 20, e -> {
					// Index 1 picks the second action in the message handler, on the server and
					// locally.
					KuugaMod.PACKET_HANDLER.sendToServer(new BeltArcleguiButtonMessage(1, x, y, z));
					BeltArcleguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_2", imagebutton_2);
		this.m_142416_(imagebutton_2);
		// The size and texture match imagebutton_3 on the other belt screen, but here the handler
		// is empty, so pressing it sends nothing.
		imagebutton_3 = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 102, 17, 13, 0, 0, 13,
				new ResourceLocation("kuuga:textures/screens/atlas/imagebutton_3.png"), 17, 26, e -> {
				});
		guistate.put("button:imagebutton_3", imagebutton_3);
		this.m_142416_(imagebutton_3);
		// The 10×14 texture holds two 7-pixel states; the handler is empty.
		imagebutton_4 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 129, 10, 7, 0, 0, 7,
				new ResourceLocation("kuuga:textures/screens/atlas/imagebutton_4.png"), 10, 14, e -> {
				});
		guistate.put("button:imagebutton_4", imagebutton_4);
		this.m_142416_(imagebutton_4);
		// This is placed at x 201, one pixel past the end of imagebutton_4 (190 + 10 = 200), and
		// one row higher at y 128.
		imagebutton_5 = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 128, 10, 7, 0, 0, 7,
				new ResourceLocation("kuuga:textures/screens/atlas/imagebutton_5.png"), 10, 14, e -> {
				});
		// Like every button here, it is stored before being added to the screen, so the map holds
		// it as soon as init returns.
		guistate.put("button:imagebutton_5", imagebutton_5);
		this.m_142416_(imagebutton_5);
	}
}
