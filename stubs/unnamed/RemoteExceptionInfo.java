// Stand-in for the remote-exception record of ML Kit's model download status under the callers' name.
package unnamed;

public final class RemoteExceptionInfo {
}
