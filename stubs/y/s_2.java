/*
 * Stands in for foundation's PagerScope under its shrunk name: the receiver of a pager's page
 * content; a is the one instance.
 */
package y;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
