/*
 * Trouble-code state while a Mode 03 request is waiting for the polling loop to send it and for
 * the adapter to answer.
 */
package app.obd;

public final class DtcReading implements DiagnosticsResult {
    public static final DtcReading INSTANCE = new DtcReading();

    private DtcReading() {
    }

    @Override
    public String toString() {
        return "DtcReading";
    }
}
