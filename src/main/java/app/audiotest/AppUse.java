/*
 * Immutable value record of one app's usage figures. Instances are compared, hashed and printed
 * field by field, so two with equal fields are interchangeable as map keys or list elements.
 */
package app.audiotest;

import kotlin.jvm.internal.Intrinsics;
import helpers.DataClassHelper;

public final class AppUse {
    public final String packageName;
    public final String label;
    public final long foregroundMinutes24h;
    public final Integer lastUsedDaysAgo;
    public final boolean preinstalled;

    /**
     * packageName and label are passed to Intrinsics.checkNotNullParameter; lastUsedDaysAgo is nullable and
     * unchecked, and the long and boolean are stored as given.
     */
    public AppUse(String str, String str2, long j, Integer num, boolean z) {
        Intrinsics.checkNotNullParameter(str, "packageName");
        Intrinsics.checkNotNullParameter(str2, "label");
        this.packageName = str;
        this.label = str2;
        this.foregroundMinutes24h = j;
        this.lastUsedDaysAgo = num;
        this.preinstalled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUse)) {
            return false;
        }
        AppUse appUse = (AppUse) obj;
        // Object fields go through Intrinsics.areEqual and primitives through direct comparison; the
        // first mismatch returns false.
        if (!Intrinsics.areEqual(this.packageName, appUse.packageName) || !Intrinsics.areEqual(this.label, appUse.label) || this.foregroundMinutes24h != appUse.foregroundMinutes24h || !Intrinsics.areEqual(this.lastUsedDaysAgo, appUse.lastUsedDaysAgo) || this.preinstalled != appUse.preinstalled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier chain: the long folds its high 32 bits into the low ones by
        // XOR, a null lastUsedDaysAgo adds 0, and the boolean adds 1231 for true or 1237 for
        // false, as Boolean.hashCode does.
        int m2 = DataClassHelper.hashWith(this.packageName.hashCode() * 31, 31, this.label);
        long j = this.foregroundMinutes24h;
        int i = (m2 + ((int) (j ^ (j >>> 32)))) * 31;
        Integer num = this.lastUsedDaysAgo;
        return ((i + (num == null ? 0 : num.hashCode())) * 31) + (this.preinstalled ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder v = DataClassHelper.builderOf("AppUse(packageName=", this.packageName, ", label=", this.label, ", foregroundMinutes24h=");
        v.append(this.foregroundMinutes24h);
        v.append(", lastUsedDaysAgo=");
        v.append(this.lastUsedDaysAgo);
        v.append(", preinstalled=");
        v.append(this.preinstalled);
        v.append(")");
        return v.toString();
    }
}
