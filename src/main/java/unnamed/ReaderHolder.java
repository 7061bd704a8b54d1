package unnamed;

/**
 * What a SourceWrapper is known as: a holder of a reader. The first commit gives it the name of
 * the layers' SourceHolder class, which is another thing.
 */
public interface ReaderHolder {
}
