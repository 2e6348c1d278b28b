/*
 * Stands in for Compose's SaverScope under the name the decompiled code uses: whether a value can be
 * kept in the saved instance state.
 */
package saving;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
