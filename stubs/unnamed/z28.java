// Stand-in for javax.inject.Provider under the callers' obfuscated name: get() gives the instance.
package unnamed;

public interface z28 {
    Object get();
}
