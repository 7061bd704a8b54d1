/*
 * Value class that pairs a manufacturer string with a model string; equality, hashing and the text
 * form all use both fields.
 */
package unnamed;

public final class DeviceInfo {
   public final String manufacturer;
   public final String model;

   public DeviceInfo(String manufacturer, String model) {
      this.manufacturer = manufacturer;
      this.model = model;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DeviceInfo) {
            DeviceInfo var2 = (DeviceInfo)other;
            // Both fields are compared with equals, so a null manufacturer or model in this
            // instance throws NullPointerException; hashCode behaves the same way.
            if (this.manufacturer.equals(var2.manufacturer) && this.model.equals(var2.model)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.manufacturer.hashCode();
      // The result is the manufacturer hash times 31 plus the model hash, so instances that are
      // equal hash alike.
      result = (result * 31 + this.model.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder var10000  = new StringBuilder("DeviceInfo(manufacturer=");
      var10000.append(this.manufacturer);
      var10000.append(", model=");
      var10000.append(this.model);
      var10000.append(')');
      return var10000.toString();
   }
}
