// Stand-in under the callers' name for the mode of CircularParser (ContinuationTask kind 17 reads it only
// to check it is set).
package unnamed;

public interface ParserMode {
}
