/*
 * Enumerates three event types, each with a typeName equal to its constant name, and offers two
 * ways to get a serializer. The static serializer() builds a new enum serializer on each call.
 * That serializer maps the constants, in declaration order, to the serial names listed in
 * buildSerializer. Companion.serializer() instead returns a lazily created value held by the
 * delegate set up in the static block.
 */
package net.evralio.ticketing.network.model.entities;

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
import unnamed.SerializerInitializer;

@SerializableModel
public enum EventTypeDTO {
    SignInRequired("SignInRequired"),
    SignUpRequired("SignUpRequired"),
    Continue("Continue");

    private static final ReadOnlyList ENTRIES = EnumEntriesFactory.entriesOf(values());
    public static final Companion Companion = new Companion(null);
    private static final Lazy cachedSerializerDelegate;
    private final String typeName;

    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 2);
        cachedSerializerDelegate = Lazies.create(LazyMode.PUBLICATION, initializer);
    }

    private EventTypeDTO(String str) {
        this.typeName = str;
    }

    public static KSerializerRef serializer() {
        return buildSerializer();
    }

    private static final KSerializerRef buildSerializer() {
        // The serial-name array must keep the same order and length as values(). The annotation
        // array holds one null entry per constant.
        return EnumSerializers.createSerializer("net.evralio.ticketing.network.model.entities.EventTypeDTO", 
            values(), 
            new String[]{"SignInRequired", "SignUpRequired", "Continue"}, 
            new Annotation[][]{null, null, null});
    }

    public static ReadOnlyList getEntries() {
        return ENTRIES;
    }

    public final String getTypeName() {
        return this.typeName;
    }

    public static final class Companion {
        private final KSerializerRef getCachedSerializer() {
            return (KSerializerRef)EventTypeDTO.cachedSerializerDelegate.getValue();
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
