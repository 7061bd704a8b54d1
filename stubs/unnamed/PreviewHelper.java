package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Stand-in for Compose ui-tooling's ComposableInvoker.invokeComposable: calls the composable
 * method named methodName of className (static, or on a new instance) with the arguments, the
 * composer and a changed value of 0.
 */
public final class PreviewHelper {
    private PreviewHelper() {
    }

    public static void invokeComposable(String className, String methodName, UiComposer composer, Object... args) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method method : owner.getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                // Unlike ui-tooling's invoker, which matches every parameter type, this takes the
                // first method of that name whose slot after the arguments accepts the composer.
                if (!method.getName().equals(methodName) || types.length < args.length + 2
                        || !types[args.length].isInstance(composer)) {
                    continue;
                }
                Object[] values = new Object[types.length];
                System.arraycopy(args, 0, values, 0, args.length);
                values[args.length] = composer;
                for (int i = args.length + 1; i < types.length; i++) {
                    values[i] = types[i] == int.class ? 0 : null;
                }
                method.setAccessible(true);
                Object target = Modifier.isStatic(method.getModifiers()) ? null : owner.getDeclaredConstructor().newInstance();
                method.invoke(target, values);
                return;
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " could not be invoked", e);
        }
    }
}
