// Stands in for Koin's KoinApplication under the callers' name: KoinContext is one; holder is its
// BuilderHolder, whose registry is the Koin.
package unnamed;

public class ShareProvider {
    public final Object holder;

    public ShareProvider(Object holder) {
        this.holder = holder;
    }
}
