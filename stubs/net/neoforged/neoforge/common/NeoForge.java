// Stand-in for the loader and the game, and the program's start.
package net.neoforged.neoforge.common;

import com.welterix.WelteRixMod;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    static {
        // Loading this class builds the mod with a fresh bus, which the real loader does, not
        // NeoForge.
        new WelteRixMod(BusBuilder.builder().build(), new ModContainer());
    }

    public static String anvil(String... enchantments) {
        ItemEnchantments.Mutable applied = new ItemEnchantments.Mutable(ItemEnchantments.EMPTY);
        for (String enchantment : enchantments) {
            String[] nameAndLevel = enchantment.split("=");
            applied.set(nameAndLevel[0], Integer.parseInt(nameAndLevel[1]));
        }
        ItemStack sword = new ItemStack(Items.DIAMOND_SWORD);
        sword.set(DataComponents.ENCHANTMENTS, applied);
        return EVENT_BUS.post(new AnvilUpdateEvent(sword, new ItemStack(Items.BOOK))).toString();
    }

    public static void main(String[] args) { System.out.println(anvil(args)); }
}
