/*
 * Declares the deferred item register and every item entry. Each field pairs a registry path with
 * a supplier, so the item object is built only when the registry fires, not when this class loads.
 * The tool and armor suppliers construct classes from the item package, and ECHONIUM_BLOCK wraps
 * the block from ShaysEchoniumModModBlocks through the block helper. Other classes resolve these
 * entries with get(), for instance ORB_OF_AMBIENCE inside the Ingredient that each tool Tier and
 * the armor material return.
 */
package net.mcreator.shaysechoitemod.init;

import net.mcreator.shaysechoitemod.ShaysEchoniumModMod;
import net.mcreator.shaysechoitemod.item.EchoniumAxeItem;
import net.mcreator.shaysechoitemod.item.EchoniumHoeItem;
import net.mcreator.shaysechoitemod.item.EchoniumIngotItem;
import net.mcreator.shaysechoitemod.item.EchoniumItem;
import net.mcreator.shaysechoitemod.item.EchoniumPickaxeItem;
import net.mcreator.shaysechoitemod.item.EchoniumShovelItem;
import net.mcreator.shaysechoitemod.item.EchoniumSwordItem;
import net.mcreator.shaysechoitemod.item.OrbOfAmbienceItem;
import net.mcreator.shaysechoitemod.item.WardenRibcageItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShaysEchoniumModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ShaysEchoniumModMod.MODID);
	public static final RegistryObject<Item> ORB_OF_AMBIENCE = REGISTRY.register("orb_of_ambience", () -> new OrbOfAmbienceItem());
	public static final RegistryObject<Item> WARDEN_RIBCAGE = REGISTRY.register("warden_ribcage", () -> new WardenRibcageItem());
	public static final RegistryObject<Item> ECHONIUM_INGOT = REGISTRY.register("echonium_ingot", () -> new EchoniumIngotItem());
	public static final RegistryObject<Item> ECHONIUM_HELMET = REGISTRY.register("echonium_helmet", () -> new EchoniumItem.Helmet());
	public static final RegistryObject<Item> ECHONIUM_CHESTPLATE = REGISTRY.register("echonium_chestplate", () -> new EchoniumItem.Chestplate());
	public static final RegistryObject<Item> ECHONIUM_LEGGINGS = REGISTRY.register("echonium_leggings", () -> new EchoniumItem.Leggings());
	public static final RegistryObject<Item> ECHONIUM_BOOTS = REGISTRY.register("echonium_boots", () -> new EchoniumItem.Boots());
	public static final RegistryObject<Item> ECHONIUM_SWORD = REGISTRY.register("echonium_sword", () -> new EchoniumSwordItem());
	public static final RegistryObject<Item> ECHONIUM_AXE = REGISTRY.register("echonium_axe", () -> new EchoniumAxeItem());
	public static final RegistryObject<Item> ECHONIUM_PICKAXE = REGISTRY.register("echonium_pickaxe", () -> new EchoniumPickaxeItem());
	public static final RegistryObject<Item> ECHONIUM_SHOVEL = REGISTRY.register("echonium_shovel", () -> new EchoniumShovelItem());
	public static final RegistryObject<Item> ECHONIUM_HOE = REGISTRY.register("echonium_hoe", () -> new EchoniumHoeItem());
	/**
	 * Unlike the lambdas above, this reads TAB_ECHOITE_MOD during class initialisation.
	 * ShaysEchoniumModModTabs.load() must already have run, or the BlockItem is given a null tab.
	 */
	public static final RegistryObject<Item> ECHONIUM_BLOCK = block(ShaysEchoniumModModBlocks.ECHONIUM_BLOCK, ShaysEchoniumModModTabs.TAB_ECHOITE_MOD);

	/**
	 * Registers under the string that m_135815_ gives for the block's id. The block is resolved
	 * with get() inside the supplier, so the Block instance is looked up only when the item is
	 * built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
