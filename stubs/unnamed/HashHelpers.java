// Stands in for the hashCode step that a Kotlin data class inlines: adds a Boolean's hash, then
// multiplies for the next field.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
