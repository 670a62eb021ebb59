/*
 * Draws a fixed-size container screen for OdicalguiMenu: one background image, then a grid of 35
 * icons of 16 pixels, each from its own texture, laid out in four rows. The constructor copies the
 * menu's world, position and player once and sets the 176 by 166 footprint. m_7286_ places every
 * image relative to f_97735_ and f_97736_, and m_6305_ calls m_7333_, the superclass version and
 * m_7025_ in that order. Key code 256 is consumed before the superclass sees it. m_7856_ sets a
 * flag through m_90926_ on f_91068_ to true, and m_7379_ sets the same flag back to false.
 */
package net.mcreator.magicleboxofoddities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicleboxofoddities.world.inventory.OdicalguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OdicalguiScreen extends AbstractContainerScreen<OdicalguiMenu> {
	/**
	 * Holds the same map object as OdicalguiMenu.guistate, not a copy, so an entry put in through
	 * either name is seen through both.
	 */
	private static final HashMap<String, Object> guistate = OdicalguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, x, y, z and entity from the menu once. The ints are copied by value, so later
	 * changes to the menu's x, y or z do not show up here.
	 */
	public OdicalguiScreen(OdicalguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ reuses 176 and 166 both as the drawn size and as the
		// texture size. The rightmost icon column ends at 151 + 16 = 167, which is inside the 176
		// width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class, whereas each icon location in m_7286_ is constructed anew on every
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mboo:textures/screens/odicalgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ paints first, the superclass next, and m_7025_
		// last, so its output is not covered by the other two.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These three RenderSystem calls are made once, before every draw below, and m_69461_ is
		// the final call of the method, so any new draw belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call on slot 0 is directly followed by the m_93133_ call that draws with
		// it, so every bind-and-draw pair must stay together and in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/hellringoutline.png"));
		// Icons sit 16 by 16 on an 18-pixel grid, leaving a 2-pixel gap. The x offset is 7 + 18 ×
		// column, so column 8 gives 151, and the y offset is 10 + 18 × row, so row 3 gives 64.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/seeinggoogleoutline.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/botoutline.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/shardoffrosttexture.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/psychbladedeactive.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/psybladepoision.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/psybladespell.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/lifestonetexture.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/endcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/lightningbolt.png"));
		// Second row, at y offset 28, with nine icons running from x 7 to 151, the same as the
		// first row.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/replenishmentsglow.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/windstaff.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/flamestafftexture.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/settkingflame.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/atomicholdertexture.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/fallingsgracetexture.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/flightring.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/pulse_forceroutne.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/outline.png"));
		// Third row, at y offset 46, again nine columns from x 7 to 151.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/zapbeanoutline.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/growing_arrow_outline.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/launcharrooutlinew.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/stepboots.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/jumpboots_boots.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/shooter.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/place_finder_outline.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/healthboostoutline_.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/doublejump_boots.png"));
		// The fourth row, at y 64, stops at column 7 (x 133), so it holds eight icons and the grid
		// totals 9 + 9 + 9 + 8 = 35.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/sprite-0004.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/airtransmuter.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/waterwalkingboots.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/ghostlink.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/sytheoutline.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/blinding_dagger.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/encasingbandoutline.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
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
	}
}
