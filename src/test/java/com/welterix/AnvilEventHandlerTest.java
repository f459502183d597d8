/*
 * Asserts the printed anvil result: a sword enchanted with two enchantments plus a book gives a
 * book storing both at cost 1, and no enchantments gives air.
 */
package com.welterix;

import net.neoforged.neoforge.common.NeoForge;

public class AnvilEventHandlerTest {
    public void testAnvil() {
        String book = NeoForge.anvil("sharpness=5", "unbreaking=3");
        assert book.equals("ENCHANTED_BOOK{STORED_ENCHANTMENTS={sharpness=5, unbreaking=3}}, cost 1, books 1") : book;
        String none = NeoForge.anvil();
        assert none.equals("AIR{}, cost 0, books 0") : none;
    }
}
