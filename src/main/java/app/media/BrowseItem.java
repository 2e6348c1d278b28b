/*
 * Immutable row from a media browser's child list: media id and title, an optional subtitle and
 * browsable/playable flags. Equality covers all five fields.
 */
package app.media;

import text.Preconditions;

/**
 * One row in a content tree: an item that may be browsable and/or playable.
 */
public final class BrowseItem {
    /**
     * Not null-checked, yet hashCode dereferences it, so a null id makes hashing throw;
     * ChildrenCallback substitutes "" for missing ids.
     */
    public final String mediaId;
    public final String title;
    /**
     * Nullable; a null subtitle contributes 0 to the hash.
     */
    public final String subtitle;
    /**
     * An item can be browsable, playable, both or neither; the two flags are independent.
     */
    public final boolean browsable;
    public final boolean playable;

    public BrowseItem(String str, String str2, String str3, boolean z, boolean z2) {
        this.mediaId = str;
        this.title = str2;
        this.subtitle = str3;
        this.browsable = z;
        this.playable = z2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseItem)) {
            return false;
        }
        BrowseItem browseItem = (BrowseItem) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mediaId, browseItem.mediaId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, browseItem.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, browseItem.subtitle)) {
            return false;
        }
        if (this.browsable != browseItem.browsable) {
            return false;
        }
        return this.playable == browseItem.playable;
    }

    public int hashCode() {
        // Starts from mediaId*31, then chains title through hashStep, then subtitle and the two
        // flags, using the Boolean hash values 1231 and 1237, each step multiplied by 31.
        int iU = Preconditions.hashStep(this.mediaId.hashCode() * 31, 31, this.title);
        String str = this.subtitle;
        return ((((iU + (str == null ? 0 : str.hashCode())) * 31) + (this.browsable ? 1231 : 1237)) * 31) + (this.playable ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder v = Preconditions.builder("BrowseItem(mediaId=", this.mediaId, ", title=", this.title, ", subtitle=");
        v.append(this.subtitle);
        v.append(", browsable=");
        v.append(this.browsable);
        v.append(", playable=");
        v.append(this.playable);
        v.append(')');
        return v.toString();
    }
}
