/*
 * Stands in for the ComposeUiNode.Companion object; the code only touches its instance a before
 * reading the setters from a2.j_2.
 */
package a2;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
