/*
 * Names two transaction types, SENT and SOLD, each holding its lowercase text in typeName. No
 * serializer is declared on this enum.
 */
package net.evralio.ticketing.network.model.valueobjects;

import unnamed.EnumEntriesFactory;
import unnamed.ReadOnlyList;
import unnamed.SerializableModel;

public enum TransactionTypeDTO {
    SENT("sent"),
    SOLD("sold");

    private static final ReadOnlyList ENTRIES = EnumEntriesFactory.entriesOf(values());
    private final String typeName;

    private TransactionTypeDTO(String str) {
        this.typeName = str;
    }

    public static ReadOnlyList getEntries() {
        return ENTRIES;
    }

    /**
     * This empty method only carries the annotation for the typeName property.
     */
    @SerializableModel
    public static void getTypeName$annotations() {}

    public final String getTypeName() {
        return this.typeName;
    }
}
