/*
 * Stands in for AndroidX's ContentCaptureSessionCompat under the name the code's renaming pass gave
 * it: a view's content capture session together with that view.
 */
package capture;

public final class ContentCaptureSessionWrapper {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public ContentCaptureSessionWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
