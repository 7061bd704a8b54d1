/*
 * Header parameter as a name/value pair whose equality and hash ignore letter case, with a
 * toString that always reports escapeValue=false.
 */
package unnamed;

import java.util.Locale;
import kotlin.text.StringsKt;

public final class HeaderValueParam {
   public final String name;
   public final String value;

   public HeaderValueParam(String name, String value) {
      this.name = name;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof HeaderValueParam) {
         HeaderValueParam param = (HeaderValueParam) other;
         // Both parts compare case-insensitively, so ("A", "x") equals ("a", "X").
         if (StringsKt.equals(param.name, this.name, true) && StringsKt.equals(param.value, this.value, true)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Locale locale = Locale.ROOT;
      String lowerName = this.name.toLowerCase(locale);
      int nameHash = lowerName.hashCode();
      String lowerValue = this.value.toLowerCase(locale);
      // Lowercases with the root locale so that case-insensitively equal pairs hash alike.
      // nameHash * 31 + nameHash equals nameHash * 32. A null name or value throws here.
      return lowerValue.hashCode() + nameHash * 31 + nameHash;
   }

   @Override
   public final String toString() {
      return StringUtils2.appendAndBuild(new StringBuilder("HeaderValueParam(name=").append(this.name).append(", value="), this.value, ", escapeValue=false)");
   }
}
