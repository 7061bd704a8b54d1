// Stands in for a holder of one handler under the callers' name (a callback set later).
package unnamed;

public class ActionRegistry {
    public BinaryCallback handler;
}
