// Stand-in for Forge.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * Strings here, not Forge registry objects.
	 */
	String BLOCKS = "minecraft:block", FLUIDS = "minecraft:fluid", ITEMS = "minecraft:item", MOB_EFFECTS = "minecraft:mob_effect", POTIONS = "minecraft:potion", ENTITY_TYPES = "minecraft:entity_type";
	interface Keys { String FLUID_TYPES = "forge:fluid_type"; }
}
