/*
 * Immutable record of one component's name, status and detail text, with value equality over all
 * three fields.
 */
package app.diagnostics;

/** Health summary of one internal component. */
public final class ComponentHealth {
    public final String name;
    public final ComponentStatus status;
    public final String detail;

    public ComponentHealth(final String name, final ComponentStatus status, final String detail) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detail, "detail");
        this.name = name;
        this.status = status;
        this.detail = detail;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComponentHealth)) {
            return false;
        }
        final ComponentHealth other = (ComponentHealth) o;
        // areEqual treats two null names as equal. Status is compared by identity because each
        // enum constant is unique.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.detail, other.detail);
    }

    @Override
    public final int hashCode() {
        // Folds name, status and detail with multiplier 31. The status term uses the enum's
        // identity hash, so the value can vary from one run to the next.
        final int hashCode = this.name.hashCode();
        final int n = hashCode * 31 + this.status.hashCode();
        final int n2 = n * 31 + this.detail.hashCode();
        return n2;
    }

    @Override
    public final String toString() {
        return "ComponentHealth(name=" + this.name + ", status=" + this.status + ", detail=" + this.detail + ")";
    }
}
