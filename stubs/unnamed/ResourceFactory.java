// Stand-in for kotlin.jvm.functions.Function0 under the callers' name ResourceFactory (a lazy
// resource's initializer): one type with ResourceProvider, whose getResource its implementers give.
package unnamed;

public interface ResourceFactory extends ResourceProvider {
}
