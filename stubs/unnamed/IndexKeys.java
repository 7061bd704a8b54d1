// Stand-in for androidx.core's inset type conversion under the name a window insets builder uses: see TypeMasks.
package unnamed;

public final class IndexKeys {
    private IndexKeys() {
    }

    public static int forIndex(int compatMask) {
        return TypeMasks.toPlatform(compatMask);
    }
}
