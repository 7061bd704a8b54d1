package unnamed;

/** Stand-in for the options a measured layout's placement is given, under the callers' name (only its type is used). */
public interface MeasureOptions {
}
