/*
 * An R8-merged class. As MapHelpers reads it, it stands in for Compose's SelectableInfo: one
 * selectable text's id (a), raw start, end and previous handle offsets (b, c, d) and layout (e,
 * a text.TextLayout); b(offset) is the selection anchor at an offset. (NodeLifecycleHolder.kt
 * names it only as a parameter type.)
 */
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public long a;
    public int b;
    public int c;
    public int d;
    public Object e;

    public textselection.TextSelection b(int offset) {
        return new textselection.TextSelection(((text.TextLayout) e).getPathForOffset(offset), offset, a);
    }
}
