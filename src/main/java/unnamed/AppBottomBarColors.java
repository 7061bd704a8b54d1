/*
 * Holds a bottom bar's colour set as nine long colour values, seven passed in and two disabled
 * colours copied from the unselected ones. The fields are public and final, so an instance is a
 * fixed value. equals, hashCode and toString all walk the same nine fields in the same order: they
 * compare through ColorComparison, hash through HashUtil and print through ColorValue.
 */
package unnamed;

public final class AppBottomBarColors {
    public AppBottomBarColors(
            long containerColor,
            long contentColor,
            long selectedIconColor,
            long selectedTextColor,
            long selectedIndicatorColor,
            long unselectedIconColor,
            long unselectedTextColor
    ) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        // Neither disabled colour has a parameter of its own. Both always copy the unselected icon
        // and text colours, so two instances built from equal arguments also match in these two
        // fields.
        this.disabledIconColor = unselectedIconColor;
        this.disabledTextColor = unselectedTextColor;
    }

    public final long containerColor;
    public final long contentColor;
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long selectedIndicatorColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once. Otherwise the other object must be an
        // AppBottomBarColors whose nine colours all match pairwise; any mismatch, or any other
        // type, falls through to false.
        if (this != o) {
            if (o instanceof AppBottomBarColors) {
                AppBottomBarColors other = (AppBottomBarColors) o;
                if (ColorComparison.areEqual(containerColor, other.containerColor)
                        && ColorComparison.areEqual(contentColor, other.contentColor)
                        && ColorComparison.areEqual(selectedIconColor, other.selectedIconColor)
                        && ColorComparison.areEqual(selectedTextColor, other.selectedTextColor)
                        && ColorComparison.areEqual(selectedIndicatorColor, other.selectedIndicatorColor)
                        && ColorComparison.areEqual(unselectedIconColor, other.unselectedIconColor)
                        && ColorComparison.areEqual(unselectedTextColor, other.unselectedTextColor)
                        && ColorComparison.areEqual(disabledIconColor, other.disabledIconColor)
                        && ColorComparison.areEqual(disabledTextColor, other.disabledTextColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. The container hash is multiplied by 31, then each
        // of the next seven colours is mixed in by HashUtil.mixLong with factor 31, and
        // Long.hashCode of the last colour is added at the end.
        int result = HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(
                HashUtil.mixLong(HashUtil.mixLong(Long.hashCode(containerColor) * 31, 31, contentColor), 31,
                        selectedIconColor), 31, selectedTextColor), 31, selectedIndicatorColor), 31,
                unselectedIconColor), 31, unselectedTextColor), 31, disabledIconColor);
        return Long.hashCode(disabledTextColor) + result;
    }

    @Override
    public final String toString() {
        // Every colour is turned into text by ColorValue.describe before building starts, so the
        // string shows the described form rather than the raw long.
        String container = ColorValue.describe(containerColor);
        String content = ColorValue.describe(contentColor);
        String selectedIcon = ColorValue.describe(selectedIconColor);
        String selectedText = ColorValue.describe(selectedTextColor);
        String selectedIndicator = ColorValue.describe(selectedIndicatorColor);
        String unselectedIcon = ColorValue.describe(unselectedIconColor);
        String unselectedText = ColorValue.describe(unselectedTextColor);
        String disabledIcon = ColorValue.describe(disabledIconColor);
        String disabledText = ColorValue.describe(disabledTextColor);
        // The text is assembled in four steps, each appending one value and the label of the next
        // field, giving AppBottomBarColors(containerColor=..., ..., disabledTextColor=...).
        StringBuilder builder = TextBuilders.start("AppBottomBarColors(containerColor=", container, ", contentColor=",
                content, ", selectedIconColor=");
        TextAppend.appendAll(builder, selectedIcon, ", selectedTextColor=", selectedText, ", selectedIndicatorColor=");
        TextAppend.appendAll(builder, selectedIndicator, ", unselectedIconColor=", unselectedIcon,
                ", unselectedTextColor=");
        TextAppend.appendAll(builder, unselectedText, ", disabledIconColor=", disabledIcon, ", disabledTextColor=");
        return TextBuilders.finish(builder, disabledText, ")");
    }
}
