/*
 * Registers the scarnite axe with an inline tier whose repair ingredient is the scarnite ingot.
 * The supplier added to elements.items builds the item lazily, and the @ObjectHolder field holds
 * it after registration under scarnite_axe.
 */
package net.mcreator.magmaticventures.item;

import net.mcreator.magmaticventures.MagmaticVenturesModElements;
import net.mcreator.magmaticventures.itemgroup.MagmaticVenturesCreativeTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagmaticVenturesModElements.ModElement.Tag
public class ScarniteAxeItem extends MagmaticVenturesModElements.ModElement {
	@ObjectHolder("magmatic_ventures:scarnite_axe")
	public static final Item block = null;

	public ScarniteAxeItem(MagmaticVenturesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -3f after the tier, plus the mod tab and func_234689_a_ in its
		// properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The values 5301, 15f, 6 and 25 match the pickaxe tier; func_200929_c below
				// returns 15f, where the pickaxe and hoe return 2f.
				return 5301;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Built on every call from ScarniteIngotItem.block, so a null holder there would
				// reach Ingredient here.
				return Ingredient.func_193369_a(new ItemStack(ScarniteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MagmaticVenturesCreativeTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("scarnite_axe"));
	}
}
