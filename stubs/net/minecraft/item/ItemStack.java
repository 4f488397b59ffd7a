// Stand-in for the game's item stack.
package net.minecraft.item;

public record ItemStack(Object item, int count) {
}
