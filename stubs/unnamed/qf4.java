// Stands in for Koin's KClass.getFullName (org.koin.ext) under the callers' name.
package unnamed;

import org.koin.ext.KClassExtKt;

public final class qf4 {
    private qf4() {
    }

    public static String a(Object type) {
        return KClassExtKt.getFullName(DependencyScope.kotlinClass(type instanceof KClassRef ? ((KClassRef) type).kotlinClass : type));
    }
}
