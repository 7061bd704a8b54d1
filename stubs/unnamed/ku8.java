// Stand-in for kotlin.reflect.KType under the callers' obfuscated name ku8 (ResponseAdapterKeys): one
// type with KTypeRef, every member handed on to kotlin's KType.
package unnamed;

import kotlin.reflect.KType;

public class ku8 extends KTypeRef {
    public ku8(KType type) {
        super(type);
    }
}
