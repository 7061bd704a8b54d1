// Stand-in for the pending value a suspended call keeps in its continuation (no members are read).
package unnamed;

public class PendingValue {
}
