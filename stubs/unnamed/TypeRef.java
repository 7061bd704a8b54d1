// Stand-in for kotlin.jvm.internal.TypeReference under the callers' name (also ListingEntry, which renders it): the type of a class with its
// type arguments (flags bit 1: marked nullable), made by kotlin's Reflection.
package unnamed;

import java.util.List;

import kotlin.reflect.KType;

public final class TypeRef extends ListingEntry {
    public TypeRef(KotlinClass classifier, List<KTypeProjection> arguments, int flags) {
        super(make(classifier, arguments, flags));
    }

    private static KType make(KotlinClass classifier, List<KTypeProjection> arguments, int flags) {
        kotlin.reflect.KTypeProjection[] projections = new kotlin.reflect.KTypeProjection[arguments.size()];
        for (int i = 0; i < projections.length; i++) {
            projections[i] = arguments.get(i).projection;
        }
        return (flags & 1) != 0
                ? kotlin.jvm.internal.Reflection.nullableTypeOf(classifier.jClass, projections)
                : kotlin.jvm.internal.Reflection.typeOf(classifier.jClass, projections);
    }
}
