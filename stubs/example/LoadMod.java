// Example that does the loader's part: it constructs the mod, fires the register events and shows what the mod registered.
package example;

import java.util.Arrays;

import net.mcreator.shaysechoitemod.ShaysEchoniumModMod;
import net.mcreator.shaysechoitemod.init.ShaysEchoniumModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ResourceLocation heartbeat = new ResourceLocation("entity.warden.heartbeat");
		// The game's own sounds are not registered in these stubs, so the heartbeat sound the mod
		// looks up is added before the mod is built.
		ForgeRegistries.SOUND_EVENTS.entries.put(heartbeat, new SoundEvent(heartbeat));
		new ShaysEchoniumModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The loader fires register events of its own; here the registry object itself is posted,
		// which is what the DeferredRegister listeners match.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = ShaysEchoniumModModTabs.TAB_ECHOITE_MOD;
		System.out.println("tab " + tab.label + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item()) + ", search bar " + tab.hasSearchBar());
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + ": " + describe(item)));
	}

	private static String describe(Item item) {
		Item.Properties properties = item.properties;
		ItemStack stack = new ItemStack(item);
		String line = "tab " + properties.tab.label + ", rarity " + properties.rarity + ", stacks to " + properties.stacksTo + ", fire resistant "
				+ properties.fireResistant + ", glint " + item.m_5812_(stack);
		if (item instanceof TieredItem tool) {
			Tier tier = tool.tier;
			line += ", uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", level " + tier.m_6604_() + ", enchantment value " + tier.m_6601_()
					+ ", repair " + items(tier.m_6282_()) + ", attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed;
		}
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.material;
			line += ", material " + material.m_6082_() + ", slot " + armor.slot + ", defence " + material.m_7365_(armor.slot) + ", durability "
					+ material.m_7366_(armor.slot) + ", toughness " + material.m_6651_() + ", knockback resistance " + material.m_6649_()
					+ ", enchantment value " + material.m_6646_() + ", equip sound " + material.m_7344_().location() + ", texture "
					+ item.getArmorTexture(stack, new Entity(), armor.slot, null) + ", repair " + items(material.m_6230_());
		}
		if (item instanceof BlockItem blockItem)
			line += ", block " + ForgeRegistries.BLOCKS.getKey(blockItem.block);
		return line;
	}

	private static String items(Ingredient ingredient) {
		return Arrays.toString(Arrays.stream(ingredient.stacks()).map(stack -> ForgeRegistries.ITEMS.getKey(stack.item())).toArray());
	}
}
