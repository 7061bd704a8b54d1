/*
 * Singleton KeyTypeBase tied to TypedKey's Kotlin class, obtained through
 * Reflection.getOrCreateKotlinClass.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class TypedKeyType extends KeyTypeBase {
   public static final TypedKeyType INSTANCE = new TypedKeyType(Reflection.getOrCreateKotlinClass(TypedKey.class));

   public TypedKeyType(KClass type) {
      super(type);
   }
}
