// Stand-in for the device that the capture screen reads (its obfuscated name t05): the host has
// none, so nothing implements it.
package unnamed;

public interface t05 {
}
