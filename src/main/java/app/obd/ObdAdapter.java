/*
 * Immutable value for a discovered adapter that holds its name, its address and the likelyObd
 * flag, with equals, hashCode and toString built field by field.
 */
package app.obd;

import a2.z_2;

public final class ObdAdapter {
   public final String name;
   public final String address;
   public final boolean likelyObd;

   public ObdAdapter(String name, String address, boolean likelyObd) {
      this.name = name;
      this.address = address;
      this.likelyObd = likelyObd;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ObdAdapter)) {
         return false;
      } else {
         ObdAdapter that = (ObdAdapter)other;
         // The fields are checked with Intrinsics.areEqual in declaration order and the first mismatch returns
         // false; likelyObd is compared as a plain boolean.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else {
            return this.likelyObd == that.likelyObd;
         }
      }
   }

   @Override
   public final int hashCode() {
      // name.hashCode() is called directly, so a null name throws NullPointerException here; 1231
      // and 1237 are the values Boolean.hashCode gives for true and false.
      int nameHash = this.name.hashCode();
      return z_2.m(nameHash * 31, 31, this.address) + (this.likelyObd ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      return "ObdAdapter(name=" + this.name + ", address=" + this.address + ", likelyObd=" + this.likelyObd + ")";
   }
}
