/*
 * Stands in for a Compose UI owner under the name the code's renaming pass gave it: something whose
 * state must be worked out again when invalidated (ActionDispatcher kinds 4 and 5).
 */
package app.session;

public interface SessionHost {
    void invalidate();
}
