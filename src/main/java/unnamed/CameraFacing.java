/*
 * Front and back camera choices, each carrying a lowercase string value.
 */
package unnamed;

public enum CameraFacing {
   FRONT("front"),
   BACK("back");

   public final String value;

   private CameraFacing(String value) {
      this.value = value;
   }
}
