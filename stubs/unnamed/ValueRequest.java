// Stands in for the library's request that Codec2.readValue takes (a store's read request); nothing in
// the first commit makes one or reads a member of it.
package unnamed;

public interface ValueRequest {
}
