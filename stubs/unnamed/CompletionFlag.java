// Stands in for a completion flag that a callback sets (ResponseMapper kind 21) under the callers' name.
package unnamed;

public final class CompletionFlag {
    public boolean completed;
}
