/*
 * Connection state for a link in progress, identified only by the name of the device it is
 * reaching for.
 */
package app.obd;

import j6.d_2;

public final class Connecting implements ConnectionState {
   public final String deviceName;

   public Connecting(String deviceName) {
      this.deviceName = deviceName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Connecting)) {
         return false;
      } else {
         Connecting that = (Connecting)other;
         return kotlin.jvm.internal.Intrinsics.areEqual(this.deviceName, that.deviceName);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is just the name's hash, so a null deviceName throws NullPointerException here.
      return this.deviceName.hashCode();
   }

   @Override
   public final String toString() {
      return d_2.H("Connecting(deviceName=", this.deviceName, ")");
   }
}
