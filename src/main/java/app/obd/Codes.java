/*
 * Diagnostics result wrapping a raw List of codes; equals hands both lists to Intrinsics.areEqual, and hashCode
 * delegates to the list.
 */
package app.obd;

import java.util.List;

public final class Codes implements DiagnosticsResult {
   public final List codes;

   public Codes(List codes) {
      this.codes = codes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Codes)) {
         return false;
      } else {
         Codes that = (Codes)other;
         return kotlin.jvm.internal.Intrinsics.areEqual(this.codes, that.codes);
      }
   }

   @Override
   public final int hashCode() {
      // The list's own hashCode is used, so its elements and their order decide the hash, and a
      // null list throws.
      return this.codes.hashCode();
   }

   @Override
   public final String toString() {
      return "Codes(codes=" + this.codes + ")";
   }
}
