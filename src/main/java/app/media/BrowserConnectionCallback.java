/*
 * Bridges MediaBrowser connection events to a waiting continuation. On connect it builds a
 * MediaController from the session token, registers the manager's controller callback on the
 * manager's handler, stores the controller on the manager and resumes with the browser's root id;
 * connection failure or suspension resumes with null.
 */
package app.media;

import android.media.browse.MediaBrowser;
import android.media.session.MediaController;

import app.nortatra.ui.DashboardUi;

public final class BrowserConnectionCallback extends MediaBrowser.ConnectionCallback {
    /**
     * Read when the connection completes; a null value at that point resumes the caller with null.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef browserRef;
    public final kotlinx.coroutines.CancellableContinuation continuation;
    public final MediaBrowserManager session;

    public BrowserConnectionCallback(kotlin.jvm.internal.Ref.ObjectRef browserRef, kotlinx.coroutines.CancellableContinuation continuation, MediaBrowserManager manager) {
        this.browserRef = browserRef;
        this.continuation = continuation;
        this.session = manager;
    }

    @Override // android.media.browse.MediaBrowser.ConnectionCallback
    public final void onConnected() {
        MediaBrowserManager manager = this.session;
        MediaBrowser mediaBrowser = (MediaBrowser) this.browserRef.element;
        MediaController mediaController = null;
        if (mediaBrowser == null) {
            DashboardUi.resumeIfActive((s9.k_2) this.continuation, null);
            return;
        }
        try {
            MediaController controller = new MediaController(manager.context, mediaBrowser.getSessionToken());
            // The callback runs on the manager's handler, so controller events arrive on that
            // handler's thread.
            controller.registerCallback(manager.controllerCallback, manager.handler);
            mediaController = controller;
        } catch (Exception unused) {
            // No controller; the root is still reported below.
        }
        // Always overwrites manager.controller, setting it to null when creation or registration
        // failed.
        manager.controller = mediaController;
        DashboardUi.resumeIfActive((s9.k_2) this.continuation, mediaBrowser.getRoot());
    }

    @Override // android.media.browse.MediaBrowser.ConnectionCallback
    public final void onConnectionFailed() {
        // Null resumes the waiting caller as a failed connection.
        DashboardUi.resumeIfActive((s9.k_2) this.continuation, null);
    }

    @Override // android.media.browse.MediaBrowser.ConnectionCallback
    public final void onConnectionSuspended() {
        DashboardUi.resumeIfActive((s9.k_2) this.continuation, null);
    }
}
