// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;
public record Potion(Object... effects) {
}
