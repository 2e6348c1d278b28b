/*
 * The composition local through which the dashboard hands its NavViewModel to the screens below
 * it. It is null where no navigation view model is provided, and those screens then fall back to
 * their plain layouts.
 */
package app.navigation3;

public final class LocalNavViewModel {
    public static final p0.c2<Object> local = new p0.c2<>(() -> null);

    private LocalNavViewModel() {
    }
}
