/*
 * Fabric mod entry point: when the loader calls onInitialize, it logs a startup message and then
 * registers the mod's blocks, item groups and items, in that order.
 */
package org.galdafen.riverbanksquid.riverbankwisteria;

import net.fabricmc.api.ModInitializer;

import org.galdafen.riverbanksquid.riverbankwisteria.block.ModBlocks;
import org.galdafen.riverbanksquid.riverbankwisteria.item.ModItemGroup;
import org.galdafen.riverbanksquid.riverbankwisteria.item.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RiverbankWisteria implements ModInitializer {

	public static final String MOD_ID = "riverbankwisteria";

	/**
	 * The logger is named after MOD_ID, so its output is tagged with the mod identifier.
	 */
	public static final Logger RB_WISTERIA_LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		RB_WISTERIA_LOGGER.info("Riverbank Wisteria is adding wisteria vines...");

		ModBlocks.registerModBlocks();

		ModItemGroup.registerItemGroups();

		ModItems.registerModItems();
	}
}
