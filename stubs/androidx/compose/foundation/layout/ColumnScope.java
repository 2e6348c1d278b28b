/*
 * Stands in for Compose foundation's ColumnScope: the receiver type of a Column's content.
 */
package androidx.compose.foundation.layout;

public interface ColumnScope extends layout.ColumnScope, layout.ColumnContent {
}
