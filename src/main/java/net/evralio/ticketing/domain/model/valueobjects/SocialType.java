/*
 * Holds three social types with a read-only entries list built once in the static block; unlike
 * the other enums here it sets up no serializer.
 */
package net.evralio.ticketing.domain.model.valueobjects;

import unnamed.ReadOnlyList;
import unnamed.EnumEntriesFactory;

public enum SocialType {
    GOOGLE,
    APPLE,
    WORLD;

    private static final ReadOnlyList entries;


    public static ReadOnlyList getEntries() {
        return entries;
    }

    static {
        SocialType[] $VALUES = values();
        entries = EnumEntriesFactory.entriesOf($VALUES);
    }
}
