// Stand-in for the Compose runtime's ComposableLambda under the callers' name (see ComposableLambdaFactory).
package unnamed;

public interface ComposedContent {
}
