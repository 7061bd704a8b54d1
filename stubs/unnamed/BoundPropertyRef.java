// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a property reference bound to its
// receiver) under the callers' name: the receiver, the declaring class, the property's name and JVM
// signature, and the reference's flags. Its subclasses read the property (get).
package unnamed;

public abstract class BoundPropertyRef implements CallableInfo {
    public final Object receiver;
    public final String name;

    protected BoundPropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    /** The reference as a KProperty (itself). */
    public CallableInfo asKProperty() {
        return this;
    }
}
