package unnamed;

/**
 * The subscription DAO as AppDatabase declares it.
 */
public interface DatabaseHandle {
}
