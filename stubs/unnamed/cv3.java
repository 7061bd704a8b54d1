// Stand-in for a library callback under the callers' obfuscated name: f(value) hands a value on.
package unnamed;

public interface cv3 {
    void f(t75 value);
}
