// Stands in for kotlinx-datetime's format builder under another of the callers' names (FormatBuilder holds
// its behaviour).
package unnamed;

public class ResultBuilder extends FormatBuilder {
    public ResultBuilder(Object config) {
        super(config);
    }
}
