/*
 * Identifies a type by its Kotlin KType when one is set, and by its class reference otherwise.
 * Equality, hashing and the printed form all follow the same choice.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KType;

public class TypeInfo {
    public final KType serialType;
    public final KClassRef type;

    public TypeInfo(KClassRef cls, KType typeArgument) {
        this.type = cls;
        this.serialType = typeArgument;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TypeInfo)) return false;
        // Only when both serial types are null are the class references compared. In every other
        // case the serial types decide alone, so two infos with the same class where only one
        // serial type is null are unequal.
        if (this.serialType == null) {
            if ((obj instanceof TypeInfo && ((TypeInfo) obj).serialType == null)) {
                return this.type.equals(((TypeInfo) obj).type);
            }
        }
        return Intrinsics.areEqual(this.serialType, ((TypeInfo) obj).serialType);
    }

    /**
     * Uses the serial type when present and the class otherwise, matching equals.
     */
    public final int hashCode() {
        KType listing = this.serialType;
        if (listing != null) {
            return listing.hashCode();
        }
        return this.type.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeInfo(");
        Object obj = this.serialType;
        if (obj == null) {
            obj = this.type;
        }
        sb.append(obj);
        sb.append(')');
        return sb.toString();
    }
}
