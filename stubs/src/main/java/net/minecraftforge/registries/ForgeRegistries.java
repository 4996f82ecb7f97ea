// Stand-in for Forge's class of this name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = of("block");
	public static final IForgeRegistry<Item> ITEMS = of("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final IForgeRegistry<Feature<?>> FEATURES = of("worldgen/feature");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");

	private static <V> IForgeRegistry<V> of(String name) {
		// Each starts empty, unlike Forge's, which hold the vanilla entries.
		return new ForgeRegistry<>(new ResourceKey<>(new ResourceLocation(name)));
	}
}
