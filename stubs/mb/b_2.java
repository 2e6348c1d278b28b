/*
 * Stands in for MapLibre's PaintPropertyValue (obfuscated mb.b_2): a paint property of a layer.
 */
package mb;

public final class b_2 extends org.maplibre.android.style.layers.PropertyValue {
    public b_2(String name, Object value) {
        super(name, value);
    }
}
