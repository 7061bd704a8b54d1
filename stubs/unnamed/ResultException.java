// Stand-in for a library's result failure exception.
package unnamed;

public class ResultException extends Exception {
}
