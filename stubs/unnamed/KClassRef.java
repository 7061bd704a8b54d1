// Stand-in for kotlin.reflect.KClass under the callers' name: a class token that holds the real KClass
// (getKotlinClass() hands it to libraries) and compares equal for the same class.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClassRef {
    public final KClass kotlinClass;

    public KClassRef(Class jClass) {
        this.kotlinClass = Reflection.getOrCreateKotlinClass(jClass);
    }

    public KClass getKotlinClass() {
        return kotlinClass;
    }

    public String getName() {
        return kotlinClass.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClassRef && kotlinClass.equals(((KClassRef) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
