/*
 * Stands in for Compose's text field UndoManager: e asks for a snapshot at the next change. The
 * stand-in keeps no history.
 */
package c0;

public final class a2_2 {
    public boolean e;
}
