/*
 * Stands in for Compose's Saver under the name the decompiled code uses: resolveValue turns a value
 * into what is saved (or null), mapValue turns the saved form back into the value.
 */
package saving;

public interface ValueMapper {
    Object resolveValue(SaveScope scope, Object value);

    Object mapValue(Object value);
}
