/*
 * Starts the client once before all tests, then checks each feature of the loaded mod:
 * ObjectHolder fields, tool and armor stats, the creative tab, the entity renderers, the Magmur
 * Forge screen and the Solthyte apple procedure. Drawing and logging are compared as text. The
 * printed helper redirects System.out into a buffer while an action runs, and the screen, texture
 * and font classes print each draw call. assertResourceExists maps a namespaced location onto the
 * assets folder of the test class path.
 */
package net.mcreator.magmaticventures;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.magmaticventures.entity.*;
import net.mcreator.magmaticventures.gui.*;
import net.mcreator.magmaticventures.item.*;
import net.mcreator.magmaticventures.itemgroup.MagmaticVenturesCreativeTabItemGroup;
import net.mcreator.magmaticventures.procedures.SolthyteAppleProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

/**
 * Each job of the mod, as the stand-in host loads it.
 */
class MagmaticVenturesModTest {
	private static Minecraft minecraft;

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once, so all tests share this client and its current screen.
		minecraft = Launcher.launch();
	}

	@Test
	void everyObjectHolderIsFilledFromTheItemRegistry() throws Exception {
		int holders = 0;
		// Only the first scan data entry is searched, so the count covers the holders found there.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField finds only public fields, so a non-public holder makes this throw
				// NoSuchFieldException.
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				String name = field.getAnnotation(ObjectHolder.class).value();
				assertTrue(name.startsWith("magmatic_ventures:"), name);
				assertNotNull(field.get(null), name);
				// assertSame requires the very object the item registry gives for that name, not
				// an equal one.
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), field.get(null), name);
				holders++;
			}
		// Adding or removing an ObjectHolder field changes this expected total of 15.
		assertEquals(15, holders);
	}

	@Test
	void toolsAreInTheTabAndRepairedByTheIngotOrByNothing() {
		for (Item tool : Arrays.asList(ScarniteSwordItem.block, ScarnitePickaxeItem.block, ScarniteAxeItem.block, ScarniteHoeItem.block,
				ScarniteShovelItem.block, ReinforcedScarniteSwordItem.block)) {
			assertSame(MagmaticVenturesCreativeTabItemGroup.tab, tool.func_77640_w());
			// The shovel and the reinforced sword must have an empty repair ingredient; the other
			// four tools must repair only with the ingot.
			boolean repairable = tool != ScarniteShovelItem.block && tool != ReinforcedScarniteSwordItem.block;
			assertEquals(repairable ? Collections.singletonList(ScarniteIngotItem.block) : Collections.emptyList(),
					items(((TieredItem) tool).func_200891_e().func_200924_f()));
		}
	}

	@Test
	void armorTakesItsStatsFromTheSlotIndexAndLayerTwoForTheLeggings() {
		// Listed from head to feet, so index i pairs with the i-th piece of each set, and the
		// leggings sit at index 2.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		Item[][] sets = {{ScarniteArmorItem.helmet, ScarniteArmorItem.body, ScarniteArmorItem.legs, ScarniteArmorItem.boots},
				{ReinforcedScarniteArmorItem.helmet, ReinforcedScarniteArmorItem.body, ReinforcedScarniteArmorItem.legs, ReinforcedScarniteArmorItem.boots}};
		for (int set = 0; set < 2; set++)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) sets[set][i];
				assertSame(slots[i], piece.func_185083_B_());
				assertSame(MagmaticVenturesCreativeTabItemGroup.tab, piece.func_77640_w());
				assertEquals(Collections.singletonList(ScarniteIngotItem.block), items(piece.func_200880_d().func_200898_c()));
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
				// Example: the scarnite leggings (set 0, i 2) must give
				// magmatic_ventures:textures/models/armor/scarnite2__layer_2.png, while every
				// other piece uses layer 1.
				assertEquals("magmatic_ventures:textures/models/armor/" + (set == 0 ? "scarnite2" : "reinforced_scarnite") + "__layer_" + (i == 2 ? 2 : 1) + ".png", texture);
				assertResourceExists(texture);
			}
		IArmorMaterial scarnite = ((ArmorItem) ScarniteArmorItem.body).func_200880_d();
		IArmorMaterial reinforced = ((ArmorItem) ReinforcedScarniteArmorItem.body).func_200880_d();
		// slots[1] is CHEST and slots[3] is FEET; each gives two values from the scarnite
		// material, and the reinforced material is checked only for slots[0], the head.
		assertEquals(Arrays.asList(400, 10, 325, 5), Arrays.asList(scarnite.func_200896_a(slots[1]), scarnite.func_200902_b(slots[1]),
				scarnite.func_200896_a(slots[3]), scarnite.func_200902_b(slots[3])));
		assertEquals(Arrays.asList(275, 8), Arrays.asList(reinforced.func_200896_a(slots[0]), reinforced.func_200902_b(slots[0])));
		// Compared as boxed floats, so 0.3f must equal the returned float exactly.
		assertEquals(Arrays.asList(0f, 0.3f, 7f, 0.5f), Arrays.asList(scarnite.func_200901_e(), scarnite.func_230304_f_(), reinforced.func_200901_e(), reinforced.func_230304_f_()));
	}

	@Test
	void creativeTabShowsTheIngotWithASearchBar() {
		assertSame(ScarniteIngotItem.block, MagmaticVenturesCreativeTabItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(MagmaticVenturesCreativeTabItemGroup.tab.hasSearchBar());
		assertEquals(new ResourceLocation("textures/gui/container/creative_inventory/tab_item_search.png"), MagmaticVenturesCreativeTabItemGroup.tab.getBackgroundImage());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void entityRenderersGiveTheirTexturesAndTheKnightWearsArmor() {
		// The renderers come from the client's render manager map, keyed by entity type; exactly
		// two entries are allowed.
		Map<?, EntityRenderer<?>> renderers = minecraft.field_175616_W.field_78729_o;
		assertEquals(2, renderers.size());
		EntityRenderer knight = renderers.get(MagmurKnightEntity.entity);
		// Passes only if the knight renderer is a BipedRenderer that added a BipedArmorLayer to
		// its layer list.
		assertTrue(((BipedRenderer<?, ?>) knight).field_177097_h.stream().anyMatch(BipedArmorLayer.class::isInstance));
		// The entities are built with a null world, so the texture lookup must not need one.
		ResourceLocation knightTexture = knight.func_110775_a(new MagmurKnightEntity.CustomEntity(MagmurKnightEntity.entity, null));
		ResourceLocation spiderTexture = ((EntityRenderer) renderers.get(SolthyteSpiderEntity.entity)).func_110775_a(new SolthyteSpiderEntity.CustomEntity(SolthyteSpiderEntity.entity, null));
		assertEquals(Arrays.asList("magmatic_ventures:textures/magmur_knight.png", "magmatic_ventures:textures/solthyte_spider.png"),
				Arrays.asList(knightTexture.toString(), spiderTexture.toString()));
		assertResourceExists(knightTexture.toString());
		assertResourceExists(spiderTexture.toString());
	}

	@Test
	void magmurForgeScreenOpensForItsContainerDrawsAndClosesOnEscape() {
		// Opens through the registered container type with window id 1 and no title, and the
		// buffer carries BlockPos(3, 64, -7) for the container to read back.
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("magmatic_ventures:magmur_forge_gui")), minecraft, 1, null,
				new PacketBuffer().func_179255_a(new BlockPos(3, 64, -7)));
		MagmurForgeGUIGuiWindow screen = (MagmurForgeGUIGuiWindow) minecraft.field_71462_r;
		MagmurForgeGUIGui.GuiContainerMod container = screen.func_212873_a_();
		// The container must hold the client's own player and that player's world, plus the
		// position sent in the buffer.
		assertEquals(Arrays.asList(minecraft.field_71439_g, minecraft.field_71439_g.field_70170_p, 3, 64, -7),
				Arrays.asList(container.entity, container.world, container.x, container.y, container.z));
		// Opening the screen must switch key repeat on; closing it must switch it off again.
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);
		String drawn = printed(() -> screen.func_230430_a_(new MatrixStack(), 0, 0, 0));
		// Expected order: the background, then two icons, then the title. With the 427 by 240
		// screen and a 176 by 166 panel, the left edge is (427 - 176) / 2 = 251 / 2 = 125 after
		// integer division, and the top is (240 - 166) / 2 = 37. The icons at 179, 75 and 224, 75
		// therefore sit 54, 38 and 99, 38 from that corner.
		assertEquals("bindTexture magmatic_ventures:textures/magmur_forge_gui.png\nblit 176x166 at 125, 37 from 0.0, 0.0 of 176x166\n"
				+ "bindTexture magmatic_ventures:textures/upgrade_hammer.png\nblit 15x15 at 179, 75 from 0.0, 0.0 of 15x15\n"
				+ "bindTexture magmatic_ventures:textures/upgradetableiconinto_1.png\nblit 22x15 at 224, 75 from 0.0, 0.0 of 22x15\n"
				+ "drawString \"Magmur Forge\" at 6.0, 5.0 in -12829636\n", drawn);
		// Each texture that is bound must also exist under the assets folder.
		for (String line : drawn.split("\n"))
			if (line.startsWith("bindTexture "))
				assertResourceExists(line.substring(12));
		// Any key other than 256 must be ignored and leave the screen open; 256 must close it and
		// return true.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		// Closing must clear the client's current screen.
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
	}

	@Test
	void solthyteAppleGivesLivingEntitiesFourEffectsAndWarnsWithoutAnEntity() {
		// Built with a null type and world; the procedure only needs a LivingEntity to add effects
		// to.
		LivingEntity knight = new MagmurKnightEntity.CustomEntity(null, null);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", knight);
		SolthyteAppleProcedureProcedure.executeProcedure(dependencies);
		// Each row is a duration, then an amplifier, in the same order as the effects array; for
		// example, the first effect must last 4500 at amplifier 2.
		int[][] expected = {{4500, 2}, {2500, 1}, {7500, 2}, {3500, 2}};
		Effect[] effects = {Effects.field_76424_c, Effects.field_76420_g, Effects.field_76428_l, Effects.field_76422_e};
		for (int i = 0; i < 4; i++)
			assertArrayEquals(expected[i], new int[]{knight.func_70660_b(effects[i]).func_76459_b(), knight.func_70660_b(effects[i]).func_76458_c()});
		// An entity that is not living must pass without an exception; its output is not checked.
		dependencies.put("entity", new Entity(null, null) {
		});
		SolthyteAppleProcedureProcedure.executeProcedure(dependencies);
		// Leaving the entity key out must log exactly one warning line.
		assertEquals("[WARN] [MagmaticVenturesMod]: Failed to load dependency entity for procedure SolthyteAppleProcedure!\n",
				printed(() -> SolthyteAppleProcedureProcedure.executeProcedure(new HashMap<>())));
		// Mapping the key to null must print nothing, unlike leaving the key out.
		dependencies.put("entity", null);
		assertEquals("", printed(() -> SolthyteAppleProcedureProcedure.executeProcedure(dependencies)));
	}

	private static List<Item> items(Ingredient ingredient) {
		// Keeps the order and count of the ingredient's stacks, so list equality checks both the
		// items and how many there are.
		return Arrays.stream(ingredient.func_193365_a()).map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	private static void assertResourceExists(String location) {
		// Every colon becomes a slash: magmatic_ventures:textures/x.png is looked up as
		// /assets/magmatic_ventures/textures/x.png, and a missing file makes getResource return
		// null.
		assertNotNull(MagmaticVenturesModTest.class.getResource("/assets/" + location.replace(':', '/')), location);
	}

	private static String printed(Runnable action) {
		PrintStream console = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		// The finally block restores the console even if the action throws; the autoflushing
		// stream makes sure every println has reached the buffer.
		try {
			action.run();
		} finally {
			System.setOut(console);
		}
		return buffer.toString();
	}
}
