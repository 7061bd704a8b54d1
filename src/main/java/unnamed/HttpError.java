/*
 * HTTP failure carrying a status code and an optional body. It provides a readable message plus
 * value equality and hashing over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HttpError extends HttpErrorBase {
   public final int code;
   public final String body;

   public HttpError(int code, String body) {
      this.code = code;
      this.body = body;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HttpError)) {
         return false;
      } else {
         HttpError error = (HttpError) other;
         if (this.code != error.code) {
            return false;
         } else {
            return Intrinsics.areEqual(this.body, error.body);
         }
      }
   }

   @Override
   public final String getMessage() {
      String body = this.body;
      // A null body reads as "No body", so code 404 with a null body gives "HTTP Error 404: No
      // body".
      String text = body == null ? "No body" : body;
      return "HTTP Error " + this.code + ": " + text;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.code) * 31;
      String body = this.body;
      return result + (body == null ? 0 : body.hashCode());
   }

   @Override
   public final String toString() {
      return "Http(code=" + this.code + ", body=" + this.body + ")";
   }
}
