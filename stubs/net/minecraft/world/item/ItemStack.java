// Stand-in for the game's ItemStack: one of an item.
package net.minecraft.world.item;

/**
 * Equal by item here; the game's ItemStack also keeps a count and does not compare by value.
 */
public record ItemStack(Item item) {
}
