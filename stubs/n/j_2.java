/*
 * Stands in for animation's AnimatedContentScope under its shrunk name: the receiver of
 * AnimatedContent's content; a is the one instance (no transition runs, so it holds nothing).
 */
package n;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
