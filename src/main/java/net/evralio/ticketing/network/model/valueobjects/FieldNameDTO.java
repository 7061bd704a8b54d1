/*
 * Lists form field names, each constant holding in typeName the same text that buildSerializer
 * uses as its serial name, for example BIRTHDATE as "birth_date". The annotation declares
 * FieldNameDTOSerializer as the serializer for the type. The static serializer() builds a new enum
 * serializer on each call from the names in buildSerializer. Companion.serializer() returns the
 * value of a lazy delegate, which is created on first use and then reused.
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
@kotlinx.serialization.Serializable(with = FieldNameDTOSerializer.class)
public enum FieldNameDTO {
    EMAIL("email"),
    NAME("name"),
    SURNAME("surname"),
    PASSWORD("password"),
    PHONE("phone"),
    ALIAS("alias"),
    COMPANY("company"),
    ADDRESS("address"),
    ZIP("zip"),
    CITY("city"),
    COUNTRY("country"),
    GENDER("gender"),
    /**
     * This is the only constant whose text differs from its name by more than letter case: it uses
     * an underscore.
     */
    BIRTHDATE("birth_date"),
    OTP("otp");

    private static final ReadOnlyList ENTRIES = EnumEntriesFactory.entriesOf(values());
    public static final Companion Companion = new Companion(null);
    private static final Lazy cachedSerializerDelegate;
    private final String typeName;

    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 13);
        cachedSerializerDelegate = Lazies.create(LazyMode.PUBLICATION, initializer);
    }

    private FieldNameDTO(String str) {
        this.typeName = str;
    }

    public static KSerializerRef serializer() {
        return buildSerializer();
    }

    private static final KSerializerRef buildSerializer() {
        // The fourteen serial names must follow the declaration order of values(), and the
        // annotation array needs one null entry per constant. Adding a constant means extending
        // both arrays.
        return EnumSerializers.createSerializer("net.evralio.ticketing.network.model.valueobjects.FieldNameDTO",
            values(), 
            new String[]{"email", "name", "surname", "password", "phone", "alias", "company", "address", "zip", "city", "country", "gender", "birth_date", "otp"}, 
            new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null});
    }

    public static ReadOnlyList getEntries() {
        return ENTRIES;
    }

    public final String getTypeName() {
        return this.typeName;
    }

    public static final class Companion {
        private final KSerializerRef getCachedSerializer() {
            return (KSerializerRef)FieldNameDTO.cachedSerializerDelegate.getValue();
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
