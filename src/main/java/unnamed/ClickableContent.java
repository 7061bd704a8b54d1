/*
 * Stores the arguments of one composable call so they can be replayed later. The constructor keeps
 * title, modifier, flags, callback, subtitle and style. invoke casts its first argument to a
 * Composer and passes the stored values, that composer and freshly computed flags to
 * SaveHelper.save.
 */
package unnamed;

import kotlin.Unit;

public final class ClickableContent implements SuspendFunction2 {
   public final String title;
   public final Modifier modifier;
   public final boolean enabled;
   public final boolean selected;
   public final ResourceProvider onClick;
   public final String subtitle;
   public final TextStyleHolder style;

   public ClickableContent(String title, Modifier modifier, boolean enabled, boolean selected, ResourceProvider onClick, String subtitle, TextStyleHolder style, int flags) {
      this.title = title;
      this.modifier = modifier;
      this.enabled = enabled;
      this.selected = selected;
      this.onClick = onClick;
      this.subtitle = subtitle;
      this.style = style;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The flags are derived from the constant 1 on every call, so every replay passes the same
      // value.
      int updatedFlags = ResourceHelper.spreadBits(1);
      SaveHelper.save(this.title, this.modifier, this.enabled, this.selected, this.onClick, this.subtitle, this.style, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
