/*
 * Holds the deferred block register for MODID with one entry, echonium_block. Its supplier builds
 * an EchoniumBlockBlock only when the register fires, after the mod constructor attaches it to the
 * event bus.
 */
package net.mcreator.shaysechoitemod.init;

import net.mcreator.shaysechoitemod.ShaysEchoniumModMod;
import net.mcreator.shaysechoitemod.block.EchoniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShaysEchoniumModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ShaysEchoniumModMod.MODID);
	public static final RegistryObject<Block> ECHONIUM_BLOCK = REGISTRY.register("echonium_block", () -> new EchoniumBlockBlock());
}
