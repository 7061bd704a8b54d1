// Stand-in for Play services' client API constants under the callers' name.
package unnamed;

public final class ApiConstants {
    /** The client's API version (the phenotype call reads it and sends none). */
    public static final int VERSION = 1;

    private ApiConstants() {
    }
}
