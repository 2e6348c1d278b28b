/*
 * The app's notification listener. It reads no notifications: being an enabled listener is what
 * lets the launcher see the active media sessions (MediaSessionManager.getActiveSessions with this
 * component), which the media card and the setup page's "Media access" item rely on.
 */
package com.nortatra.launcher.core.media;

import android.service.notification.NotificationListenerService;

public class NortaTraMediaListenerService extends NotificationListenerService {
}
