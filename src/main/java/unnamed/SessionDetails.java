/*
 * Value holder for a session id; equality, hash code and text form all depend only on sessionId.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {
   public final String sessionId;

   public SessionDetails(String sessionId) {
      // getClass throws NullPointerException on a null id, so sessionId is never null and hashCode
      // needs no null check.
      sessionId.getClass();
      this.sessionId = sessionId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionDetails)) {
         return false;
      } else {
         SessionDetails details = (SessionDetails)other;
         return Intrinsics.areEqual(this.sessionId, details.sessionId);
      }
   }

   @Override
   public final int hashCode() {
      return this.sessionId.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilderUtils.appendWithSuffix(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
   }
}
