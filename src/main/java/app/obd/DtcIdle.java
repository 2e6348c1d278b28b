/*
 * Trouble-code state before any read was asked for (and again after a disconnect).
 */
package app.obd;

public final class DtcIdle implements DiagnosticsResult {
    public static final DtcIdle INSTANCE = new DtcIdle();

    private DtcIdle() {
    }

    @Override
    public String toString() {
        return "DtcIdle";
    }
}
