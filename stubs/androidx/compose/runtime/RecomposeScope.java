/*
 * Stands in for Compose's RecomposeScope: a restart group that can be invalidated to recompose.
 */
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
