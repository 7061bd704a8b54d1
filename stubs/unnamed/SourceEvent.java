// Stands in for the event value that MappingFunction kind 19 only casts, under the callers' name: no
// member of it is used.
package unnamed;

public final class SourceEvent {
    private SourceEvent() {
    }
}
