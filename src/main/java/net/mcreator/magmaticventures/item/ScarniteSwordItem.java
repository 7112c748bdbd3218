/*
 * Registers a sword item the same way as the shovel element: initElements queues a supplier that
 * builds a SwordItem from an inline tier, puts it in the mod's creative tab and names it
 * scarnite_sword.
 */
package net.mcreator.magmaticventures.item;

import net.mcreator.magmaticventures.MagmaticVenturesModElements;
import net.mcreator.magmaticventures.itemgroup.MagmaticVenturesCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagmaticVenturesModElements.ModElement.Tag
public class ScarniteSwordItem extends MagmaticVenturesModElements.ModElement {
	@ObjectHolder("magmatic_ventures:scarnite_sword")
	public static final Item block = null;

	public ScarniteSwordItem(MagmaticVenturesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the element system invokes the supplier, so
		// the tab and ingot holders are read at that point rather than here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5301;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Reads ScarniteIngotItem.block when called, so it names the ingot only once that
			// holder has been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ScarniteIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MagmaticVenturesCreativeTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("scarnite_sword"));
	}
}
