/*
 * Stands in for DataStore's internal read result (its State) as the read job in
 * app.audiotest.ToneSynthesisJob (kind 2) types it; FetchFailure is its failed read.
 */
package r3;

public interface FetchResult {
}
