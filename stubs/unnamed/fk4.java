// Stands in for a named element (kotlin reflection's KParameter) under the callers' obfuscated name.
package unnamed;

public interface fk4 {
    String getName();
}
