// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, with their arity) under the callers' name.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class BaseAction extends Lambda {
    public BaseAction(int arity) {
        super(arity);
    }
}
