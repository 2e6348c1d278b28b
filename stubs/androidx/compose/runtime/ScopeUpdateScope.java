/*
 * Stands in for Compose's ScopeUpdateScope: endRestartGroup hands it back so the function can give
 * the block that recomposes it with its current arguments.
 */
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
