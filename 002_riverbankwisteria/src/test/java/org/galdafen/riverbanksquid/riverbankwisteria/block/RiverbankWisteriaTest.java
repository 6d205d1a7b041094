/*
 * Starts the mod once through its main and client entrypoints, then checks what that left in the
 * stub registries and maps: blocks, the pod item and its eat effect, the creative tab, berry
 * picking, pick-block, vine linking and render layer. Those stores are static, so every test reads
 * state from that single start-up rather than from its own.
 */
package org.galdafen.riverbanksquid.riverbankwisteria.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.galdafen.riverbanksquid.riverbankwisteria.RiverbankWisteria;
import org.galdafen.riverbanksquid.riverbankwisteria.RiverbankWisteriaClient;
import org.galdafen.riverbanksquid.riverbankwisteria.item.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RiverbankWisteriaTest {
    private static final class_2338 POS = new class_2338(1, 64, 2);

    @BeforeAll
    static void startMod() {
        new RiverbankWisteria().onInitialize();
        new RiverbankWisteriaClient().onInitializeClient();
    }

    @Test
    void registersBlocksAndPod() {
        // Looks each block up by key with assertSame, so a block registered under another key, or
        // a second instance, fails.
        assertSame(ModBlocks.WISTERIA_VINES, class_7923.field_41175.entries.get(ModBlocks.WISTERIA_VINES_KEY));
        assertSame(ModBlocks.WISTERIA_VINES_PLANT, class_7923.field_41175.entries.get(ModBlocks.WISTERIA_VINES_PLANT_KEY));
        class_1792 pod = class_7923.field_41178.entries.get(ModItems.WISTERIA_POD_KEY);
        // The cast throws if the pod is registered as a plain item rather than a block item.
        assertSame(ModBlocks.WISTERIA_VINES, ((class_1747) pod).method_7711());
        assertEquals(ModItems.WISTERIA_POD_KEY, pod.settings.key);
        assertSame(ModFoodComponents.WISTERIA_POD_FOOD, pod.settings.food);
        class_10124 consumable = (class_10124) pod.settings.components.get(class_9334.field_53964);
        // Records compare by value, so the effect, the 1200 ticks (60 seconds at 20 ticks per
        // second) and the chance of 1.0 must all match.
        assertEquals(List.of(new class_10132(new class_1293(class_1294.field_5899, 1200), 1.0F)), consumable.effects());
    }

    @Test
    void creativeTabShowsPod() {
        class_1761 tab = class_7923.field_44687.entries.get(ModItemGroup.RB_WISTERIA_KEY);
        assertEquals(new class_1799(ModItems.WISTERIA_POD), tab.icon().get());
        assertEquals("itemGroup.riverbankwisteria.rb_wisteria", tab.title().key());
        // fill() runs every listener registered for the key, so the pod must be added exactly
        // once.
        assertEquals(List.of(ModItems.WISTERIA_POD), ItemGroupEvents.modifyEntriesEvent(ModItemGroup.RB_WISTERIA_KEY).fill().items);
    }

    @Test
    void usingEitherVinePicksItsBerriesOnce() {
        for (class_2248 vine : List.of(ModBlocks.WISTERIA_VINES, ModBlocks.WISTERIA_VINES_PLANT)) {
            // A fresh world for each vine keeps the drops and sounds from the first pass out of
            // the second.
            class_1937 world = new class_1937();
            class_2680 ripe = new class_2680(Map.of(class_5803.field_28688, true));
            assertEquals(class_1269.field_5812, vine.method_55766(ripe, world, POS, null, null));
            assertEquals(List.of(new class_1937.Drop(POS, new class_1799(ModItems.WISTERIA_POD))), world.drops);
            class_1937.Sound sound = world.sounds.get(0);
            assertEquals(class_3417.field_28575, sound.sound());
            // Pitch is random, so only its 0.8 to 1.2 range is checked.
            assertTrue(sound.pitch() >= 0.8F && sound.pitch() <= 1.2F);
            class_2680 picked = world.states.get(POS);
            assertEquals(false, picked.method_11654(class_5803.field_28688));
            // Using the picked state again must return the default result and add no drop.
            assertEquals(class_1269.field_5811, vine.method_55766(picked, world, POS, null, null));
            assertEquals(1, world.drops.size());
        }
    }

    @Test
    void vinesGivePodAndPointAtEachOther() {
        WisteriaHeadBlock head = (WisteriaHeadBlock) ModBlocks.WISTERIA_VINES;
        WisteriaBodyBlock body = (WisteriaBodyBlock) ModBlocks.WISTERIA_VINES_PLANT;
        class_1799 pod = new class_1799(ModItems.WISTERIA_POD);
        // World and state are null here, so the pick-block result must not touch them.
        assertEquals(pod, head.method_9574(null, POS, null, false));
        assertEquals(pod, body.method_9574(null, POS, null, false));
        // Head and body must name each other, and the casts above fail if either was registered as
        // another class.
        assertSame(body, head.method_24946());
        assertSame(head, body.method_24945());
    }

    @Test
    void clientPutsVinesOnCutout() {
        assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(ModBlocks.WISTERIA_VINES));
        assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(ModBlocks.WISTERIA_VINES_PLANT));
    }
}
