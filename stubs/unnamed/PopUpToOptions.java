// Stands in for androidx.navigation's PopUpToBuilder under the callers' name: the destination to pop up
// to (an id, or a route when set), whether it is popped too, and whether the popped state is saved.
package unnamed;

public final class PopUpToOptions {
    public boolean inclusive;
    public boolean saveState;

    public void setTargetId(int targetId) {
    }

    public void setTargetRoute(String targetRoute) {
    }
}
