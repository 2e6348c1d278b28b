/*
 * Holds two ints, a and b, fixed at construction.
 */
package d;

public final class o0_2 {
    public final int a;
    public final int b;

    public o0_2(int first, int second, h9.c_2 function) {
        this.a = first;
        this.b = second;
    }

}
