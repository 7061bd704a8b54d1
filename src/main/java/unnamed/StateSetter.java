/*
 * Writes its input into value and sets the isText and isList flags according to kind. Kind 1 takes
 * a List and sets isList true and isText false; kind 0, kind 2 and any other kind set isText true
 * and isList false. Returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class StateSetter implements g93 {
   public final byte kind;
   public final fe5 value;
   public final fe5 isText;
   public final fe5 isList;

   public StateSetter(fe5 value, fe5 isText, fe5 isList, byte kind) {
      this.kind = kind;
      this.value = value;
      this.isText = isText;
      this.isList = isList;
   }

   @Override
   public final Object i(Object input) {
      byte kind = this.kind;
      fe5 isList = this.isList;
      fe5 isText = this.isText;
      fe5 value = this.value;
      // The input is cast to the type its kind expects (String for 0 and unmatched kinds, List for
      // 1, Double for 2), so a mismatched input throws ClassCastException before any state is
      // written.
      switch (kind) {
         case 0:
            String text = (String)input;
            value.setValue(text);
            isText.setValue(Boolean.TRUE);
            isList.setValue(Boolean.FALSE);
            break;
         case 1:
            List list = (List)input;
            value.setValue(list);
            isText.setValue(Boolean.FALSE);
            isList.setValue(Boolean.TRUE);
            break;
         case 2:
            Double number = (Double)input;
            value.setValue(number);
            isText.setValue(Boolean.TRUE);
            isList.setValue(Boolean.FALSE);
            break;
         default:
            String otherText = (String)input;
            value.setValue(otherText);
            isText.setValue(Boolean.TRUE);
            isList.setValue(Boolean.FALSE);
      }

      return Unit.INSTANCE;
   }
}
