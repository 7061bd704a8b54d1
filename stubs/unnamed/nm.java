// Stands in for Compottie's animated number under the obfuscated name nm (see FloatProvider).
package unnamed;

public abstract class nm extends FloatProvider {
}
