/*
 * The music screen's app state when no media app is chosen (or the phone source was left).
 */
package app.media;

public final class IdleContent implements AppState {
    public static final IdleContent INSTANCE = new IdleContent();

    @Override
    public String toString() {
        return "Idle";
    }
}
