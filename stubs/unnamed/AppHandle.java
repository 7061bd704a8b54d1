// Stand-in for Firebase's FirebaseApp under the callers' name: its options; checkActive fails once the app
// was deleted.
package unnamed;

public class AppHandle {
    public final AppOptions options;
    public boolean deleted;

    public AppHandle(AppOptions options) {
        this.options = options;
    }

    public void checkActive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
