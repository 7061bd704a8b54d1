package unnamed;

/** Stand-in for the source a measured layout's placement reads, under the callers' name (only its type is used). */
public interface MeasureSource {
}
