/*
 * One-shot subscription callback. On either outcome it first unsubscribes from parentId so no
 * further loads reach this callback, then resumes the waiting continuation through
 * DashboardUi.resumeIfActive: with a list of BrowseItem after a load, or with null after an error.
 * The manager argument to the constructor is not kept.
 */
package app.media;

import android.media.browse.MediaBrowser;

import app.nortatra.ui.DashboardUi;
import app.dashboard.DashboardScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Unsubscribes after one load and hands the children, as {@link BrowseItem}s, to the waiting continuation. */
public final class ChildrenCallback extends MediaBrowser.SubscriptionCallback {
    public final kotlinx.coroutines.CancellableContinuation continuation;
    public final MediaBrowser browser;
    /**
     * The id passed to unsubscribe in both callbacks, independent of the id the platform reports.
     */
    public final String parentId;

    public ChildrenCallback(kotlinx.coroutines.CancellableContinuation continuation, MediaBrowser browser, String str, MediaBrowserManager manager) {
        super();
        this.continuation = continuation;
        this.browser = browser;
        this.parentId = str;
    }

    @Override // android.media.browse.MediaBrowser.SubscriptionCallback
    public final void onChildrenLoaded(String id, List children) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(children, "children");
        MediaBrowser browser = this.browser;
        String str = this.parentId;
        try {
            // Unsubscribe failures go to DashboardScreens.failure and do not stop the children
            // from being delivered.
            browser.unsubscribe(str);
        } catch (Throwable th) {
            DashboardScreens.failure(th);
        }
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(children, 10));
        Iterator it = children.iterator();
        while (it.hasNext()) {
            MediaBrowser.MediaItem mediaItem = (MediaBrowser.MediaItem) it.next();
            String mediaId = mediaItem.getMediaId();
            // Missing media ids become "" because BrowseItem.hashCode dereferences mediaId.
            if (mediaId == null) {
                mediaId = "";
            }
            CharSequence title = mediaItem.getDescription().getTitle();
            // Null or blank titles fall back to "Untitled"; a title of "   " yields "Untitled".
            String string = "Untitled";
            if (title != null) {
                String string2 = title.toString();
                if (!kotlin.text.StringsKt.isBlank(string2)) {
                    string = string2;
                }
            }
            CharSequence subtitle = mediaItem.getDescription().getSubtitle();
            // Subtitles stay null when missing or blank, never an empty string.
            String string3 = null;
            if (subtitle != null) {
                String string4 = subtitle.toString();
                if (!kotlin.text.StringsKt.isBlank(string4)) {
                    string3 = string4;
                }
            }
            arrayList.add(new BrowseItem(mediaId, string, string3, mediaItem.isBrowsable(), mediaItem.isPlayable()));
        }
        // Delivered only after unsubscribing; the list may be empty when the parent has no
        // children.
        DashboardUi.resumeIfActive((s9.k_2) this.continuation, arrayList);
    }

    @Override // android.media.browse.MediaBrowser.SubscriptionCallback
    public final void onError(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        MediaBrowser browser = this.browser;
        String str = this.parentId;
        try {
            browser.unsubscribe(str);
        } catch (Throwable th) {
            DashboardScreens.failure(th);
        }
        // Null tells the waiting caller that loading failed, which differs from an empty list.
        DashboardUi.resumeIfActive((s9.k_2) this.continuation, null);
    }
}
