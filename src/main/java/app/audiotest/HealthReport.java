/*
 * Immutable snapshot of device health: model, Android version, CPU, RAM, storage, thermal state,
 * uptime, unit class, usage access, two app lists and two data sizes. Every field takes part in
 * equals, hashCode and toString, so two reports are equal only when all seventeen values match.
 */
package app.audiotest;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import helpers.DataClassHelper;

public final class HealthReport {
    public final String model;
    public final String androidVersion;
    public final int cpuCores;
    public final Integer cpuMaxMhz;
    public final long totalRamMb;
    public final long availRamMb;
    public final boolean lowMemory;
    public final double storageTotalGb;
    public final double storageFreeGb;
    public final String thermal;
    public final long uptimeHours;
    public final MemoryTier unitClass;
    public final boolean usageAccess;
    public final List busiestApps;
    public final List unusedApps;
    public final long nortatraRoadDataMb;
    public final long nortatraMapCacheMb;

    /**
     * Only model, androidVersion and the two lists go through Intrinsics.checkNotNullParameter; cpuMaxMhz and
     * thermal may be null, as hashCode's null branches show. Both lists are stored by reference,
     * so a caller that later changes them also changes this report's equality and hash.
     */
    public HealthReport(String str, String str2, int i, Integer num, long j, long j2, boolean z, double d, double d2, String str3, long j3, MemoryTier unitClass2, boolean z2, List list, List list2, long j4, long j5) {
        Intrinsics.checkNotNullParameter(str, "model");
        Intrinsics.checkNotNullParameter(str2, "androidVersion");
        Intrinsics.checkNotNullParameter(list, "busiestApps");
        Intrinsics.checkNotNullParameter(list2, "unusedApps");
        this.model = str;
        this.androidVersion = str2;
        this.cpuCores = i;
        this.cpuMaxMhz = num;
        this.totalRamMb = j;
        this.availRamMb = j2;
        this.lowMemory = z;
        this.storageTotalGb = d;
        this.storageFreeGb = d2;
        this.thermal = str3;
        this.uptimeHours = j3;
        this.unitClass = unitClass2;
        this.usageAccess = z2;
        this.busiestApps = list;
        this.unusedApps = list2;
        this.nortatraRoadDataMb = j4;
        this.nortatraMapCacheMb = j5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthReport)) {
            return false;
        }
        HealthReport healthReport = (HealthReport) obj;
        // Doubles use Double.compare, so NaN storage figures equal themselves; unitClass is
        // compared by reference; the lists use List.equals, which needs the same elements in the
        // same order.
        if (!Intrinsics.areEqual(this.model, healthReport.model) || !Intrinsics.areEqual(this.androidVersion, healthReport.androidVersion) || this.cpuCores != healthReport.cpuCores || !Intrinsics.areEqual(this.cpuMaxMhz, healthReport.cpuMaxMhz) || this.totalRamMb != healthReport.totalRamMb || this.availRamMb != healthReport.availRamMb || this.lowMemory != healthReport.lowMemory || Double.compare(this.storageTotalGb, healthReport.storageTotalGb) != 0 || Double.compare(this.storageFreeGb, healthReport.storageFreeGb) != 0 || !Intrinsics.areEqual(this.thermal, healthReport.thermal) || this.uptimeHours != healthReport.uptimeHours || this.unitClass != healthReport.unitClass || this.usageAccess != healthReport.usageAccess || !Intrinsics.areEqual(this.busiestApps, healthReport.busiestApps) || !Intrinsics.areEqual(this.unusedApps, healthReport.unusedApps) || this.nortatraRoadDataMb != healthReport.nortatraRoadDataMb || this.nortatraMapCacheMb != healthReport.nortatraMapCacheMb) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with the usual 31 multiplier. Each long or double
        // has its bits XOR-folded to an int; for example, a totalRamMb of 4096 has no high bits,
        // so it adds 4096 itself. Null cpuMaxMhz or thermal adds 0, and booleans add 1231 or 1237.
        int m2 = (DataClassHelper.hashWith(this.model.hashCode() * 31, 31, this.androidVersion) + this.cpuCores) * 31;
        Integer num = this.cpuMaxMhz;
        int hashCode = (m2 + (num == null ? 0 : num.hashCode())) * 31;
        long j = this.totalRamMb;
        long j2 = this.availRamMb;
        int hashCode2 = (((((hashCode + ((int) (j ^ (j >>> 32)))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + (this.lowMemory ? 1231 : 1237)) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.storageTotalGb);
        long doubleToLongBits2 = Double.doubleToLongBits(this.storageFreeGb);
        String str = this.thermal;
        int hashCode3 = (((((hashCode2 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31) + (str == null ? 0 : str.hashCode())) * 31;
        long j3 = this.uptimeHours;
        // The addition order differs from the other steps, but the value is still the running
        // total times 31 plus unitClass's hash.
        int hashCode4 = ((this.unitClass.hashCode() + ((hashCode3 + ((int) (j3 ^ (j3 >>> 32)))) * 31)) * 31 + (this.usageAccess ? 1231 : 1237)) * 31;
        int hashCode5 = (this.busiestApps.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.unusedApps.hashCode() + hashCode5) * 31;
        long j4 = this.nortatraRoadDataMb;
        long j5 = this.nortatraMapCacheMb;
        return ((hashCode6 + ((int) (j4 ^ (j4 >>> 32)))) * 31) + ((int) (j5 ^ (j5 >>> 32)));
    }

    /**
     * Fields print in declaration order, with nullable ones shown as "null".
     */
    public final String toString() {
        StringBuilder v = DataClassHelper.builderOf("HealthReport(model=", this.model, ", androidVersion=", this.androidVersion, ", cpuCores=");
        v.append(this.cpuCores);
        v.append(", cpuMaxMhz=");
        v.append(this.cpuMaxMhz);
        v.append(", totalRamMb=");
        v.append(this.totalRamMb);
        v.append(", availRamMb=");
        v.append(this.availRamMb);
        v.append(", lowMemory=");
        v.append(this.lowMemory);
        v.append(", storageTotalGb=");
        v.append(this.storageTotalGb);
        v.append(", storageFreeGb=");
        v.append(this.storageFreeGb);
        v.append(", thermal=");
        v.append(this.thermal);
        v.append(", uptimeHours=");
        v.append(this.uptimeHours);
        v.append(", unitClass=");
        v.append(this.unitClass);
        v.append(", usageAccess=");
        v.append(this.usageAccess);
        v.append(", busiestApps=");
        v.append(this.busiestApps);
        v.append(", unusedApps=");
        v.append(this.unusedApps);
        v.append(", nortatraRoadDataMb=");
        v.append(this.nortatraRoadDataMb);
        v.append(", nortatraMapCacheMb=");
        // The last value and the closing parenthesis go through DataClassHelper.appendAndClose,
        // whose result is returned as the whole string.
        return DataClassHelper.appendAndClose(this.nortatraMapCacheMb, ")", v);
    }
}
