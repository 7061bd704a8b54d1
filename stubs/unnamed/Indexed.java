// Stands in for Compottie's animated value as its index is read (the "ix" of a property).
package unnamed;

public interface Indexed {
    Integer getIndex();
}
