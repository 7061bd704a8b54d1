// Stand-in for Play services' parcel helper class under the callers' obfuscated name (see
// ParcelHelper.initFlag).
package unnamed;

public final class fja {
    public static int a;

    private fja() {
    }
}
