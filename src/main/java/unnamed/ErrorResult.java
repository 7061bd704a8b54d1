/*
 * Holds a failed result made of an optional image, the request and the throwable, with value
 * equality over all three. image may be null, but request and throwable are dereferenced directly
 * in hashCode and throwable in equals, so both are expected to be non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements qv3 {
    public final dt3 image;
    public final iv3 request;
    public final Throwable throwable;

    public ErrorResult(dt3 image, iv3 request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public final iv3 j() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorResult) {
                ErrorResult errorResult = (ErrorResult) obj;
                // image and request are compared null-safely through areEqual. Throwable does not
                // override equals, so unless a subclass does, two results match only when they
                // hold the same throwable instance.
                return Intrinsics.areEqual(this.image, errorResult.image) && Intrinsics.areEqual(this.request, errorResult.request) && this.throwable.equals(errorResult.throwable);
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        dt3 imageValue = this.image;
        return "ErrorResult(image=" + imageValue + ", request=" + this.request + ", throwable=" + this.throwable + ")";
    }

    @Override
    public final int hashCode() {
        dt3 imageValue = this.image;
        // Computes ((imageHash * 31 + 0) + requestHash) * 31 + throwableHash, with a null image
        // counting as 0. For example, hashes of 0, 5 and 7 give (0 + 5) * 31 + 7 = 162.
        return this.throwable.hashCode() + ((this.request.hashCode() + (((imageValue == null ? 0 : imageValue.hashCode()) * 31) + 0)) * 31);
    }
}
