// Stand-in for Forge.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain names, not Forge's registry objects.
	 */
	public static final String ITEMS = "item";
	public static final String ENTITY_TYPES = "entity_type";
	public static final String MENU_TYPES = "menu";
	public static final String MOB_EFFECTS = "mob_effect";
	public static final String SOUND_EVENTS = "sound_event";
}
