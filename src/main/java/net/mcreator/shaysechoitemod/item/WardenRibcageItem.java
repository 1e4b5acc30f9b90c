/*
 * A plain item with Rarity.EPIC and m_41487_(1), where the ingot and the orb pass 64.
 */
package net.mcreator.shaysechoitemod.item;

import net.mcreator.shaysechoitemod.init.ShaysEchoniumModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardenRibcageItem extends Item {
	public WardenRibcageItem() {
		super(new Item.Properties().m_41491_(ShaysEchoniumModModTabs.TAB_ECHOITE_MOD).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
