/*
 * Stands in for Compose UI's FocusRequester results of an interop view's focus enter and exit: b
 * lets the focus search go on as usual, c cancels it (the view took focus itself).
 */
package g1;

public final class o_2 {
    public static final o_2 b = new o_2();
    public static final o_2 c = new o_2();

    private o_2() {
    }
}
