/*
 * Immutable bundle of five optional readings about the process and the device, where null means a
 * reading is absent. Equality, hashing and toString all accept nulls, so a partly filled snapshot
 * behaves like any other value.
 */
package app.diagnostics;

/** System pressure signals. Every value is nullable. */
public final class SystemSnapshot {
    /**
     * Stored as a Float, so equality uses Float.equals: NaN equals NaN, and 0.0 differs from -0.0.
     */
    public final Float processCpuPercentOfCore;
    public final Integer processMemoryPssMb;
    public final Integer deviceMemoryAvailableMb;
    public final Integer deviceMemoryTotalMb;
    public final Integer storageAvailableMb;

    public SystemSnapshot(final Float processCpuPercentOfCore, final Integer processMemoryPssMb, final Integer deviceMemoryAvailableMb, final Integer deviceMemoryTotalMb, final Integer storageAvailableMb) {
        this.processCpuPercentOfCore = processCpuPercentOfCore;
        this.processMemoryPssMb = processMemoryPssMb;
        this.deviceMemoryAvailableMb = deviceMemoryAvailableMb;
        this.deviceMemoryTotalMb = deviceMemoryTotalMb;
        this.storageAvailableMb = storageAvailableMb;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SystemSnapshot)) {
            return false;
        }
        final SystemSnapshot other = (SystemSnapshot) o;
        // areEqual is null-safe: two absent readings compare equal, while null against any value
        // compares unequal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.processCpuPercentOfCore, other.processCpuPercentOfCore)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.processMemoryPssMb, other.processMemoryPssMb)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deviceMemoryAvailableMb, other.deviceMemoryAvailableMb)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deviceMemoryTotalMb, other.deviceMemoryTotalMb)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.storageAvailableMb, other.storageAvailableMb);
    }

    @Override
    public final int hashCode() {
        final Float processCpuPercentOfCore = this.processCpuPercentOfCore;
        // n starts at 0 and stays 0 when storageAvailableMb is null, which gives that field the
        // same zero term as the other fields.
        int n = 0;
        int hashCode;
        // Each absent field contributes 0 before the running total is multiplied by 31, so a
        // snapshot with every field null hashes to 0.
        if (processCpuPercentOfCore == null) {
            hashCode = 0;
        } else {
            hashCode = processCpuPercentOfCore.hashCode();
        }
        final int n2 = hashCode * 31;
        final Integer processMemoryPssMb = this.processMemoryPssMb;
        int hashCode2;
        if (processMemoryPssMb == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = processMemoryPssMb.hashCode();
        }
        // Worked example, using the fact that an Integer's hashCode is its value. If only
        // processMemoryPssMb is set, to 100, this step gives 3100. The three null fields after it
        // bring the total to 96100, then 2979100, then 2979100 again at the end.
        final int n3 = (n2 + hashCode2) * 31;
        final Integer deviceMemoryAvailableMb = this.deviceMemoryAvailableMb;
        int hashCode3;
        if (deviceMemoryAvailableMb == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = deviceMemoryAvailableMb.hashCode();
        }
        final int n4 = (n3 + hashCode3) * 31;
        final Integer deviceMemoryTotalMb = this.deviceMemoryTotalMb;
        int hashCode4;
        if (deviceMemoryTotalMb == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = deviceMemoryTotalMb.hashCode();
        }
        final int n5 = (n4 + hashCode4) * 31;
        final Integer storageAvailableMb = this.storageAvailableMb;
        // storageAvailableMb is added without a further multiply because it is the last field.
        if (storageAvailableMb != null) {
            n = storageAvailableMb.hashCode();
        }
        final int n6 = n5 + n;
        return n6;
    }

    @Override
    public final String toString() {
        // A null field prints as the text null, because StringBuilder.append writes that text for
        // a null reference.
        final StringBuilder sb = new StringBuilder("SystemSnapshot(processCpuPercentOfCore=");
        sb.append(this.processCpuPercentOfCore);
        sb.append(", processMemoryPssMb=");
        sb.append(this.processMemoryPssMb);
        sb.append(", deviceMemoryAvailableMb=");
        sb.append(this.deviceMemoryAvailableMb);
        sb.append(", deviceMemoryTotalMb=");
        sb.append(this.deviceMemoryTotalMb);
        sb.append(", storageAvailableMb=");
        sb.append(this.storageAvailableMb);
        sb.append(")");
        return sb.toString();
    }
}
