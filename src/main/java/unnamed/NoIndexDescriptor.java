/*
 * Singleton reader that reports the default serializers module as its type and finds no index:
 * indexOf answers -1 for every descriptor.
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class NoIndexDescriptor extends DefaultValueReader {
   public static final NoIndexDescriptor INSTANCE = new NoIndexDescriptor();
   public static final SerializersModule DEFAULT_TYPE = ValueTypes.DEFAULT;

   @Override
   public final SerializersModule type() {
      return DEFAULT_TYPE;
   }

   @Override
   public final int indexOf(ClassDescriptor descriptor) {
      return -1;
   }
}
