// Stand-in for Firebase Installations under the callers' name: the task of the installation's auth token
// (a TokenValue). Firebase's servers are not reached here: the task fails.
package unnamed;

public class InstallationService implements InstallationProvider {
    public DetectionTask fetchToken() {
        return TaskUtils.forFailure(new IllegalStateException("Firebase Installations is not available on this host."));
    }
}
