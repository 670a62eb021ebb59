/*
 * Client-side screen for MatterdiffuserguiMenu with one diffuse button and one checkbox, both
 * created each time m_7856_ runs. They are recorded in the menu's static guistate map under
 * "button:button_diffuse" and "checkbox:saftylock". The button sends a
 * MatterdiffuserguiButtonMessage with index 0 and the block position, then calls the same handler
 * locally. No labels are drawn, because m_7027_ is empty.
 */
package net.mcreator.magicleboxofoddities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicleboxofoddities.MbooMod;
import net.mcreator.magicleboxofoddities.network.MatterdiffuserguiButtonMessage;
import net.mcreator.magicleboxofoddities.world.inventory.MatterdiffuserguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MatterdiffuserguiScreen extends AbstractContainerScreen<MatterdiffuserguiMenu> {
	private final static HashMap<String, Object> guistate = MatterdiffuserguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox saftylock;
	Button button_diffuse;

	public MatterdiffuserguiScreen(MatterdiffuserguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is both the screen area and the texture size passed to m_93133_, so the
		// background is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mboo:textures/screens/matterdiffusergui.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Relative to f_97735_ and f_97736_, the button spans x 82 to 143 and y 35 to 55, which
		// puts it below the checkbox; the checkbox ends at y 30.
		button_diffuse = new Button(this.f_97735_ + 82, this.f_97736_ + 35, 61, 20, Component.m_237115_("gui.mboo.matterdiffusergui.button_diffuse"), e -> {
			// The message carries only the index and the coordinates; the checkbox's state is not
			// part of it.
			MbooMod.PACKET_HANDLER.sendToServer(new MatterdiffuserguiButtonMessage(0, x, y, z));
			MatterdiffuserguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_diffuse", button_diffuse);
		this.m_142416_(button_diffuse);
		// The checkbox starts unchecked each time the screen is built, because its last argument
		// is false and the new instance replaces the one stored in guistate.
		saftylock = new Checkbox(this.f_97735_ + 82, this.f_97736_ + 10, 20, 20, Component.m_237115_("gui.mboo.matterdiffusergui.saftylock"), false);
		guistate.put("checkbox:saftylock", saftylock);
		this.m_142416_(saftylock);
	}
}
