/*
 * The navigation screen's phase, published by NavViewModel: preparing a route (with segment
 * download progress), previewing it, guiding, arrived, failed with a message, or offering to
 * resume an interrupted trip. Each phase is its own immutable class.
 */
package app.navigation3;

public interface NavState {
}
