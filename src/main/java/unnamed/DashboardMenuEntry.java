/*
 * Immutable menu entry value: title, description, icon, two long color values and a click action.
 * The constructor also copies description, icon, iconBg and iconTint into alias fields. equals,
 * hashCode and toString use only the six primary fields, so the aliases never affect equality or
 * output.
 */
package unnamed;

public final class DashboardMenuEntry {
   public final String title;
   public final String description;
   public final ColorValue icon;
   public final long iconBg;
   public final long iconTint;
   public final ClickAction onClick;
   // The same values under the names the dashboard's menu row (SurveyListItemRenderer kind 0) reads.
   public final String subtitle;
   public final ColorValue style;
   public final long contentColor;
   public final long containerColor;

   public DashboardMenuEntry(String title, String description, ColorValue icon, long iconBg, long iconTint, ClickAction onClick) {
      this.title = title;
      this.description = description;
      this.icon = icon;
      this.iconBg = iconBg;
      this.iconTint = iconTint;
      this.onClick = onClick;
      this.subtitle = description;
      this.style = icon;
      this.contentColor = iconBg;
      this.containerColor = iconTint;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DashboardMenuEntry) {
            DashboardMenuEntry entry = (DashboardMenuEntry) other;
            // Titles, descriptions and onClick are compared with the null-tolerant
            // Checks.areEqual, while icon.equals is called directly, so this entry's icon must be
            // non-null. The two colors are compared through LongEquality.equal.
            if (Checks.areEqual(title, entry.title) && Checks.areEqual(description, entry.description) && icon.equals(entry.icon)) {
               long otherIconBg = entry.iconBg;
               if (LongEquality.equal(this.iconBg, otherIconBg) && LongEquality.equal(iconTint, entry.iconTint) && Checks.areEqual(onClick, entry.onClick)) {
                  return true;
               }
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Fields are mixed in the same order equals compares them, with a multiplier of 31 at each
      // step. title, icon and onClick have hashCode called on them directly, so all three must be
      // non-null.
      int result = LanguageQualifier.mixHash(title.hashCode() * 31, 31, description);
      int withIcon = (this.icon.hashCode() + result) * 31;
      int withColors = HashUtils.mixLong(HashUtils.mixLong(withIcon, 31, iconBg), 31, iconTint);
      return this.onClick.hashCode() + withColors;
   }

   @Override
   public final String toString() {
      // Both colors are shown through ColorUtils.describe rather than as raw longs, and the alias
      // fields are left out.
      String bgText = ColorUtils.describe(iconBg);
      String tintText = ColorUtils.describe(iconTint);
      return StringBuilders.start("DashboardMenuEntry(title=", title, ", description=", description, ", icon=").append(icon).append(", iconBg=")
              .append(bgText).append(", iconTint=").append(tintText).append(", onClick=").append(onClick).append(")").toString();
   }
}
