// Stand-in for kotlin.reflect.KFunction under ContentLambda7's name: a remembered function reference
// is read as one before it is cast to the function type it is called as.
package unnamed;

import kotlin.reflect.KFunction;

public interface FunctionBridge extends KFunction {
}
