package unnamed;

/** The repository that ViewModelHolder is built with (no member of it is called). */
public interface DataRepository {
}
