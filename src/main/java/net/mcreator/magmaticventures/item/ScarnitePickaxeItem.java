/*
 * Registers the scarnite pickaxe with an inline tier repaired with the scarnite ingot. The
 * supplier added to elements.items builds the item only when called, and the @ObjectHolder field
 * holds the item after registration under scarnite_pickaxe.
 */
package net.mcreator.magmaticventures.item;

import net.mcreator.magmaticventures.MagmaticVenturesModElements;
import net.mcreator.magmaticventures.itemgroup.MagmaticVenturesCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagmaticVenturesModElements.ModElement.Tag
public class ScarnitePickaxeItem extends MagmaticVenturesModElements.ModElement {
	@ObjectHolder("magmatic_ventures:scarnite_pickaxe")
	public static final Item block = null;

	public ScarnitePickaxeItem(MagmaticVenturesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives 1 and -3f after the tier, with properties that set the mod's
		// creative tab and call func_234689_a_.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The tier equals the axe's except func_200929_c, which is 2f here against 15f
				// there; it equals the hoe's except this first value, which is 5301 against 100.
				return 5301;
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
				// Built anew on every call from ScarniteIngotItem.block, like every other scarnite
				// ingredient in these items.
				return Ingredient.func_193369_a(new ItemStack(ScarniteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MagmaticVenturesCreativeTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("scarnite_pickaxe"));
	}
}
