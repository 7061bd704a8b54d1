// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the callers' name (the callers' own
// dispatchers extend it; the library's dispatchers are not of this name, so a cast of one fails).
package unnamed;

public abstract class im1 extends kotlinx.coroutines.CoroutineDispatcher {
}
