/*
 * Registers the scarnite hoe with an inline tier repaired with the scarnite ingot. The item is
 * created lazily by its supplier in elements.items and becomes visible through the @ObjectHolder
 * field once registered under scarnite_hoe.
 */
package net.mcreator.magmaticventures.item;

import net.mcreator.magmaticventures.MagmaticVenturesModElements;
import net.mcreator.magmaticventures.itemgroup.MagmaticVenturesCreativeTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagmaticVenturesModElements.ModElement.Tag
public class ScarniteHoeItem extends MagmaticVenturesModElements.ModElement {
	@ObjectHolder("magmatic_ventures:scarnite_hoe")
	public static final Item block = null;

	public ScarniteHoeItem(MagmaticVenturesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 and -3f after the tier, where the axe and pickaxe pass 1 and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 100 here, where the pickaxe and axe return 5301; the remaining values
				// 15f, 2f, 6 and 25 equal the pickaxe's.
				return 100;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Built on each call from ScarniteIngotItem.block, the same repair item the axe
				// and pickaxe use.
				return Ingredient.func_193369_a(new ItemStack(ScarniteIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MagmaticVenturesCreativeTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("scarnite_hoe"));
	}
}
