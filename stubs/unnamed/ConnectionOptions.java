// Stands in for the options a Play services client is connected with, under the callers' name.
package unnamed;

public class ConnectionOptions {
}
