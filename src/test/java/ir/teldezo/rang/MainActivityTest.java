/*
 * Starts MainActivity and finds AvinPrinterPlugin in its bridge.
 */
package ir.teldezo.rang;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ir.teldezo.shell.AvinPrinterPlugin;

/**
 * Robolectric's runner supplies the Android framework on the JVM, so the activity can be built
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRegistersPlugin() {
        // setupActivity runs onCreate, which copies the registered classes into bridge; list
        // equality then requires AvinPrinterPlugin to be the only entry.
        assertEquals(List.of(AvinPrinterPlugin.class),
                Robolectric.setupActivity(MainActivity.class).bridge);
    }
}
