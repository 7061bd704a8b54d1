// Stands in for androidx.lifecycle.OnLifecycleEvent under the callers' obfuscated name: marks the
// method that runs on that lifecycle event.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface vs5 {
    pq4 value();
}
