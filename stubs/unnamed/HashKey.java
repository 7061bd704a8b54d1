// Stands in for the library's merged key objects under the name ConstraintUtils gives them: kind 1 is
// its DEFAULT_KEY, the key a new RecordSetMap starts with. The first commit calls none of its members.
package unnamed;

public final class HashKey {
    public HashKey(byte kind) {
    }
}
