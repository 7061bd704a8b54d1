/*
 * Serializable detail that carries a transactions string and an is-current flag. write$Self emits
 * the two fields as elements 0 and 1. The constructor that takes a seen mask is the decoding path
 * and reports missing fields unless both bits are set. Equality, hashing and text cover both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableType
public final class TransferDetail extends BaseDetail {
    public static final int $stable = 0;
    public static final TransferDetailCompanion Companion = new TransferDetailCompanion();
    private final String transactions;
    private final boolean isCurrent;

    public static final void write$Self(TransferDetail self, ElementWriter output, ClassDescriptor descriptor) {
        // Element indices 0 and 1 must match the descriptor's field order; swapping them would
        // write each value under the wrong field.
        output.writeString(descriptor, 0, self.transactions);
        output.writeBoolean(descriptor, 1, self.isCurrent);
    }

    /** The name TransferDetailSerializer writes it by. */
    public static final void write(TransferDetail self, ElementWriter output, ClassDescriptor descriptor) {
        write$Self(self, output, descriptor);
    }

    public TransferDetail(String s, boolean isCurrent) {
        this.transactions = s;
        this.isCurrent = isCurrent;
    }

    public TransferDetail(String s, int seen, boolean done) {
        super();
        // Bit 0 marks the string and bit 1 the flag. For example, seen 1 gives 1 & 3 = 1, so the
        // flag counts as missing and is reported.
        if (3 != (seen & 3)) {
            SerializationUtils.reportMissingFields(seen, 3, TransferDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.transactions = s;
        this.isCurrent = done;
    }

    public final String getTransactions() {
        return this.transactions;
    }

    public final boolean isCurrent() {
        return this.isCurrent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferDetail)) {
            return false;
        }

        TransferDetail transferDetail = (TransferDetail)obj;
        return Intrinsics.areEqual(this.transactions, transferDetail.transactions) &&
            this.isCurrent == transferDetail.isCurrent;
    }

    @Override
    public final int hashCode() {
        int v = this.transactions.hashCode();
        int v1 = Boolean.hashCode(this.isCurrent);
        // For transactions "a" (hash 97) and isCurrent true (Boolean hash 1231): 97 * 31 + 1231 =
        // 4238.
        return v * 0x1F + v1;
    }

    @Override
    public final String toString() {
        return "TransferDetail(transactions=" + this.transactions + ", isCurrent=" + this.isCurrent + ')';
    }
}
