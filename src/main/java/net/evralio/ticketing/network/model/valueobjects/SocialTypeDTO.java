/*
 * Names three social types, each holding its lowercase text in typeName. No serializer is declared
 * on this enum.
 */
package net.evralio.ticketing.network.model.valueobjects;

import unnamed.EnumEntriesFactory;
import unnamed.ReadOnlyList;
import unnamed.SerializableModel;

public enum SocialTypeDTO {
    APPLE("apple"),
    GOOGLE("google"),
    WORLD("world");

    private static final ReadOnlyList ENTRIES = EnumEntriesFactory.entriesOf(values());
    private final String typeName;

    private SocialTypeDTO(String str) {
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
