// Stand-in for Minecraft's entity classification.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
