/*
 * Sets up the deferred registry for world-generation features in the extra_armors namespace and
 * adds the gem ore feature under the name gem_ore. Entries only reach the game once REGISTRY is
 * registered on the mod event bus.
 */
package net.mcreator.extra_armors.init;

import net.mcreator.extra_armors.world.features.ores.GemOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExtraArmorsModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"extra_armors");
	/**
	 * The registry calls the GemOreFeature::new supplier during registration, not at class load,
	 * so use GEM_ORE's value only after registration.
	 */
	public static final RegistryObject<Feature<?>> GEM_ORE = REGISTRY.register("gem_ore", GemOreFeature::new);
}
