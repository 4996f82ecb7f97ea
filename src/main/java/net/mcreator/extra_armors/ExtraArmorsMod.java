/*
 * Entry point that Forge constructs for the mod id extra_armors. The constructor gets the mod
 * event bus and attaches five deferred registers to it, so their entries are created when the bus
 * fires registration.
 */
package net.mcreator.extra_armors;

import net.mcreator.extra_armors.init.ExtraArmorsModBlocks;
import net.mcreator.extra_armors.init.ExtraArmorsModFeatures;
import net.mcreator.extra_armors.init.ExtraArmorsModItems;
import net.mcreator.extra_armors.init.ExtraArmorsModMobEffects;
import net.mcreator.extra_armors.init.ExtraArmorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_armors")
public class ExtraArmorsMod {
	public ExtraArmorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register has to be attached here, during construction; a register left unattached
		// never adds its entries.
		ExtraArmorsModBlocks.REGISTRY.register(bus);
		ExtraArmorsModItems.REGISTRY.register(bus);
		ExtraArmorsModTabs.REGISTRY.register(bus);
		ExtraArmorsModMobEffects.REGISTRY.register(bus);
		ExtraArmorsModFeatures.REGISTRY.register(bus);
	}
}
