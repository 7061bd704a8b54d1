// Stand-in for androidx.lifecycle's ClassesInfoCache under the callers' name: which observer classes
// have methods annotated as lifecycle callbacks.
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class b61 {
    public static final b61 c = new b61();

    /** Whether each class seen has annotated lifecycle methods. */
    public final HashMap b = new HashMap();

    /** Reads a class's declared methods and records whether any is annotated. */
    public void a(Class cls, Method[] methods) {
        boolean annotated = false;
        for (Method method : methods) {
            if (method.getAnnotation(vs5.class) != null) {
                annotated = true;
                break;
            }
        }
        b.put(cls, annotated);
    }
}
