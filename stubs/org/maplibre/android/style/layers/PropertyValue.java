/*
 * Stands in for org.maplibre.android.style.layers.PropertyValue: one named style property and its
 * value (a number, a string or an expression).
 */
package org.maplibre.android.style.layers;

public class PropertyValue {
    public final String name;
    public final Object value;

    public PropertyValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
