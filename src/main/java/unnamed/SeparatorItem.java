/*
 * A list item directive whose super arguments depend on the separator: ZERO passes 2 instead of 1,
 * and SPACE passes an Integer 2 where the others pass null. Equality and hashing use the separator
 * alone.
 */
package unnamed;

public final class SeparatorItem extends PaddedFieldDirective {
   public final ZeroValue separator;

   public SeparatorItem(ZeroValue separator) {
      super(ListItemType.INSTANCE, separator == ZeroValue.ZERO ? 2 : 1, separator == ZeroValue.SPACE ? Integer.valueOf(2) : null);
      this.separator = separator;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof SeparatorItem && this.separator == ((SeparatorItem)other).separator;
   }

   @Override
   public final int hashCode() {
      return this.separator.hashCode();
   }
}
