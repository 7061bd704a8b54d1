// Stand-in for the result type handed to a library's result listener.
package unnamed;

public interface ListenerResult {
}
