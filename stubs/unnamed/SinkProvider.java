// Stands in for the function that restores a saved value (ProviderUtils.wrapSourceAndSink) under the callers' name.
package unnamed;

public interface SinkProvider {
}
