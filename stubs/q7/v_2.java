/*
 * Stands in for an image loader's holder of its loading function (b: key -> value, suspending).
 */
package q7;

public final class v_2 {
    public final h9.e_2 b;

    public v_2(h9.e_2 load) {
        this.b = load;
    }
}
