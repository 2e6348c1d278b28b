/*
 * Navigation request wrapping a link URL with an optional display name, compared and hashed by
 * both strings.
 */
package app.navigation3;

public final class ShortLink implements NavRequest {
    public final String name;
    public final String url;

    /**
     * name may be null, but url must not be, because hashCode calls url.hashCode() directly.
     */
    public ShortLink(String str, String str2) {
        this.name = str;
        this.url = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortLink)) {
            return false;
        }
        ShortLink shortLink = (ShortLink) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, shortLink.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.url, shortLink.url);
    }

    public final int hashCode() {
        String str = this.name;
        return this.url.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sbW = new StringBuilder("ShortLink(name=");
        sbW.append(this.name);
        sbW.append(", url=");
        sbW.append(this.url);
        sbW.append(")");
        return sbW.toString();
    }
}
