/*
 * Immutable state for a search screen: the query text, the result list, a loading flag and an
 * optional error message, with copy$default producing modified copies.
 */
package app.navigation3;

import java.util.List;

public final class SearchState {
    public final String query;
    public final List results;
    public final boolean loading;
    public final String error;

    /**
     * Bit 1 of i replaces str with an empty query, results start as emptyList(), loading is true
     * unless bit 4 is set, and error starts null. For example, i=5 gives an empty query with
     * loading false.
     */
    public SearchState(int i, String str) {
        this((i & 1) != 0 ? "" : str, kotlin.collections.CollectionsKt.emptyList(), (i & 4) == 0, null);
    }

    public SearchState(String str, List list, boolean z, String str2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "query");
        this.query = str;
        this.results = list;
        this.loading = z;
        this.error = str2;
    }

    /**
     * Mask bits 1, 2, 4 and 8 take query, results, loading and error from the existing state
     * instead of the arguments; for example, i=13 keeps everything except results.
     */
    public static SearchState copy$default(SearchState searchState, String str, List list, boolean z, String str2, int i) {
        if ((i & 1) != 0) {
            str = searchState.query;
        }
        if ((i & 2) != 0) {
            list = searchState.results;
        }
        if ((i & 4) != 0) {
            z = searchState.loading;
        }
        if ((i & 8) != 0) {
            str2 = searchState.error;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "query");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "results");
        return new SearchState(str, list, z, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.query, searchState.query) || !kotlin.jvm.internal.Intrinsics.areEqual(this.results, searchState.results) || this.loading != searchState.loading || !kotlin.jvm.internal.Intrinsics.areEqual(this.error, searchState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int iD = ((((this.query.hashCode() * 31) + this.results.hashCode()) * 31) + (this.loading ? 1231 : 1237)) * 31;
        String str = this.error;
        return iD + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sbW = new StringBuilder("SearchState(query=");
        sbW.append(this.query);
        sbW.append(", results=");
        sbW.append(this.results);
        sbW.append(", loading=");
        sbW.append(this.loading);
        sbW.append(", error=");
        sbW.append(this.error);
        sbW.append(")");
        return sbW.toString();
    }
}
