/*
 * Client-side screen for the Magmur Forge container. The constructor copies position and player
 * from the container and fixes the background size at 176 by 166. Each frame draws that background
 * centred, then two icons and the title. The screen passes key code 256 to the player instead of
 * to the superclass. func_231158_b_ calls func_197967_a(true) on field_195559_v and func_231164_f_
 * calls it with false, so the two calls bracket the screen's lifetime.
 */
package net.mcreator.magmaticventures.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MagmurForgeGUIGuiWindow extends ContainerScreen<MagmurForgeGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as MagmurForgeGUIGui.guistate, so entries put in through
	 * either class are seen by both.
	 */
	private final static HashMap guistate = MagmurForgeGUIGui.guistate;

	public MagmurForgeGUIGuiWindow(MagmurForgeGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values fill every size argument of the background draw call, so changing them
		// changes both the drawn area and the image sizes given with it.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magmatic_ventures:textures/magmur_forge_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: func_230446_a_ runs before the superclass pass and func_230459_a_
		// after it, all with the same matrix stack and mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to 1,1,1,1 and default blending is set before any drawing; blending is
		// disabled again at the end, so this state does not carry over to later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background by integer division: with field_230708_k_ at 480 and
		// field_230709_l_ at 270, left = (480 - 176) / 2 = 152 and top = (270 - 166) / 2 = 52.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each location passed just before a func_238463_a_ call selects the image that call
		// draws; these two are built anew on every frame, unlike the static background texture.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("magmatic_ventures:textures/upgrade_hammer.png"));
		// The icons are placed from field_147003_i and field_147009_r, not the local left and top:
		// a 15 by 15 icon at offset 54,38 and a 22 by 15 icon at offset 99,38.
		this.func_238463_a_(ms, this.field_147003_i + 54, this.field_147009_r + 38, 0.0F, 0.0F, 15, 15, 15, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("magmatic_ventures:textures/upgradetableiconinto_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 99, this.field_147009_r + 38, 0.0F, 0.0F, 22, 15, 22, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling func_71053_j on the client player and returning
		// true, and never reaches the superclass; every other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Only the fixed title string is drawn here, at 6,5 with a constant int argument.
		this.field_230712_o_.func_238421_b_(ms, "Magmur Forge", 6, 5, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
