// Stand-in for kotlin.jvm.functions.Function2 under the callers' name TwoArgCallback (see TwoArgFunction).
package unnamed;

public interface TwoArgCallback extends TwoArgFunction {
}
