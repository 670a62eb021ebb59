/*
 * Client-side screen for CreditMenu that shows a fixed block of translated text lines and one exit
 * button. Pressing the button sends a CreditButtonMessage to the server over
 * MbooMod.PACKET_HANDLER. It also calls that message's static handler directly with the same
 * arguments. The button is stored in the menu's static guistate map under a string key, where it
 * can be looked up by that key.
 */
package net.mcreator.magicleboxofoddities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicleboxofoddities.MbooMod;
import net.mcreator.magicleboxofoddities.network.CreditButtonMessage;
import net.mcreator.magicleboxofoddities.world.inventory.CreditMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreditScreen extends AbstractContainerScreen<CreditMenu> {
	/**
	 * guistate is the static map owned by CreditMenu and is shared by every instance, so each
	 * m_7856_ call overwrites the "button:button_exit" entry with the newest button.
	 */
	private final static HashMap<String, Object> guistate = CreditMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exit;

	public CreditScreen(CreditMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 271;
		this.f_97727_ = 213;
	}

	private static final ResourceLocation texture = new ResourceLocation("mboo:textures/screens/credit.png");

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
		// All twelve labels use the same colour value and an x between 4 and 6, with y running
		// from 9 to 151. They are drawn in key order rather than y order: the entries at 72 and
		// 131 are drawn after the lines that sit below them.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mboo.credit.label_magical_box_of_oddities_credit_p"), 6, 9, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mboo.credit.label_version_1101"), 6, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mboo.credit.label_author_sampleauthor"), 5, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mboo.credit.label_my_forge_user_is_sampleforgeuser"), 5, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mboo.credit.label_this_mod_was_made_with_mcreator"), 4, 84, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mboo.credit.label_i_am_still_learning_java_script"), 4, 96, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mboo.credit.label_however_once_i_learn_the_languag"), 5, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mboo.credit.label_i_will_switch_to_developing_it_f"), 5, 119, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mboo.credit.label_empty"), 4, 72, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mboo.credit.label_empty1"), 5, 131, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mboo.credit.label_huge_thanks_to_samplehelperfor_re"), 5, 140, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mboo.credit.label_the_mod_twice_btw"), 5, 151, -12829636);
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
		// At offset 218, 185 with size 46 by 20, the button's right and bottom edges land at 264
		// and 205, inside the 271 by 213 area set in the constructor.
		button_exit = new Button(this.f_97735_ + 218, this.f_97736_ + 185, 46, 20, Component.m_237115_("gui.mboo.credit.button_exit"), e -> {
			// Index 0 identifies this button in the message. The local call then runs the same
			// action on the client with the screen's copied player and coordinates, without
			// waiting for the server.
			MbooMod.PACKET_HANDLER.sendToServer(new CreditButtonMessage(0, x, y, z));
			CreditButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
	}
}
