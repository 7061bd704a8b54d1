/*
 * Pairs an Identity with an Integer index taken from a ValuePair, and bases equality and hashing
 * on both.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class IdentityPair {
    public final Identity identity;
    public final Integer index;

    public IdentityPair(ValuePair holder) {
        // The casts throw ClassCastException if the holder's parts have other types.
        this.identity = (Identity) holder.first;
        this.index = (Integer) holder.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IdentityPair)) {
            return false;
        }
        IdentityPair identityPair = (IdentityPair) obj;
        return Intrinsics.areEqual(this.identity, identityPair.identity) && Intrinsics.areEqual(this.index, identityPair.index) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.identity, this.index, null, null});
    }
}
