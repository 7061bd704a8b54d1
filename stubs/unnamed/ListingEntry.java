// Stand-in for kotlin.jvm.internal.TypeReference under a second name the callers use (see TypeRef):
// render(convertPrimitiveToWrapper) is its asString, as kotlin's type renders it.
package unnamed;

import kotlin.reflect.KType;

public abstract class ListingEntry extends KTypeRef {
    protected ListingEntry(KType type) {
        super(type);
    }

    public String render(boolean convertPrimitiveToWrapper) {
        return type.toString();
    }
}
