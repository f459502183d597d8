/*
 * Sets up the mod by putting an anvil handler on the game event bus, so an enchanted item next to
 * a plain book gives an enchanted book.
 */
package com.welterix;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;

@Mod("aether_infusion")
public class WelteRixMod {
    public static final String MODID = "aether_infusion";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * The handler is registered on NeoForge.EVENT_BUS rather than modEventBus, because anvil
     * updates fire on the game bus.
     */
    public WelteRixMod(IEventBus modEventBus, ModContainer modContainer) {
        LOGGER.info("Aether Infusion Mod initializing...");

        // Register the anvil event handler
        NeoForge.EVENT_BUS.register(new AnvilEventHandler());

        LOGGER.info("Aether Infusion Mod initialized successfully!");
    }
}
