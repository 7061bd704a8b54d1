// Stands in for Kotlin's String.plus under the callers' name; where the survey screen reads its
// strings under this name, they are the design system's survey strings (StringResourceFactory).
package unnamed;

public final class Strings {
    public static final LazyValue NEXT = LazyFactory.create(new StringResourceFactory((byte) 5));
    public static final LazyValue SUBMIT = LazyFactory.create(new StringResourceFactory((byte) 6));
    public static final LazyValue PROGRESS = LazyFactory.create(new StringResourceFactory((byte) 8));
    public static final LazyValue COMPLETED_MESSAGE = LazyFactory.create(new StringResourceFactory((byte) 10));
    public static final LazyValue COMPLETED_TITLE = LazyFactory.create(new StringResourceFactory((byte) 11));

    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
