// Stand-in for androidx.core's Consumer under the callers' obfuscated name: accept(value).
package unnamed;

public interface oi1 {
    void accept(Object value);
}
