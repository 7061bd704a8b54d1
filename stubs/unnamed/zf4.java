// Stand-in for kotlin.reflect.KProperty under the callers' obfuscated name (the properties of the
// semantics delegates): a PropertyHandle.
package unnamed;

public interface zf4 extends PropertyHandle {
}
