/*
 * A Rarity.RARE item with m_41487_(64). Its stack is the Ingredient returned by every Echonium
 * tool Tier and by the armor material.
 */
package net.mcreator.shaysechoitemod.item;

import net.mcreator.shaysechoitemod.init.ShaysEchoniumModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OrbOfAmbienceItem extends Item {
	public OrbOfAmbienceItem() {
		super(new Item.Properties().m_41491_(ShaysEchoniumModModTabs.TAB_ECHOITE_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
