// Stands in for kotlinx.serialization's PolymorphicKind under the callers' obfuscated name: b is OPEN.
package unnamed;

public class cb6 {
    public static final cb6 b = new cb6();
}
