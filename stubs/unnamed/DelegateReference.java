// Stands in for kotlin.jvm.internal.PropertyReference1Impl (a delegated property's reference) under
// the callers' name: the library's class does the work.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DelegateReference extends PropertyReference1Impl implements PropertyHandle {
    public DelegateReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
