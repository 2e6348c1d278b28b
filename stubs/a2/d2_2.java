/*
 * An R8-merged class that several libraries share. Here only the part a Java caller reads: l_3,
 * the object a ZXing encoder segment list belongs to (t8.e_2 reads its source text and encoders).
 */
package a2;

public class d2_2 {
    public Object l_3;
    /* Compose UI's TypefaceDirtyTracker (ContentLambda kind 1): k is the typeface the resolve result
       held when tracked, previous the tracker it follows. */
    public Object k;
    public Object previous;

    /* Compose runtime's Applier (NodeLifecycleHolder): L() is its current node. */
    public Object current;

    public d2_2() {
    }

    public Object L() {
        return current;
    }

    public d2_2(Object result, Object previous) {
        this.k = result instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) result).getValue() : result;
        this.previous = previous;
    }
}
