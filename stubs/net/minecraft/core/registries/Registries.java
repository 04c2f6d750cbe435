// Stand-in for Minecraft.
package net.minecraft.core.registries;

/**
 * Minecraft uses ResourceKey constants here, not strings.
 */
public interface Registries {
	String SOUND_EVENT = "sound_event";
	String MOB_EFFECT = "mob_effect";
	String BLOCK = "block";
	String ENTITY_TYPE = "entity_type";
	String ITEM = "item";
	String CREATIVE_MODE_TAB = "creative_mode_tab";
}
