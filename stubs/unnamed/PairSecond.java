// Stand-in for the second component type of a library's pair provider (a marker).
package unnamed;

public interface PairSecond {
}
