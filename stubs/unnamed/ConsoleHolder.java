// Stand-in for the holder of the script engine's console (compottie's expression engine, keight's
// Console) under the callers' name: the console that a property reference reads.
package unnamed;

public class ConsoleHolder {
    public Object console;
}
