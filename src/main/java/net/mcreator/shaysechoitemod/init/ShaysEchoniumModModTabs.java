/*
 * Holds the mod's single creative tab. TAB_ECHOITE_MOD is created by load() rather than
 * statically, so it stays null until the mod constructor calls load().
 */
package net.mcreator.shaysechoitemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ShaysEchoniumModModTabs {
	public static CreativeModeTab TAB_ECHOITE_MOD;

	public static void load() {
		TAB_ECHOITE_MOD = new CreativeModeTab("tabechoite_mod") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack from the chestplate entry on each call, so the chestplate
				// only needs to be registered by the time this runs.
				return new ItemStack(ShaysEchoniumModModItems.ECHONIUM_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
