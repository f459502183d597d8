// Stand-in for the game's enchantments component: name to level.
package net.minecraft.world.item.enchantment;

import java.util.TreeMap;

public class ItemEnchantments extends TreeMap<String, Integer> {
    public static final ItemEnchantments EMPTY = new ItemEnchantments();

    public static class Mutable extends ItemEnchantments {
        public Mutable(ItemEnchantments from) { putAll(from); }
        public void set(String enchantment, int level) { put(enchantment, level); }
        /**
         * Returns a still-mutable copy, unlike the game's immutable result.
         */
        public ItemEnchantments toImmutable() { return new Mutable(this); }
    }
}
