// Stands in for Ktor's HttpCallValidatorConfig under the callers' name: the response validators, the
// exception handlers and whether a non-2xx response fails.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ValidatorConfig {
    public final List<Object> validators = new ArrayList<>();
    public final List<Object> exceptionHandlers = new ArrayList<>();
    public boolean expectSuccess = true;
}
