// Stand-in for kotlin's platform check: the Android SDK level (android.os.Build.VERSION.SDK_INT), or null off
// Android.
package unnamed;

public final class VersionHolder {
    public static final Integer sdkInt = readSdkInt();

    private VersionHolder() {
    }

    private static Integer readSdkInt() {
        try {
            return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }
}
