/*
 * Stands in for an HTTP request library's request queue: its thread count, network stack and
 * response cache, as MapHelpers.newRequestQueue builds it.
 */
package app.support;

public final class RequestQueue {
    public final int threads;
    public final HttpStack stack;
    public final ResponseCache cache;

    public RequestQueue(int threads, HttpStack stack, ResponseCache cache) {
        this.threads = threads;
        this.stack = stack;
        this.cache = cache;
    }
}
