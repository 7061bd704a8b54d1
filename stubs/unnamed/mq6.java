// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured local variable) under the callers' obfuscated name.
package unnamed;

public final class mq6 {
    public Object a;
}
