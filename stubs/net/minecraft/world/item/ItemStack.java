// Stand-in for the game's item stack: its item and its components.
package net.minecraft.world.item;

import java.util.TreeMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.enchantment.ItemEnchantments;

public class ItemStack extends TreeMap<DataComponents, ItemEnchantments> {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR);
    private final Items item;

    public ItemStack(Items item) { this.item = item; }
    public boolean is(Items other) { return item == other; }
    /**
     * This stub has no item count, while the game's stack is also empty at a count of zero.
     */
    @Override public boolean isEmpty() { return item == Items.AIR; }
    public void set(DataComponents component, ItemEnchantments value) { put(component, value); }
    public ItemStack copy() { return (ItemStack) clone(); }
    @Override public String toString() { return item + super.toString(); }
}
