/*
 * Stands in for Compose UI's AndroidComposeView (the view that hosts a composition) under the name
 * the code's renaming pass gave it: a view, and its content capture manager (the session wrapper
 * ActionDispatcher kind 0 makes for it, or null).
 */
package app.dispatch2;

public class ComposeHostView extends android.view.ViewGroup {
    public Object contentCaptureManager;

    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    public Object getContentCaptureManager() {
        return contentCaptureManager;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
