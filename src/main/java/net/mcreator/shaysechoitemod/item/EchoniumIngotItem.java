/*
 * A plain item with no overrides. It sits in the mod tab with Rarity.COMMON and the same
 * m_41487_(64) as the orb.
 */
package net.mcreator.shaysechoitemod.item;

import net.mcreator.shaysechoitemod.init.ShaysEchoniumModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoniumIngotItem extends Item {
	public EchoniumIngotItem() {
		super(new Item.Properties().m_41491_(ShaysEchoniumModModTabs.TAB_ECHOITE_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
