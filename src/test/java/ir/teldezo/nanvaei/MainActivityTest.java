/*
 * Starts MainActivity under Robolectric and checks that the first plugin class it registers is
 * AvinPrinterPlugin, exposed under the name "AvinPrinter".
 */
package ir.teldezo.nanvaei;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.annotation.CapacitorPlugin;
import ir.teldezo.shell.AvinPrinterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startRegistersAvinPrinter() {
    // Reads only index 0, so the test depends on AvinPrinter being registered first.
    Class<?> plugin = Robolectric.setupActivity(MainActivity.class).plugins.get(0);
    assertEquals(AvinPrinterPlugin.class, plugin);
    // Works because CapacitorPlugin has runtime retention; this name must match what the web code
    // calls.
    assertEquals("AvinPrinter", plugin.getAnnotation(CapacitorPlugin.class).name());
  }
}
