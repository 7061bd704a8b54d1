// Stand-in for an update's decoder (a value a suspended call keeps in its continuation; no members are read).
package unnamed;

public interface UpdateDecoder {
}
