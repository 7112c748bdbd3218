// Stand-in for Forge's registries: entries by registry name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry(ContainerType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	private static class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		private final Class<V> superType;

		ForgeRegistry(Class<V> superType) {
			this.superType = superType;
		}

		@Override
		public void register(V value) {
			put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// An unknown key gives null here, while Forge's item registry gives its default entry,
			// air.
			return get(key);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return keySet();
		}

		@Override
		public Class<V> getRegistrySuperType() {
			return superType;
		}
	}
}
