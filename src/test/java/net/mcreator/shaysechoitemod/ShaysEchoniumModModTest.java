/*
 * Loads the mod once through LoadMod, then reads back what it registered: the block and item ids
 * in registration order, the materials' rarity and stack size, the armour pieces' shared material
 * with their per-slot values and textures, the tools' shared tier and damage, and the creative
 * tab. The checks read stub fields such as properties, tier and material directly.
 */
package net.mcreator.shaysechoitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.LoadMod;
import net.mcreator.shaysechoitemod.block.EchoniumBlockBlock;
import net.mcreator.shaysechoitemod.init.ShaysEchoniumModModBlocks;
import net.mcreator.shaysechoitemod.init.ShaysEchoniumModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShaysEchoniumModModTest {
	/**
	 * Runs once for the class; LoadMod's flag makes a second call from another test class return
	 * without registering again.
	 */
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(ShaysEchoniumModMod.MODID, name));
	}

	private static void assertRepairedByOrb(Ingredient ingredient) {
		// Wrapped in lists because arrays compare by reference; ItemStack records compare their
		// items, and Item keeps reference equality, so the ingredient must hold the registered orb
		// itself.
		assertEquals(List.of(new ItemStack(item("orb_of_ambience"))), List.of(ingredient.stacks()));
	}

	@Test
	void registersTheBlockAndTheItemsInOrder() {
		Object block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("shays_echonium_mod:echonium_block"));
		assertInstanceOf(EchoniumBlockBlock.class, block);
		assertSame(ShaysEchoniumModModBlocks.ECHONIUM_BLOCK.get(), block);
		List<String> names = List.of("orb_of_ambience", "warden_ribcage", "echonium_ingot", "echonium_helmet", "echonium_chestplate", "echonium_leggings",
				"echonium_boots", "echonium_sword", "echonium_axe", "echonium_pickaxe", "echonium_shovel", "echonium_hoe", "echonium_block");
		// The registry keeps insertion order, so this pins the order the mod registers items in,
		// with the block item last.
		assertEquals(names.stream().map(name -> "shays_echonium_mod:" + name).toList(), ForgeRegistries.ITEMS.entries.keySet().stream().map(Object::toString).toList());
		assertSame(block, ((BlockItem) item("echonium_block")).block);
	}

	@Test
	void materialsHaveTheirRarityStackSizeAndGlint() {
		Item orb = item("orb_of_ambience");
		assertEquals(Rarity.RARE, orb.properties.rarity);
		assertEquals(64, orb.properties.stacksTo);
		assertTrue(orb.properties.fireResistant);
		// m_5812_ is false in the stub Item, so true here shows that the orb's class overrides it.
		assertTrue(orb.m_5812_(new ItemStack(orb)));
		Item ribcage = item("warden_ribcage");
		assertEquals(Rarity.EPIC, ribcage.properties.rarity);
		assertEquals(1, ribcage.properties.stacksTo);
		Item ingot = item("echonium_ingot");
		assertEquals(Rarity.COMMON, ingot.properties.rarity);
		assertEquals(64, ingot.properties.stacksTo);
		assertFalse(ingot.m_5812_(new ItemStack(ingot)));
	}

	@Test
	void armourPiecesShareTheMaterialAndDifferBySlot() {
		// The arrays run together in EquipmentSlot order, feet to head; the expected durabilities
		// are 13, 15, 16 and 11 times 45.
		String[] names = {"echonium_boots", "echonium_leggings", "echonium_chestplate", "echonium_helmet"};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		int[] durability = {585, 675, 720, 495};
		int[] defence = {5, 8, 10, 5};
		for (int i = 0; i < names.length; i++) {
			ArmorItem armor = (ArmorItem) item(names[i]);
			ArmorMaterial material = armor.material;
			assertEquals(slots[i], armor.slot);
			assertEquals("echonium", material.m_6082_());
			assertEquals(durability[i], material.m_7366_(armor.slot));
			assertEquals(defence[i], material.m_7365_(armor.slot));
			assertEquals(4f, material.m_6651_());
			assertEquals(0.2f, material.m_6649_());
			assertEquals(30, material.m_6646_());
			// "minecraft:entity.warden.heartbeat" equals the id without a namespace that LoadMod
			// registers, because ResourceLocation defaults the namespace to minecraft.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.warden.heartbeat")), material.m_7344_());
			// assertSame also passes when both sides are null, as they would be if the sound were
			// missing, so this line rules that out.
			assertNotNull(material.m_7344_());
			assertRepairedByOrb(material.m_6230_());
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
			// Leggings use layer 2 and every other slot uses layer 1, so LEGS expects
			// shays_echonium_mod:textures/models/armor/netherite__layer_2.png.
			assertEquals("shays_echonium_mod:textures/models/armor/netherite__layer_" + (armor.slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
			ResourceLocation location = new ResourceLocation(texture);
			// Maps the id to /assets/namespace/path on the classpath, so the texture file itself
			// must exist; the texture string is the failure message.
			assertNotNull(getClass().getResource("/assets/" + location.namespace() + "/" + location.path()), texture);
		}
	}

	@Test
	void toolsShareTheTierAndAddItsBonusToTheirDamage() {
		String[] names = {"echonium_sword", "echonium_axe", "echonium_pickaxe", "echonium_shovel", "echonium_hoe"};
		// TieredItem adds the tier's m_6631_ to the damage it is given, so these are totals, not
		// the values the mod passes.
		float[] damage = {8f, 13f, 5f, 2.25f, -1f};
		float[] speed = {-2.4f, -3f, -2.8f, -3f, -3f};
		for (int i = 0; i < names.length; i++) {
			TieredItem tool = (TieredItem) item(names[i]);
			assertEquals(3000, tool.tier.m_6609_());
			assertEquals(11f, tool.tier.m_6624_());
			assertEquals(6, tool.tier.m_6604_());
			assertEquals(20, tool.tier.m_6601_());
			assertRepairedByOrb(tool.tier.m_6282_());
			assertEquals(damage[i], tool.attackDamage, names[i]);
			assertEquals(speed[i], tool.attackSpeed, names[i]);
		}
	}

	@Test
	void theTabShowsTheChestplateAndHoldsEveryItem() {
		assertEquals("tabechoite_mod", ShaysEchoniumModModTabs.TAB_ECHOITE_MOD.label);
		// Equal only when the icon stack holds the registered chestplate instance, since ItemStack
		// compares its item by reference.
		assertEquals(new ItemStack(item("echonium_chestplate")), ShaysEchoniumModModTabs.TAB_ECHOITE_MOD.m_6976_());
		assertFalse(ShaysEchoniumModModTabs.TAB_ECHOITE_MOD.hasSearchBar());
		// Covers every registered item, the block item included; the id is the failure message.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertSame(ShaysEchoniumModModTabs.TAB_ECHOITE_MOD, item.properties.tab, id.toString()));
	}
}
