/*
 * Diagnostics result that gives, as a reason string, why no codes could be returned.
 */
package app.obd;

import j6.d_2;

public final class Unavailable implements DiagnosticsResult {
   public final String reason;

   public Unavailable(String reason) {
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Unavailable)) {
         return false;
      } else {
         Unavailable that = (Unavailable)other;
         return kotlin.jvm.internal.Intrinsics.areEqual(this.reason, that.reason);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes only the reason, which must be non-null for this call.
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      return d_2.H("Unavailable(reason=", this.reason, ")");
   }
}
