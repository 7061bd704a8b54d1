/*
 * Composable lambda that renders CountryPickerUi.CountryPickerContent with the stored items and
 * action. The variant byte selects the layout: 0 passes a full-width modifier with 16 padding on
 * all sides, and any other value passes no modifier. When shouldExecute returns false, both
 * branches skip the group rather than compose it.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ComposeLambda2 implements SuspendFunction3 {

   public final byte variant;

   public final List items;

   public final ConfigItem action;

   public ComposeLambda2(List items, ConfigItem action, byte variant) {
      this.variant = variant;
      this.items = items;
      this.action = action;
   }

@Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ConfigItem action = this.action;
      List items = this.items;
      ComposeScope scope = (ComposeScope) obj;
      Composer composer = (Composer) obj2;
      // changed carries the composer's change bits, and its low bit and its 0x11 mask are the two
      // inputs to shouldExecute.
      int changed = (Integer) obj3;
      switch (variant) {
         case 0:
            {
               scope.getClass();
               // For example, changed = 0x10 gives (0x10 & 0x11) == 16, so the second argument is
               // false, while changed = 0x11 makes it true.
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  Modifier modifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
                  int spacing = Spacing.DEFAULT;
                  CountryPickerUi.CountryPickerContent(0, action, composer, Padding.all(modifier, 16.0F), items);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  CountryPickerUi.CountryPickerContent(0, action, composer, null, items);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
