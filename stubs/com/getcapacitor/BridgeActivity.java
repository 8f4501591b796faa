// Stand-in for Capacitor's BridgeActivity, with no WebView.
package com.getcapacitor;

import android.app.Activity;
import java.util.*;

public class BridgeActivity extends Activity {
  public final List<Class<? extends Plugin>> plugins = new ArrayList<>();

  public void registerPlugin(Class<? extends Plugin> plugin) {
    plugins.add(plugin);
  }
}
