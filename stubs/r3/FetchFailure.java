/*
 * Stands in for DataStore's internal ReadException state: a read that threw, with the data version
 * it was read at.
 */
package r3;

public final class FetchFailure implements FetchResult {
    public final Throwable error;
    public final int version;

    public FetchFailure(Throwable error, int version) {
        this.error = error;
        this.version = version;
    }
}
