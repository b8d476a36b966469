/*
 * Stands in for Capacitor's BridgeActivity: onCreate builds the bridge of registered plugins.
 */
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    private final List<Class<?>> registered = new ArrayList<>();
    public List<Class<?>> bridge;

    public void registerPlugin(Class<? extends Plugin> plugin) {
        registered.add(plugin);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridge = List.copyOf(registered);
    }
}
