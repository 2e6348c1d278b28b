/*
 * An R8-merged class of small library objects that differ by the kind given to the constructor;
 * k is the object it works on (for the media browser service's connect step, the service state
 * mediabrowser.a0_2).
 */
package androidx.lifecycle;

public final class b0_2 {
    public final Object k;
    public final int kind;

    public b0_2(Object k, int kind) {
        this.k = k;
        this.kind = kind;
    }
}
