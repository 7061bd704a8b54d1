// Stand-in for kotlin.reflect.KType under the name ClassUtils2.typeOf gives it (BodyTypeAttributeHolder,
// HttpLogger): one type with KTypeRef.
package unnamed;

import kotlin.reflect.KType;

public class TypeHandle extends KTypeRef {
    public TypeHandle(KType type) {
        super(type);
    }
}
