// Stand-in for a library's reflection helper: calls a public no-argument method, or gives the default.
package unnamed;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static Object invokeOrDefault(String methodName, Object target, Object defaultValue) {
        try {
            return target.getClass().getMethod(methodName).invoke(target);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return defaultValue;
        }
    }
}
