/*
 * Holds the extra_armors mob-effect register and its one entry, a BleedingMobEffect under the id
 * bleeding.
 */
package net.mcreator.extra_armors.init;

import net.mcreator.extra_armors.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraArmorsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "extra_armors");
	/**
	 * The supplier runs at registration time, once REGISTRY is on an event bus; calling get()
	 * earlier throws.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
