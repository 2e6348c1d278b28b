/*
 * What a status panel shows (StatusScreenKt.StatusPanel): a title and the message under it.
 */
package app.state;

public final class ScreenState {
    public final String title;
    public final String message;

    public ScreenState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
