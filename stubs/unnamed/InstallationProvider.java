// Stand-in for Firebase Installations' API under the callers' name (InstallationService is its service).
package unnamed;

public interface InstallationProvider {
}
