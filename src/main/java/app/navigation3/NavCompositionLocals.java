/*
 * The navigation composition locals under the name the dashboard provides them by: the same
 * local as LocalNavViewModel.local, so what the dashboard provides is what the screens read; and
 * the label of the app destinations go to, which the home's preview names.
 */
package app.navigation3;

public final class NavCompositionLocals {
    public static final p0.c2<Object> LocalNavViewModel = app.navigation3.LocalNavViewModel.local;
    public static final p0.c2<Object> LocalTargetLabel = new p0.c2<>(() -> "");

    private NavCompositionLocals() {
    }
}
