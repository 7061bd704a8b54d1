// Stands in for the function that saves a value (ProviderUtils.wrapSourceAndSink) under the callers' name.
package unnamed;

public interface SourceProvider {
}
