/*
 * Stands in for Capacitor's CapacitorPlugin, a plugin's name for the web layer.
 */
package com.getcapacitor.annotation;

public @interface CapacitorPlugin {
    String name();
}
