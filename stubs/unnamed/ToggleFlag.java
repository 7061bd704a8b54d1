// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the callers' name.
package unnamed;

public final class ToggleFlag {
    public boolean value;
}
