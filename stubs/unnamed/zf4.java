// Stand-in for kotlin.reflect.KProperty under the callers' obfuscated name (the properties of the
// semantics delegates).
package unnamed;

public interface zf4 {
}
