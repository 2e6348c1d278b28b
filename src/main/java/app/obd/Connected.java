/*
 * Connection state for a live link, pairing the device name with the latest ObdSample; equality
 * and hashing cover both fields.
 */
package app.obd;

public final class Connected implements ConnectionState {
   public final String deviceName;
   public final ObdSample sample;

   public Connected(String deviceName, ObdSample sample) {
      this.deviceName = deviceName;
      this.sample = sample;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Connected)) {
         return false;
      } else {
         Connected that = (Connected)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deviceName, that.deviceName)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.sample, that.sample);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both deviceName and sample are dereferenced, so neither may be null when hashing; the
      // result is deviceName's hash times 31 plus the sample's hash.
      return this.deviceName.hashCode() * 31 + this.sample.hashCode();
   }

   @Override
   public final String toString() {
      return "Connected(deviceName=" + this.deviceName + ", sample=" + this.sample + ")";
   }
}
