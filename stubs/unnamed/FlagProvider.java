// Stand-in for Play services' flag holder under the callers' name: FlagAdapter holds one and reads it as a FlagState.
package unnamed;

public interface FlagProvider {
}
