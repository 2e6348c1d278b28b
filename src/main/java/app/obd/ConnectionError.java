/*
 * Connection state that carries a failure message; two errors match when Intrinsics.areEqual accepts their
 * messages.
 */
package app.obd;

import j6.d_2;

public final class ConnectionError implements ConnectionState {
   public final String message;

   public ConnectionError(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConnectionError)) {
         return false;
      } else {
         ConnectionError that = (ConnectionError)other;
         return kotlin.jvm.internal.Intrinsics.areEqual(this.message, that.message);
      }
   }

   @Override
   public final int hashCode() {
      // message is dereferenced for the hash, so it must be non-null.
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      // The label passed to d_2.H is Error(message=, not the class name.
      return d_2.H("Error(message=", this.message, ")");
   }
}
