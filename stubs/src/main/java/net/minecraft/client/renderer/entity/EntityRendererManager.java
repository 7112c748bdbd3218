// Stand-in for Minecraft's entity render manager.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
}
