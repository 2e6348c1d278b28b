/*
 * Navigation request for free-text search, with an optional u8.g_2 value in near; equality and
 * hashing cover both fields.
 */
package app.navigation3;

public final class Query implements NavRequest {
    public final String text;
    public final u8.g_2 near;

    /**
     * text is passed to Intrinsics.checkNotNullParameter before being stored; near may be null and then hashes as 0.
     */
    public Query(String str, u8.g_2 pair) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.near = pair;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Query)) {
            return false;
        }
        Query query = (Query) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.text, query.text) && kotlin.jvm.internal.Intrinsics.areEqual(this.near, query.near);
    }

    public final int hashCode() {
        int iHashCode = this.text.hashCode() * 31;
        u8.g_2 pair = this.near;
        return iHashCode + (pair == null ? 0 : pair.hashCode());
    }

    public final String toString() {
        StringBuilder sbW = new StringBuilder("Query(text=");
        sbW.append(this.text);
        sbW.append(", near=");
        sbW.append(this.near);
        sbW.append(")");
        return sbW.toString();
    }
}
