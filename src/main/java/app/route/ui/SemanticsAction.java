/*
 * One callback with two uses, picked by variant. Variant 0 writes $tag into a semantics receiver
 * through h2.u_2.d, and any other variant acts as a predicate on AppInfo.
 */
package app.route.ui;

import app.apps.AppInfo;

public final class SemanticsAction implements functions.Function1 {
    public final String $tag;
    public final int variant;

    public SemanticsAction(int variant, String tag) {
        this.variant = variant;
        this.$tag = tag;
    }

    @Override
    public final Object b(Object value) {
        switch (this.variant) {
            case 0:
                {
                    h2.k_2 semanticsReceiver = (h2.k_2) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                    h2.u_2.d(semanticsReceiver, this.$tag);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    AppInfo appInfo = (AppInfo) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appInfo, "it");
                    // Returns true when the app's id differs from $tag: an AppInfo whose id equals
                    // the tag yields false, and any other id yields true.
                    return Boolean.valueOf(!kotlin.jvm.internal.Intrinsics.areEqual(appInfo.id, this.$tag));
                }
        }
    }
}
