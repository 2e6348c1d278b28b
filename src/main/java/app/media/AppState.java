/*
 * The music screen's state for a media app chosen as source: connecting to it (ConnectingState),
 * refused by it (RefusedState) or browsing it (ListingState).
 */
package app.media;

public interface AppState {
}
