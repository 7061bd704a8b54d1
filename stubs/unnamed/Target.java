// Stand-in for Compose foundation's lazy layout interval content under the callers' name
// (ContinuationTask kind 11 builds its item layout over it); no member is read.
package unnamed;

public interface Target {
}
