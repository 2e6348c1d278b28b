/*
 * Stands in for Compose UI's semantics properties: d sets the test tag.
 */
package h2;

public final class u_2 {
    public static final v_2 TestTag = new v_2("TestTag");

    private u_2() {
    }

    public static void d(k_2 receiver, String tag) {
        receiver.b.put(TestTag, tag);
    }
}
