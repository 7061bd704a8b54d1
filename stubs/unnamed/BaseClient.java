// Stand-in for Play services' BaseGmsClient under the callers' name: one type with
// RemoteServiceClient, which implements it.
package unnamed;

public interface BaseClient {
    /** The connected service's interface. */
    Object getService();
}
