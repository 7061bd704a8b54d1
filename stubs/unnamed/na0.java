// Stands in for a named element (kotlin reflection's KCallable) under the callers' obfuscated name.
package unnamed;

public interface na0 {
    String getName();
}
