/*
 * Immutable identity of a media app: package name, browser service class and display label. All
 * three fields take part in equality, so relabelling an app through withLabel yields a value that
 * is not equal to the original.
 */
package app.media;

import text.Preconditions;

/**
 * A media app: its package, browser service class and display label.
 */
public final class MusicApp {
    public final String packageName;
    public final String serviceClass;
    public final String label;

    /**
     * No null checks here, yet hashCode dereferences packageName and label, so both must be
     * non-null before hashing.
     */
    public MusicApp(String str, String str2, String str3) {
        this.packageName = str;
        this.serviceClass = str2;
        this.label = str3;
    }

    /**
     * Copies packageName and serviceClass and replaces only the label, which must be non-null.
     */
    public static MusicApp withLabel(MusicApp musicApp, String str) {
        String str2 = musicApp.packageName;
        String str3 = musicApp.serviceClass;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "label");
        return new MusicApp(str2, str3, str);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicApp)) {
            return false;
        }
        MusicApp musicApp = (MusicApp) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.packageName, musicApp.packageName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.serviceClass, musicApp.serviceClass)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, musicApp.label)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The label hash is added to the packageName/serviceClass chain without a 31 multiplier.
        return this.label.hashCode() + Preconditions.hashStep(this.packageName.hashCode() * 31, 31, this.serviceClass);
    }

    public String toString() {
        StringBuilder sbV = Preconditions.builder("MusicApp(packageName=", this.packageName, ", serviceClass=", this.serviceClass, ", label=");
        return Preconditions.finish(sbV, this.label, ")");
    }
}
