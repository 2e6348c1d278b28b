/*
 * Stands in for Compose UI's API 30 content-capture helper under the name the code's renaming pass
 * gave it: sets whether a view is important for content capture.
 */
package capture;

public final class ViewCaptureApi30 {
    private ViewCaptureApi30() {
    }

    public static void setImportantForContentCapture(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
