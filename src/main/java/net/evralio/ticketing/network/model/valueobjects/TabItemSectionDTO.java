/*
 * Lists the tab sections. Unlike the other enums here, the constants carry no typeName, so their
 * text exists only as serial names. The annotation declares TabItemSectionDTOSerializer as the
 * type's serializer. The static serializer() builds a new enum serializer on each call.
 * Companion.serializer() returns a lazily created value from the delegate set up in the static
 * block.
 */
package net.evralio.ticketing.network.model.valueobjects;

import java.lang.annotation.Annotation;

import unnamed.ConstructorMarker;
import unnamed.EnumEntriesFactory;
import unnamed.EnumSerializers;
import unnamed.KSerializerRef;
import unnamed.Lazies;
import kotlin.Lazy;
import unnamed.LazyMode;
import unnamed.ReadOnlyList;
import unnamed.SerializableModel;
import unnamed.TabSerializerInitializer;

@SerializableModel
@kotlinx.serialization.Serializable(with = TabItemSectionDTOSerializer.class)
public enum TabItemSectionDTO {
    EVENTS,
    DISCOVER,
    MEMBERSHIPS,
    FANS,
    MORE,
    PROFILE;

    private static final ReadOnlyList ENTRIES = EnumEntriesFactory.entriesOf(values());
    public static final Companion Companion = new Companion(null);
    private static final Lazy cachedSerializerDelegate;

    static {
        TabSerializerInitializer initializer = new TabSerializerInitializer((byte) 28);
        cachedSerializerDelegate = Lazies.create(LazyMode.PUBLICATION, initializer);
    }

    public static KSerializerRef serializer() {
        return buildSerializer();
    }

    private static final KSerializerRef buildSerializer() {
        // The serial names are the constant names in lowercase, for example PROFILE becomes
        // "profile". The array must follow declaration order, with one null annotation entry per
        // constant, six in all.
        return EnumSerializers.createSerializer("net.evralio.ticketing.network.model.valueobjects.TabItemSectionDTO", 
            values(), 
            new String[]{"events", "discover", "memberships", "fans", "more", "profile"}, 
            new Annotation[][]{null, null, null, null, null, null});
    }

    public static ReadOnlyList getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        private final KSerializerRef getCachedSerializer() {
            return (KSerializerRef)TabItemSectionDTO.cachedSerializerDelegate.getValue();
        }

        public final KSerializerRef serializer() {
            return getCachedSerializer();
        }

        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
