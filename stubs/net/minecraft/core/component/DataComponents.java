// Stand-in for the game's item component keys.
package net.minecraft.core.component;

public enum DataComponents { ENCHANTMENTS, STORED_ENCHANTMENTS }
