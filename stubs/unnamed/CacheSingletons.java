// Stand-in for Okio's FileSystem under the callers' name CacheSingletons (the image loader's disk
// cache and engine hold one; its members come with the callers that use them).
package unnamed;

public abstract class CacheSingletons {
}
