// Stand-in for the first component type of a library's pair provider (a marker).
package unnamed;

public interface PairFirst {
}
