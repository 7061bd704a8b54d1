// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured boolean local) under the callers' obfuscated name.
package unnamed;

public final class iq6 {
    public boolean a;
}
