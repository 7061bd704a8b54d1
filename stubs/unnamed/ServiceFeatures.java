// Stands in for the Play services features flags a phenotype call is made with, under the callers' name.
package unnamed;

public final class ServiceFeatures {
    public static final int flags = 0;

    private ServiceFeatures() {
    }
}
