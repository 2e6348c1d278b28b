/*
 * Stands in for DataStore's internal store as its read job (app.audiotest.ToneSynthesisJob kind 2)
 * uses it: fetch(hasWriteLock) reads the data or handles corruption; status() is the store's
 * inter-process coordinator, whose code() is the current data version.
 */
package r3;

public interface Fetcher {
    FetchResult fetch(boolean hasWriteLock);

    Coordinator status();

    interface Coordinator {
        int code();
    }
}
