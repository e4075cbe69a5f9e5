/*
 * Checks that launching every entrypoint through the launcher writes the mod's initialization line
 * to standard error.
 */
package fr.melsanix.pickuptools;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class PickuptoolsTest {
    @Test
    public void startLogsTheClientLine() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Autoflush on the print stream lets printed lines reach the buffer before the assertion
        // reads it.
        System.setErr(new PrintStream(err, true));
        Launcher.main(new String[0]);
        assertTrue(err.toString().contains("INFO pickuptools - Pickuptools initialized"));
    }
}
