/*
 * Declares three level states whose serializer uses custom serialized names. The static block
 * builds the read-only entries list and stores a delegate for the serializer;
 * Companion.serializer() reads that delegate, while createSerializer() asks EnumSerializerFactory
 * for a new named serializer on every call.
 */
package net.evralio.ticketing.domain.model.valueobjects;

import java.lang.annotation.Annotation;

import unnamed.ConstructorMarker;
import unnamed.EnumSerializerFactory;
import unnamed.KSerializerRef;
import unnamed.KotlinMetadata;
import unnamed.ReadOnlyList;
import unnamed.ValueProvider3;
import unnamed.EnumEntriesFactory;
import unnamed.dm4;
import unnamed.efa;
import unnamed.sp4;

@KotlinMetadata
@kotlinx.serialization.Serializable(with = LevelStatusSerializer.class)
public enum LevelStatus {
    COMPLETED,
    IN_PROGRESS,
    AVAILABLE;

    private static final ReadOnlyList entries;
    public static final Companion Companion = new Companion(null);
    private static final dm4 $cachedSerializer$delegate;


    public static ReadOnlyList getEntries() {
        return entries;
    }

    static {
        // Declaration order is COMPLETED, IN_PROGRESS, AVAILABLE, unlike ChallengeStatus, so the
        // two must not be mapped by ordinal.
        LevelStatus[] $VALUES = values();
        entries = EnumEntriesFactory.entriesOf($VALUES);
        // Serializer is created lazily on first request
        ValueProvider3 initializer = new ValueProvider3((byte) 21);
        $cachedSerializer$delegate = efa.a(sp4.PUBLICATION, initializer);
    }

    // Serialized names are the lower-case forms of the constants
    private static final KSerializerRef _init_$_anonymous_() {
        // Names and annotation slots pair with values() by position: COMPLETED takes "completed",
        // IN_PROGRESS takes "in_progress", AVAILABLE takes "available", each with a null
        // annotation array. Adding or reordering a constant means updating both arrays in the same
        // position, or constants get the wrong name.
        return EnumSerializerFactory.createNamedEnumSerializer("net.evralio.ticketing.domain.model.valueobjects.LevelStatus", values(),
                new String[]{"completed", "in_progress", "available"}, new Annotation[][]{null, null, null});
    }

    /**
     * Builds a new instance each call instead of reusing the one in the delegate.
     */
    public static KSerializerRef createSerializer() {
        return _init_$_anonymous_();
    }

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
            this();
        }

        private final KSerializerRef get$cachedSerializer() {
            return (KSerializerRef) LevelStatus.$cachedSerializer$delegate.getValue();
        }

        /**
         * Reads the delegate set up in the static block rather than building a serializer itself.
         */
        public final KSerializerRef serializer() {
            return get$cachedSerializer();
        }

        private Companion() {
        }

    }
}
