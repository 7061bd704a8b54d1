// Stand-in for Firebase transport's LogEventDropped.Reason under the callers' name (its spelling kept).
package unnamed;

public enum DropReason {
    INVALID_PAYLOD
}
