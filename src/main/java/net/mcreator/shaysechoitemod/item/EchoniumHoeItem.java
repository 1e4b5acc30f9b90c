/*
 * Defines the hoe through an anonymous Tier whose values match the other tools except m_6631_.
 * That value is -1f, the only negative one among the five tiers.
 */
package net.mcreator.shaysechoitemod.item;

import net.mcreator.shaysechoitemod.init.ShaysEchoniumModModItems;
import net.mcreator.shaysechoitemod.init.ShaysEchoniumModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoniumHoeItem extends HoeItem {
	public EchoniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShaysEchoniumModModItems.ORB_OF_AMBIENCE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ShaysEchoniumModModTabs.TAB_ECHOITE_MOD).m_41486_());
	}
}
