// Stand-in for Compose ui's FontFamily.Resolver under the callers' name: the stand-in text draws
// with the platform's default typeface, so it resolves nothing of its own.
package unnamed;

public interface FontResolver {
}
