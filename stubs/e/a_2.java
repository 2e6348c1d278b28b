/*
 * Stands in for activity-compose's ActivityResultLauncherHolder: holds the launcher that the
 * registry gave (a), which the registering effect renews; launch hands the input on to it.
 */
package e;

public final class a_2 {
    public h9.c_2 a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.b(input);
    }
}
