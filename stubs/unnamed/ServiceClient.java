// Stand-in for a Play services client under the callers' name: the connected service (BaseClient).
package unnamed;

public interface ServiceClient extends BaseClient {
}
