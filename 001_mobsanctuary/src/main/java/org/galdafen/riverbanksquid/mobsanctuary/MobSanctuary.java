/*
 * Fabric mod entry point: holds a logger named by the mod id and logs one message during
 * initialization.
 */
package org.galdafen.riverbanksquid.mobsanctuary;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MobSanctuary implements ModInitializer {
    public static final String MOD_ID = "mobsanctuary";
    public static final Logger ALL_FRIENDS_ANY_MOB_SANCTUARY_LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Only logging happens here; nothing is registered.
        ALL_FRIENDS_ANY_MOB_SANCTUARY_LOGGER.info("Removing mortality...");
    }
}
