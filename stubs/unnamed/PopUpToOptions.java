// Stands in for androidx.navigation's PopUpToBuilder under the callers' name: the destination to pop up
// to (an id, or a route when set), whether it is popped too, and whether the popped state is saved.
package unnamed;

public final class PopUpToOptions {
    public int targetId = -1;
    public String targetRoute;
    public boolean inclusive;
    public boolean saveState;

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    public void setTargetRoute(String targetRoute) {
        this.targetRoute = targetRoute;
    }
}
