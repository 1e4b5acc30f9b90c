/*
 * Defines the axe through its own anonymous Tier. Its values match the other four tool tiers
 * (3000, 11f, 6, 20 and an orb Ingredient) except m_6631_, which is 12f here; 1f and -3f go to the
 * AxeItem constructor.
 */
package net.mcreator.shaysechoitemod.item;

import net.mcreator.shaysechoitemod.init.ShaysEchoniumModModItems;
import net.mcreator.shaysechoitemod.init.ShaysEchoniumModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoniumAxeItem extends AxeItem {
	public EchoniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			// Resolves ORB_OF_AMBIENCE on each call, so the orb must be registered before the
			// first call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShaysEchoniumModModItems.ORB_OF_AMBIENCE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ShaysEchoniumModModTabs.TAB_ECHOITE_MOD).m_41486_());
	}
}
