/*
 * Stands in for Compose UI's content-capture helpers (API 29 and 30) under the names the code's
 * renaming pass gave them: the view's content capture session.
 */
package capture;

public final class ViewCaptureApi29 {
    private ViewCaptureApi29() {
    }

    public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
