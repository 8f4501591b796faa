/*
 * Capacitor plugin that the web code calls as AvinPrinter.
 */
package ir.teldezo.shell;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "AvinPrinter")
public class AvinPrinterPlugin extends Plugin { }
