// Stand-in for Minecraft.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final String f_256968_ = "tools_and_utilities";
	public static final String f_256731_ = "spawn_eggs";
}
