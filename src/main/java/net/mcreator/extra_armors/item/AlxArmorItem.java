/*
 * Alx armor material with a helmet subclass that runs a procedure on each armor tick for the
 * player wearing it. The superclass constructor builds a new anonymous ArmorMaterial every time it
 * is called.
 */
package net.mcreator.extra_armors.item;

import net.mcreator.extra_armors.init.ExtraArmorsModItems;
import net.mcreator.extra_armors.procedures.AlxArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AlxArmorItem extends ArmorItem {
	public AlxArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks a base from {13, 15, 16, 11} using the index from type.m_266308_().m_20749_()
			// and multiplies it by 40; index 0 gives 520 and index 3 gives 440. An index outside
			// 0–3 throws ArrayIndexOutOfBoundsException.
			public int m_266425_(ArmorItem.Type type) { return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40; }
			public int m_7366_(ArmorItem.Type type) { return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()]; }
			public int m_6646_() { return 20; }
			// The id has no namespace, so ResourceLocation falls back to minecraft; the sound is
			// looked up again on each call.
			public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")); }
			// ALX_GEM is read through its RegistryObject on each call, so this must not run before
			// items are registered.
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(ExtraArmorsModItems.ALX_GEM.get())); }
			public String m_6082_() { return "alx_armor"; }
			public float m_6651_() { return 3f; }
			public float m_6649_() { return 0.1f; }
		}, type, properties);
	}

	public static class Helmet extends AlxArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only the player is forwarded; the stack and the world are ignored.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AlxArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
