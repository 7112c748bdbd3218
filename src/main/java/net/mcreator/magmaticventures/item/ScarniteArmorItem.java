/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet,
 * through suppliers added to elements.items. Each ArmorItem is built only when its supplier runs,
 * and all four share the one material instance. Once registered, the items are reachable through
 * the @ObjectHolder fields, which are null until then. The durability factors and repair
 * ingredient are the same as in ReinforcedScarniteArmorItem, while protection and the other
 * numbers are lower.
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
public class ScarniteArmorItem extends MagmaticVenturesModElements.ModElement {
	@ObjectHolder("magmatic_ventures:scarnite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("magmatic_ventures:scarnite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("magmatic_ventures:scarnite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("magmatic_ventures:scarnite_armor_boots")
	public static final Item boots = null;
	public ScarniteArmorItem(MagmaticVenturesModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled by 25 after indexing with func_188454_b: for example, index 1 gives 15 *
				// 25 = 375 and index 3 gives 11 * 25 = 275. Indices beyond 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Gives 5, 8, 10 and 4 for indices 0 to 3, or 27 over a full set.
				return new int[]{5, 8, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 9 here, against 25 in the reinforced material.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Created anew on each call from ScarniteIngotItem.block, the same repair item the
				// reinforced armor and the scarnite tools use.
				return Ingredient.func_193369_a(new ItemStack(ScarniteIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only; the texture paths below use a different prefix, scarnite2__layer_,
				// so renaming one does not rename the other.
				return "scarnite_armor";
			}

			@Override
			public float func_200901_e() {
				// Returns 0 here and 0.3f below, where the reinforced material returns 7 and 0.5f.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each supplier sets the slot, the mod's creative tab and func_234689_a_, then the
		// registry name that the matching @ObjectHolder above expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MagmaticVenturesCreativeTabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns scarnite2__layer_2.png when the slot argument is LEGS and
				// scarnite2__layer_1.png for every other slot; the other three pieces repeat this
				// logic unchanged.
				return "magmatic_ventures:textures/models/armor/scarnite2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scarnite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MagmaticVenturesCreativeTabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magmatic_ventures:textures/models/armor/scarnite2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scarnite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MagmaticVenturesCreativeTabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magmatic_ventures:textures/models/armor/scarnite2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scarnite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MagmaticVenturesCreativeTabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magmatic_ventures:textures/models/armor/scarnite2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scarnite_armor_boots"));
	}
}
