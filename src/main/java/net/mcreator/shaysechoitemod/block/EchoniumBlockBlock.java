/*
 * Defines a block that adds nothing to Block and is built from properties holding one material.
 */
package net.mcreator.shaysechoitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EchoniumBlockBlock extends Block {
	public EchoniumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
