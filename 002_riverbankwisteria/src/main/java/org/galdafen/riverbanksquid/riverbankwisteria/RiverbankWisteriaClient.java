/*
 * Runs only on the client and puts both wisteria vine blocks into the same render layer,
 * class_11515.field_60925, through Fabric's BlockRenderLayerMap.
 */
package org.galdafen.riverbanksquid.riverbankwisteria;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;

import org.galdafen.riverbanksquid.riverbankwisteria.block.ModBlocks;

@Environment(EnvType.CLIENT)
public class RiverbankWisteriaClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Reading ModBlocks here initializes that class if needed, so both blocks exist before
        // their layer is assigned.
        BlockRenderLayerMap.putBlock(ModBlocks.WISTERIA_VINES, class_11515.field_60925);
        BlockRenderLayerMap.putBlock(ModBlocks.WISTERIA_VINES_PLANT, class_11515.field_60925);
    }
}
