// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured local variable) under the callers' name.
package unnamed;

public final class ObjectRef {
    public Object element;
}
