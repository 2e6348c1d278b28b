/*
 * Stands in for an HTTP request library's response cache, which MapHelpers.newRequestQueue gives
 * each new queue.
 */
package app.support;

public final class ResponseCache {
}
