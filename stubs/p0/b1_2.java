/*
 * A name of Compose's MutableState that the decompiled code uses: a state that can be written (see
 * p0.b2_2 for the line of state names).
 */
package p0;

public interface b1_2 extends b2_2 {
    void setValue(Object value);
}
