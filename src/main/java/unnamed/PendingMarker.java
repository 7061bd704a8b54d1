package unnamed;

/** A version that marks a change not yet applied. */
public class PendingMarker extends Version {
}
