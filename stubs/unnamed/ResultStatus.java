// Stand-in for a library's result status value (no members are read).
package unnamed;

public class ResultStatus {
}
