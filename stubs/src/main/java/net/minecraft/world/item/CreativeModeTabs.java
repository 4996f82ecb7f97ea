// Stand-in for the game's class of this name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256776_ = key("natural_blocks"), f_256797_ = key("combat"),
			f_256869_ = key("tools_and_utilities"), f_256968_ = key("ingredients");

	private static ResourceKey<CreativeModeTab> key(String name) {
		// Carries no registry, unlike the game's tab keys.
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
