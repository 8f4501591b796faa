/*
 * Android entry activity that hosts the Capacitor web app and registers AvinPrinterPlugin so the
 * web code can call it.
 */
package ir.teldezo.nanvaei;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // ثبت پلاگین قبل از initialize شدن Capacitor/WebView
    registerPlugin(AvinPrinterPlugin.class);
    super.onCreate(savedInstanceState);
  }
}
