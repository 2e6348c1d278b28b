/*
 * Snapshot of six engine readings, each a nullable Integer where null means no value. The field
 * names match the unit tags that ObdParser.parsePidResponse puts on its PidReading results, and
 * copy$default builds a copy with some fields changed.
 */
package app.obd;

public final class ObdSample {
   public final Integer rpm;
   public final Integer speedKmh;
   public final Integer coolantC;
   public final Integer fuelPct;
   public final Integer loadPct;
   public final Integer throttlePct;

   /**
    * Starts with every reading set to null.
    */
   public ObdSample() {
      this(null, null, null, null, null, null);
   }

   public ObdSample(Integer rpm, Integer speedKmh, Integer coolantC, Integer fuelPct, Integer loadPct, Integer throttlePct) {
      this.rpm = rpm;
      this.speedKmh = speedKmh;
      this.coolantC = coolantC;
      this.fuelPct = fuelPct;
      this.loadPct = loadPct;
      this.throttlePct = throttlePct;
   }

   // Each set bit in mask keeps the matching value of sample instead of the given one
   public static ObdSample copy$default(ObdSample sample, Integer rpm, Integer speedKmh, Integer coolantC, Integer fuelPct, Integer loadPct, Integer throttlePct, int mask) {
      if ((mask & 1) != 0) {
         rpm = sample.rpm;
      }

      if ((mask & 2) != 0) {
         speedKmh = sample.speedKmh;
      }

      if ((mask & 4) != 0) {
         coolantC = sample.coolantC;
      }

      if ((mask & 8) != 0) {
         fuelPct = sample.fuelPct;
      }

      if ((mask & 16) != 0) {
         loadPct = sample.loadPct;
      }

      if ((mask & 32) != 0) {
         throttlePct = sample.throttlePct;
      }

      return new ObdSample(rpm, speedKmh, coolantC, fuelPct, loadPct, throttlePct);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ObdSample)) {
         return false;
      } else {
         ObdSample that = (ObdSample)other;
         // Each reading is checked with Intrinsics.areEqual in field order, and the first mismatch returns
         // false.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rpm, that.rpm)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.speedKmh, that.speedKmh)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.coolantC, that.coolantC)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fuelPct, that.fuelPct)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.loadPct, that.loadPct)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.throttlePct, that.throttlePct);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the readings in field order, counting a null as 0 and multiplying by 31 between
      // steps, so an all-null sample hashes to 0.
      int result = (this.rpm == null ? 0 : this.rpm.hashCode()) * 31;
      result = (result + (this.speedKmh == null ? 0 : this.speedKmh.hashCode())) * 31;
      result = (result + (this.coolantC == null ? 0 : this.coolantC.hashCode())) * 31;
      result = (result + (this.fuelPct == null ? 0 : this.fuelPct.hashCode())) * 31;
      result = (result + (this.loadPct == null ? 0 : this.loadPct.hashCode())) * 31;
      return result + (this.throttlePct != null ? this.throttlePct.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "ObdSample(rpm=" + this.rpm + ", speedKmh=" + this.speedKmh + ", coolantC=" + this.coolantC + ", fuelPct=" + this.fuelPct + ", loadPct=" + this.loadPct + ", throttlePct=" + this.throttlePct + ")";
   }
}
