// Stand-in for Play services' TaskCompletionSource of a remote call under the callers' name.
package unnamed;

public class ResultSink extends ResultSource {
}
