// Stands in for one entry of a SignalTable under the callers' name; the first commit calls none of its members.
package unnamed;

public class TableEntry {
}
