// Stand-in for kotlin.reflect.KType under the callers' name: hands every member on to kotlin's KType.
package unnamed;

import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public class KTypeRef implements KType {
    public final KType type;

    public KTypeRef(KType type) {
        this.type = type;
    }

    @Override
    public KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List<kotlin.reflect.KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return type.equals(other instanceof KTypeRef ? ((KTypeRef) other).type : other);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
