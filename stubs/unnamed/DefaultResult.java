// Stand-in for the empty result that a request sink's default query (RequestSink.defaultResult) completes with.
package unnamed;

public final class DefaultResult {
}
