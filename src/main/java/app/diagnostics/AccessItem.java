/*
 * Immutable row holding one access entry: a label, its kind, its state and a detail text. Equality
 * and hashing cover all four fields, so two rows built from the same values compare equal.
 */
package app.diagnostics;

import kotlin.jvm.internal.Intrinsics;

/** One permission / access-state row. */
public final class AccessItem {
    public final String label;
    public final AccessKind kind;
    public final AccessState state;
    public final String detail;

    public AccessItem(final String label, final AccessKind kind, final AccessState state, final String detail) {
        this.label = label;
        this.kind = kind;
        this.state = state;
        this.detail = detail;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccessItem)) {
            return false;
        }
        final AccessItem other = (AccessItem) o;
        // Intrinsics.areEqual is null-safe, so two null labels count as equal. The enums below are
        // compared by identity, which is exact because each constant exists only once.
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (this.kind != other.kind) {
            return false;
        }
        if (this.state != other.state) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, other.detail);
    }

    @Override
    public final int hashCode() {
        // Standard multiplier-31 fold over label, kind, state and detail in that order. The enum
        // terms use identity-based hashes, so the result can differ between runs and should not be
        // stored.
        int hashCode = this.label.hashCode();
        final int n = hashCode * 31 + this.kind.hashCode();
        final int n2 = n * 31 + this.state.hashCode();
        hashCode = n2 * 31 + this.detail.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        return "AccessItem(label=" + this.label + ", kind=" + this.kind + ", state=" + this.state + ", detail=" + this.detail + ")";
    }
}
