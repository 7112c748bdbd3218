// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	/**
	 * Ignores type, unlike Minecraft's.
	 */
	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}
}
