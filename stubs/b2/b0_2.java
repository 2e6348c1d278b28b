/*
 * Stands in for Compose UI's AndroidComposeView under its obfuscated name: the host view
 * (app.dispatch2.ComposeHostView) with z0_3, the callbacks to run at the end of a layout pass, z(),
 * the focused element's bounds (null: nothing is laid out here, so focus searches start from the
 * focused child view), and its focus owner.
 */
package b2;

public class b0_2 extends app.dispatch2.ComposeHostView {
    public final r0.d_2 z0_3 = new r0.d_2(new Object[16]);
    public g1.g_2 focusOwner;

    public b0_2(android.content.Context context) {
        super(context);
    }

    public h1.d_2 z() {
        return null;
    }

    public g1.g_2 getFocusOwner() {
        return focusOwner;
    }
}
