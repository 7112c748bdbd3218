/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet.
 * initElements adds one supplier per piece to elements.items, so each ArmorItem is built only when
 * its supplier is called, and all four share the single material instance. After registration, the
 * @ObjectHolder fields hold the items whose registry names match; before that they are null. The
 * durability factors and repair ingredient equal those of ScarniteArmorItem, and every other
 * number here is higher.
 */
package net.mcreator.magmaticventures.item;

import net.mcreator.magmaticventures.MagmaticVenturesModElements;
import net.mcreator.magmaticventures.itemgroup.MagmaticVenturesCreativeTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagmaticVenturesModElements.ModElement.Tag
public class ReinforcedScarniteArmorItem extends MagmaticVenturesModElements.ModElement {
	@ObjectHolder("magmatic_ventures:reinforced_scarnite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("magmatic_ventures:reinforced_scarnite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("magmatic_ventures:reinforced_scarnite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("magmatic_ventures:reinforced_scarnite_armor_boots")
	public static final Item boots = null;
	public ReinforcedScarniteArmorItem(MagmaticVenturesModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's func_188454_b and scaled by 25: index 0 gives 13 * 25 =
				// 325, 1 gives 375, 2 gives 400 and 3 gives 275. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: 8, 12, 15 and 8 for indices 0 to 3, or
				// 43 over a full set, above the 5, 8, 10 and 4 of the scarnite material.
				return new int[]{8, 12, 15, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 25 here, against 9 in the scarnite material.
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built on every call from ScarniteIngotItem.block, so it depends on that holder
				// having been filled first.
				return Ingredient.func_193369_a(new ItemStack(ScarniteIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only; this string is separate from the texture paths below, which use the
				// prefix reinforced_scarnite__layer_.
				return "reinforced_scarnite_armor";
			}

			@Override
			public float func_200901_e() {
				// Returns 7 here and 0.5f below, against 0 and 0.3f in the scarnite material.
				return 7;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The properties put the item in the mod's creative tab and also call func_234689_a_, as
		// the scarnite armor and tools do but the reinforced sword does not.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MagmaticVenturesCreativeTabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the image from the slot argument, not from this item's own slot: LEGS
				// gives reinforced_scarnite__layer_2.png and any other slot gives layer_1. All
				// four pieces repeat this same override, so a path change must be made in each.
				return "magmatic_ventures:textures/models/armor/reinforced_scarnite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_scarnite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MagmaticVenturesCreativeTabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magmatic_ventures:textures/models/armor/reinforced_scarnite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_scarnite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MagmaticVenturesCreativeTabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magmatic_ventures:textures/models/armor/reinforced_scarnite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_scarnite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MagmaticVenturesCreativeTabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magmatic_ventures:textures/models/armor/reinforced_scarnite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_scarnite_armor_boots"));
	}
}
