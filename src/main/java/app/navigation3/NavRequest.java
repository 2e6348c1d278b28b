/*
 * A navigation request that reached the app from outside (a shared link or intent): a single
 * point, a text query, a route with stops, or a short link still to be resolved.
 */
package app.navigation3;

public interface NavRequest {
}
