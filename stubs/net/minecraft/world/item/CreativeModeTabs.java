// Stand-in for Minecraft's CreativeModeTabs: the keys of its building blocks and ingredients tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks";
	public static final String f_256968_ = "ingredients";
}
