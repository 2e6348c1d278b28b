/*
 * Stands in for Compose foundation's RowScope: the receiver type of a Row's content.
 */
package androidx.compose.foundation.layout;

public interface RowScope {
}
