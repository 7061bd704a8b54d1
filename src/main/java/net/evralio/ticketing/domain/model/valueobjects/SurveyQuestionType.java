/*
 * Declares six survey question kinds and hooks them into serialization. The static block builds
 * the read-only entries list from values() and stores a delegate for the serializer;
 * Companion.serializer() reads that delegate, while createSerializer() builds a fresh
 * EnumSerializer on every call.
 */
package net.evralio.ticketing.domain.model.valueobjects;

import unnamed.ConstructorMarker;
import unnamed.EnumSerializer;
import unnamed.KSerializerRef;
import unnamed.KotlinMetadata;
import unnamed.LambdaProvider3;
import unnamed.ReadOnlyList;
import unnamed.EnumEntriesFactory;
import unnamed.dm4;
import unnamed.efa;
import unnamed.sp4;

@KotlinMetadata
public enum SurveyQuestionType {
    TEXT,
    STAR_RATING,
    SCALE,
    SINGLE_CHOICE,
    MULTIPLE_CHOICE,
    DROPDOWN;

    private static final ReadOnlyList entries;
    public static final Companion Companion = new Companion(null);
    private static final dm4 $cachedSerializer$delegate;


    public static ReadOnlyList getEntries() {
        return entries;
    }

    static {
        // values() yields all six constants from TEXT through DROPDOWN in declaration order for
        // both entries and the serializer.
        SurveyQuestionType[] $VALUES = values();
        entries = EnumEntriesFactory.entriesOf($VALUES);
        // Serializer is created lazily on first request
        LambdaProvider3 initializer = new LambdaProvider3((byte) 21);
        $cachedSerializer$delegate = efa.a(sp4.PUBLICATION, initializer);
    }

    private static final KSerializerRef _init_$_anonymous_() {
        // The serial name is the fully qualified class name, so moving or renaming the enum
        // changes it.
        return new EnumSerializer("net.evralio.ticketing.domain.model.valueobjects.SurveyQuestionType", values());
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
            return (KSerializerRef) SurveyQuestionType.$cachedSerializer$delegate.getValue();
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
