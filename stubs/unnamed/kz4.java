// Stands in for Compottie's unsupported Lottie asset (LottieAsset.Unsupported) under the callers'
// name: the value UnsupportedAssetSerializer reads for an asset it does not know.
package unnamed;

public final class kz4 extends GenericAsset {
}
