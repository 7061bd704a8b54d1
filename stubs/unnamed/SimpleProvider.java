// Stands in for the single function that ProviderUtils.wrapSimple wraps, under the callers' name.
package unnamed;

public interface SimpleProvider {
}
