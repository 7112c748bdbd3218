/*
 * Registers one sword item with an inline tier. The item is built lazily by the supplier added to
 * elements.items and becomes reachable through the @ObjectHolder field once registered as
 * reinforced_scarnite_sword.
 */
package net.mcreator.magmaticventures.item;

import net.mcreator.magmaticventures.MagmaticVenturesModElements;
import net.mcreator.magmaticventures.itemgroup.MagmaticVenturesCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagmaticVenturesModElements.ModElement.Tag
public class ReinforcedScarniteSwordItem extends MagmaticVenturesModElements.ModElement {
	@ObjectHolder("magmatic_ventures:reinforced_scarnite_sword")
	public static final Item block = null;

	public ReinforcedScarniteSwordItem(MagmaticVenturesModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -3f after the tier; unlike the scarnite armor and tools, these
		// properties set only the creative tab and skip func_234689_a_.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The values 100, 4f, 14f, 1 and 2 differ from the scarnite tool tiers, which
				// return 15f, 6 and 25 in the matching methods.
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is the constant field_193370_a, not the scarnite ingot
				// used by the armor and tools.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MagmaticVenturesCreativeTabItemGroup.tab)) {
		}.setRegistryName("reinforced_scarnite_sword"));
	}
}
