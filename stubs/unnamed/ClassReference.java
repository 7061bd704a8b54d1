// Stand-in for kotlin.reflect.KClass (and kotlin.jvm.internal.Reflection's lookup) under the callers' name
// ClassReference; its one implementation is KClassRef.
package unnamed;

import kotlin.reflect.KClass;

public interface ClassReference extends KClass {
    static KClassRef forClass(Class jClass) {
        return new KClassRef(jClass);
    }

    static KClassRef of(Class jClass) {
        return forClass(jClass);
    }
}
