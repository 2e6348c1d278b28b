/*
 * One decoded trouble code with its text description, which is null when ObdParser's table has no
 * entry for the code; equality and hashing cover both fields.
 */
package app.obd;

public final class ObdTroubleCode {
   public final String code;
   public final String description;

   public ObdTroubleCode(String code, String description) {
      this.code = code;
      this.description = description;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ObdTroubleCode)) {
         return false;
      } else {
         ObdTroubleCode that = (ObdTroubleCode)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.description, that.description);
         }
      }
   }

   @Override
   public final int hashCode() {
      // code must be non-null for hashing, while a null description counts as 0; the hash is the
      // code's hash times 31 plus that value.
      int codeHash = this.code.hashCode();
      int descriptionHash;
      if (this.description == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = this.description.hashCode();
      }

      return codeHash * 31 + descriptionHash;
   }

   @Override
   public final String toString() {
      return "ObdTroubleCode(code=" + this.code + ", description=" + this.description + ")";
   }
}
