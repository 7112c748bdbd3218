/*
 * Creates one container type from GuiContainerMod's constructor and registers it as
 * magmur_forge_gui at the container registry event. On the client setup event it binds that type
 * to MagmurForgeGUIGuiWindow's constructor as the screen factory. When a screen opens, the
 * container reads the block position from the request's extra data and keeps the opening player
 * and world. Its func_75145_c returns true for every player.
 */
package net.mcreator.magmaticventures.gui;

import java.util.HashMap;

import net.mcreator.magmaticventures.MagmaticVenturesModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the Magmur Forge container type and, on the client, its screen.
 */
@MagmaticVenturesModElements.ModElement.Tag
public class MagmurForgeGUIGui extends MagmaticVenturesModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Static, so the registry event, the client screen binding and each container's super call all
	 * use this one object.
	 */
	private static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public MagmurForgeGUIGui(MagmaticVenturesModElements instance) {
		super(instance, 9);
		// Registering this instance on the mod bus is what makes both @SubscribeEvent methods
		// below run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("magmur_forge_gui"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, MagmurForgeGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		// The block position comes with the open request as extra data.
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Example: a buffer written with BlockPos(3, 64, -7) gives x 3, y 64 and z -7.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
