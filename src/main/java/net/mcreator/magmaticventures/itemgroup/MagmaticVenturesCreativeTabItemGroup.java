/*
 * Creates the mod's creative tab with a search bar and a background image, using a stack of the
 * scarnite ingot as its icon.
 */
package net.mcreator.magmaticventures.itemgroup;

import net.mcreator.magmaticventures.MagmaticVenturesModElements;
import net.mcreator.magmaticventures.item.ScarniteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagmaticVenturesModElements.ModElement.Tag
public class MagmaticVenturesCreativeTabItemGroup extends MagmaticVenturesModElements.ModElement {
	/**
	 * Null until initElements runs, and the item suppliers read it when they are invoked, so they
	 * get null if they run first.
	 */
	public static ItemGroup tab;

	public MagmaticVenturesCreativeTabItemGroup(MagmaticVenturesModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagmatic_ventures_creative_tab") {
			// Client-only; the icon stack reads ScarniteIngotItem.block at call time, so the ingot
			// must already be registered.
			@OnlyIn(Dist.CLIENT)

			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ScarniteIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
