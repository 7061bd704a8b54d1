/*
 * Serializable filter node with an optional name, an optional discriminator value, an optional
 * index, a list of child expressions and an enabled flag. The mask constructor takes each field
 * from its argument only when that field's bit is set, and otherwise uses the defaults the
 * no-argument constructor also uses. write emits only the fields that differ from those defaults,
 * unless the encoder asks for defaults.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.IntSerializer;
import java.util.List;

@SerialModel
public final class FilterOption extends PolymorphicNode {
   public static final FilterOptionCompanion Companion = new FilterOptionCompanion();

   /**
    * Only slot 3, the values list, has a serializer here; it is created lazily on first use in
    * write. The other slots are null because write uses fixed string, int and boolean serializers
    * for them.
    */
   private static final LazyRef[] $childSerializers;

   private final String matchName;
   private final String name;
   private final Integer index;
   private final List<ExpressionNode<OptionValue>> values;
   private final boolean enabled;
   public static final int $stable = 8;

   static {
      ValueProvider3 provider = new ValueProvider3((byte)20);
      $childSerializers = new LazyRef[]{null, null, null, LazyFactory.create(InitMode.PUBLICATION, provider), null};
   }

   /**
    * Bits: 1 name, 2 matchName, 4 index, 8 values, 16 enabled, which is not the parameter order.
    * For example, mask 5 sets name and index, leaving matchName null, values empty and enabled
    * true.
    */
   public FilterOption(int mask, Integer index, String name, String matchName, List values, boolean enabled) {
      super(0);
      if ((mask & 1) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((mask & 2) == 0) {
         this.matchName = null;
      } else {
         this.matchName = matchName;
      }

      if ((mask & 4) == 0) {
         this.index = null;
      } else {
         this.index = index;
      }

      if ((mask & 8) == 0) {
         this.values = EmptyList.INSTANCE;
      } else {
         this.values = values;
      }

      if ((mask & 16) == 0) {
         // A missing enabled flag defaults to true, not false.
         this.enabled = true;
      } else {
         this.enabled = enabled;
      }

   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final String getDiscriminatorValue() {
      return this.matchName;
   }

   @Override
   public final Integer getIndex() {
      return this.index;
   }

   @Override
   public final void describe(DrawPaint context, Callback callback, DescribeState options) {
      context.getClass();
      callback.getClass();
      options.getClass();
   }

   @Override
   public final void acceptVisitor(Callback callback) {
      callback.getClass();
   }

   @Override
   public final List getChildren() {
      return this.values;
   }

   public static final LazyRef[] getChildSerializers() {
      return $childSerializers;
   }

   /**
    * Elements 0 to 4 are written in the same order as the mask bits. Each one is skipped when it
    * holds its default and the encoder does not request defaults.
    */
   public static final void write(FilterOption option, CompositeEncoder encoder, ClassDescriptor descriptor) {
      LazyRef[] serializers = $childSerializers;
      if (encoder.shouldEncodeElementDefault(descriptor) || option.name != null) {
         encoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, option.name);
      }

      if (encoder.shouldEncodeElementDefault(descriptor) || option.matchName != null) {
         encoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, option.matchName);
      }

      if (encoder.shouldEncodeElementDefault(descriptor) || option.index != null) {
         encoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, option.index);
      }

      // Any empty list equals EmptyList under List equality, so an empty values list of any kind
      // is skipped.
      if (encoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(option.values, EmptyList.INSTANCE)) {
         encoder.encodeSerializableElement(descriptor, 3, (KSerializerRef)serializers[3].getValue(), option.values);
      }

      // enabled is written only when false, because true is the default.
      if (encoder.shouldEncodeElementDefault(descriptor) || !option.enabled) {
         encoder.encodeBooleanElement(descriptor, 4, option.enabled);
      }

   }

   /**
    * Produces the same state as the mask constructor with mask 0.
    */
   public FilterOption() {
      this.name = null;
      this.matchName = null;
      this.index = null;
      this.values = EmptyList.INSTANCE;
      this.enabled = true;
   }
}
