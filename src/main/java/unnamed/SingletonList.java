package unnamed;

import java.util.Objects;

public final class SingletonList extends ImmutableListBase {
   public final transient Object[] elements;
   public final transient boolean valueFirst;

   public SingletonList(int offset, Object[] elements) {
      super((byte) 0);
      this.elements = elements;
      this.valueFirst = offset != 0;
   }

   @Override
   public final Object get(int index) {
      // Size is always 1, so only index 0 passes. position is then 0, or 1 when offset is nonzero.
      // A null element throws.
      Preconditions2.checkIndex(index, 1);
      // Entries are stored as alternating pairs; the offset picks the second slot of each pair.
      int position = index + index + (this.valueFirst ? 1 : 0);
      Object value = this.elements[position];
      Objects.requireNonNull(value);
      return value;
   }

   @Override
   public final int size() {
      return 1;
   }
}
