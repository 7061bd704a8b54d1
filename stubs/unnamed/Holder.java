// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured local variable) under the callers' name.
package unnamed;

public final class Holder {
    public Object value;

    public Holder() {
    }

    public Holder(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
