/*
 * Stands in for MapLibre's LayoutPropertyValue (obfuscated mb.a_2): a layout property of a layer.
 */
package mb;

public final class a_2 extends org.maplibre.android.style.layers.PropertyValue {
    public a_2(String name, Object value) {
        super(name, value);
    }
}
