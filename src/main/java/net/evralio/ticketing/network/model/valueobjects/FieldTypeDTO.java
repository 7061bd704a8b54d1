/*
 * Lists field types, each constant holding in typeName its lowercase serial name, such as "tel"
 * for TEL. The annotation declares FieldTypeDTOSerializer as the serializer for the type. The
 * static serializer() builds a new enum serializer on each call. Companion.serializer() returns a
 * lazily created value held by the delegate from the static block.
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
import unnamed.SerializerInitializer;

@SerializableModel
@kotlinx.serialization.Serializable(with = FieldTypeDTOSerializer.class)
public enum FieldTypeDTO {
    TEXT("text"),
    EMAIL("email"),
    PASSWORD("password"),
    NUMBER("number"),
    DATE("date"),
    TEL("tel"),
    CHECKBOX("checkbox"),
    RADIO("radio"),
    SELECT("select");

    private static final ReadOnlyList ENTRIES = EnumEntriesFactory.entriesOf(values());
    public static final Companion Companion = new Companion(null);
    private static final Lazy cachedSerializerDelegate;
    private final String typeName;

    static {
        // The initializer is not run here; the lazy delegate invokes it when
        // Companion.serializer() first reads the value.
        SerializerInitializer initializer = new SerializerInitializer((byte) 24);
        cachedSerializerDelegate = Lazies.create(LazyMode.PUBLICATION, initializer);
    }

    private FieldTypeDTO(String str) {
        this.typeName = str;
    }

    public static KSerializerRef serializer() {
        return buildSerializer();
    }

    private static final KSerializerRef buildSerializer() {
        // The nine serial names are in declaration order and match typeName one for one. The
        // annotation array must keep one null entry per constant.
        return EnumSerializers.createSerializer("net.evralio.ticketing.network.model.valueobjects.FieldTypeDTO", 
            values(), 
            new String[]{"text", "email", "password", "number", "date", "tel", "checkbox", "radio", "select"}, 
            new Annotation[][]{null, null, null, null, null, null, null, null, null});
    }

    public static ReadOnlyList getEntries() {
        return ENTRIES;
    }

    public final String getTypeName() {
        return this.typeName;
    }

    public static final class Companion {
        private final KSerializerRef getCachedSerializer() {
            return (KSerializerRef)FieldTypeDTO.cachedSerializerDelegate.getValue();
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
