// Stand-in for Play services' tracker of pending results under the callers' name (TaskApiCall.trackResult).
package unnamed;

public class ResultTracker {
}
