/*
 * Holds the deferred register for the mod's blocks and the three entries added to it. Each entry
 * keeps a constructor reference that Forge calls only when this register, attached to the bus in
 * the mod constructor, fires registration.
 */
package net.mcreator.extra_armors.init;

import net.mcreator.extra_armors.block.CrystaliteBlockBlock;
import net.mcreator.extra_armors.block.NetheriumIncrustedIceBlock;
import net.mcreator.extra_armors.block.TtbBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraArmorsModBlocks {
	/**
	 * The namespace matches the mod id, so the entries are named under extra_armors.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_armors");
	/**
	 * The id strings become registry names; registering the same id twice on one DeferredRegister
	 * throws.
	 */
	public static final RegistryObject<Block> CRYSTALITE_BLOCK = REGISTRY.register("crystalite_block", CrystaliteBlockBlock::new);
	public static final RegistryObject<Block> TTB = REGISTRY.register("ttb", TtbBlock::new);
	public static final RegistryObject<Block> NETHERIUM_INCRUSTED_ICE = REGISTRY.register("netherium_incrusted_ice", NetheriumIncrustedIceBlock::new);
}
