// Stand-in for the context a record writer is handed under the callers' name RecordContext (the
// callers only pass it on).
package unnamed;

public interface RecordContext {
}
