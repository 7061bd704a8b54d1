// Stand-in for a consumer of values (androidx.core's Consumer) under the callers' name ValueSink:
// accept takes one value.
package unnamed;

public interface ValueSink {
    void accept(Object value);
}
