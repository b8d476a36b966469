/*
 * Stands in for Capacitor's CapacitorPlugin, which names a plugin.
 */
package com.getcapacitor.annotation;

public @interface CapacitorPlugin {
    String name();
}
