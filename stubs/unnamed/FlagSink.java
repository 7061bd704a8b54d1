// Stands in for kotlinx-datetime's parser field setter under the callers' name: set stores a flag
// (such as a sign being negative) in the parse state.
package unnamed;

public interface FlagSink {
    void set(DateParseState state, boolean value);
}
