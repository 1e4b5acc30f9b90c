/*
 * Defines the four armor pieces through one abstract ArmorItem. Its constructor builds a fresh
 * anonymous ArmorMaterial for each instance, and the subclasses choose only the EquipmentSlot and
 * a texture path. Per-slot values come from four-element arrays indexed by slot.m_20749_(); the
 * other material values are constants shared by every piece.
 */
package net.mcreator.shaysechoitemod.item;

import net.mcreator.shaysechoitemod.init.ShaysEchoniumModModItems;
import net.mcreator.shaysechoitemod.init.ShaysEchoniumModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EchoniumItem extends ArmorItem {
	public EchoniumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the base value by 45: index 0 gives 13*45=585 and index 2 gives
				// 16*45=720. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 2 yields 10 and index 0
				// yields 5.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The name has no namespace, so ResourceLocation places it under minecraft. The
				// registry lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat"));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolved on each call, so ORB_OF_AMBIENCE must be registered before the first
				// call.
				return Ingredient.m_43927_(new ItemStack(ShaysEchoniumModModItems.ORB_OF_AMBIENCE.get()));
			}

			@Override
			public String m_6082_() {
				return "echonium";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EchoniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ShaysEchoniumModModTabs.TAB_ECHOITE_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed.
			return "shays_echonium_mod:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends EchoniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ShaysEchoniumModModTabs.TAB_ECHOITE_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shays_echonium_mod:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends EchoniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ShaysEchoniumModModTabs.TAB_ECHOITE_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the helmet, chestplate and boots share layer_1.
			return "shays_echonium_mod:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends EchoniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ShaysEchoniumModModTabs.TAB_ECHOITE_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shays_echonium_mod:textures/models/armor/netherite__layer_1.png";
		}
	}
}
