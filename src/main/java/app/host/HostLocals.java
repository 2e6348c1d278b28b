/*
 * The composition local a screen provides when it shows the map screen inside its own frame:
 * the map screen then leaves out its own header. Nothing is provided by default.
 */
package app.host;

public final class HostLocals {
    private HostLocals() {
    }

    public static final p0.c2 localHost = new p0.c2(() -> null);
}
