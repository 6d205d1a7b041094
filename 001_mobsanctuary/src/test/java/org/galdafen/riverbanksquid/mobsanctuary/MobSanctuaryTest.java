/*
 * Runs the main entrypoint with standard error captured and checks that the captured text holds
 * the INFO startup line tagged with the mod id.
 */
package org.galdafen.riverbanksquid.mobsanctuary;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class MobSanctuaryTest {

    @Test
    void entrypointLogsUnderModId() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            new MobSanctuary().onInitialize();
        } finally {
            // Restored in finally, so an entrypoint that throws still leaves stderr as it was.
            System.setErr(err);
        }
        assertTrue(out.toString().contains("INFO mobsanctuary - Removing mortality..."), out::toString);
    }
}
