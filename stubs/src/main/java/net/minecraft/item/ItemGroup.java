// Stand-in for Minecraft's creative tab.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public abstract class ItemGroup {
	private String backgroundImageName = "items.png";

	/**
	 * The label is dropped, unlike Minecraft, which keeps it and lists the tab.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String texture) {
		backgroundImageName = texture;
		return this;
	}

	public ResourceLocation getBackgroundImage() {
		return new ResourceLocation("textures/gui/container/creative_inventory/tab_" + backgroundImageName);
	}
}
