package com.welterix;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

/**
 * Registered as an instance on the game event bus, so this subscriber is non-static.
 */
public class AnvilEventHandler {
    @SubscribeEvent
    public void onAnvilUpdate(AnvilUpdateEvent event) {
        ItemStack leftItem = event.getLeft();
        ItemStack rightItem = event.getRight();

        // Check if we have two items
        if (leftItem.isEmpty() || rightItem.isEmpty()) {
            return;
        }

        // Check if right item is a book
        if (!rightItem.is(Items.BOOK)) {
            // Only a plain book qualifies; an enchanted book is left to normal anvil handling.
            return;
        }

        // Get enchantments from left item
        ItemEnchantments enchantments = leftItem.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY);
        // With nothing to transfer no output is set, so the anvil behaves normally.
        if (enchantments.isEmpty()) {
            return;
        }

        // Create enchanted book
        ItemStack resultBook = new ItemStack(Items.ENCHANTED_BOOK);
        ItemEnchantments.Mutable bookEnchantments = new ItemEnchantments.Mutable(ItemEnchantments.EMPTY);

        // Copy all enchantments to the book
        enchantments.entrySet().forEach(entry -> {
            bookEnchantments.set(entry.getKey(), entry.getValue());
        });

        // Books keep enchantments as stored enchantments, not as ones applied to the book itself.
        resultBook.set(DataComponents.STORED_ENCHANTMENTS, bookEnchantments.toImmutable());

        // Unenchanted copy of the original item (not used as output)
        ItemStack resultItem = leftItem.copy();
        resultItem.remove(DataComponents.ENCHANTMENTS);

        // Set the output to the enchanted book
        event.setOutput(resultBook);
        // Takes only one book even when several are stacked.
        event.setMaterialCost(1);
        event.setCost(1); // Least cost the anvil allows
    }
}
