/*
 * Stands in for Compose foundation's BoxScope: the receiver type of a Box's content.
 */
package androidx.compose.foundation.layout;

public interface BoxScope {
}
