/*
 * Stands in for an HTTP request library's network stack, the transport a request queue is built
 * on (MapHelpers.newRequestQueue); no caller performs requests through it.
 */
package app.support;

public interface HttpStack {
}
