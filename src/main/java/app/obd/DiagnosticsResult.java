/*
 * The trouble-code read's state: DtcIdle before any read, DtcReading while the adapter answers,
 * Codes with the decoded codes, or Unavailable with the reason none could be read.
 */
package app.obd;

public interface DiagnosticsResult {
}
