// Stand-in of the game (Minecraft 1.15.2, Forge 31), not the game.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
