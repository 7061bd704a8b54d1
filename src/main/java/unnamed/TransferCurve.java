/*
 * Behaves differently per interface. transferValue applies one of six curves chosen by kind, apply
 * encodes a Utf8Constants value as UTF-8 JSON bytes, getComponents forwards to the registrar, and
 * invoke pairs a lookup's ComponentEntry set with the shared LibraryVersionRegistry. The static
 * helpers each throw one exception, with a message built by plain concatenation, so a caller can
 * end a path in one call.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.cert.CRLException;
import java.security.spec.InvalidKeySpecException;
import java.util.List;
import java.util.Set;

public final class TransferCurve implements DoubleCurve, RegistrarProcessor, CodecOptions, Callback3 {
    public final byte kind;

    public TransferCurve(byte b) {
        this.kind = b;
    }

    @Override
    public final double transferValue(double d) {
        // Cases 0 and 1 undo each other. Case 1 raises a scaled, offset magnitude to the power
        // 2.4. Case 0 takes the 0.41666… (1/2.4) power, then removes the same offset and scale.
        // Both are linear below their thresholds, and those thresholds match, since 0.04045 ×
        // 0.0773993… ≈ 0.0031308.
        switch (this.kind) {
            case 0: {
                // Curves work on the magnitude, and copySign restores the input's sign, so
                // negative inputs mirror positive ones.
                double magnitude = d < 0.0d ? -d : d;
                return Math.copySign(magnitude >= 0.0031308049535603718d
                        ? (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d
                        : magnitude / 0.07739938080495357d, d);
            }
            case 1: {
                double magnitude = d < 0.0d ? -d : d;
                // Example: for d = 0.5, pow(0.9478672985781991 × 0.5 + 0.05213270142180095, 2.4) =
                // pow(0.52607, 2.4) ≈ 0.2140. For d = -0.02, the linear branch gives -0.02 ×
                // 0.0773993… ≈ -0.001548.
                return Math.copySign(magnitude >= 0.04045d
                        ? Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d)
                        : magnitude * 0.07739938080495357d, d);
            }
            // Cases 2 to 5 hand off to TransferFunctions, using the first parameter set for 2 and
            // 3 and the second for 4 and 5.
            case 2: {
                float[] defaults = TransferFunctions.defaults;
                return TransferFunctions.encodeFirst(TransferFunctions.firstParams, d);
            }
            case 3: {
                float[] defaults = TransferFunctions.defaults;
                return TransferFunctions.decodeFirst(TransferFunctions.firstParams, d);
            }
            case 4: {
                float[] defaults = TransferFunctions.defaults;
                return TransferFunctions.encodeSecond(TransferFunctions.secondParams, d);
            }
            default: {
                float[] defaults = TransferFunctions.defaults;
                return TransferFunctions.decodeSecond(TransferFunctions.secondParams, d);
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        Utf8Constants value = (Utf8Constants) obj;
        SerializationConfig.instance.getClass();
        // Encodes with JsonFormat.DEFAULT and turns the JSON string into UTF-8 bytes.
        return JsonFormat.DEFAULT.encodeToString(value).getBytes(Charset.forName("UTF-8"));
    }

    @Override
    public final List getComponents(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    @Override
    public final Object invoke(ComponentLookup lookup) {
        Set entries = lookup.setOf(QualifiedType.of(ComponentEntry.class));
        LibraryVersionRegistry registry = LibraryVersionRegistry.instance;
        // Double-checked creation: the second read under the lock stops two threads from each
        // building a LibraryVersionRegistry.
        if (registry == null) {
            synchronized (LibraryVersionRegistry.class) {
                registry = LibraryVersionRegistry.instance;
                if (registry == null) {
                    registry = new LibraryVersionRegistry((byte) 0);
                    LibraryVersionRegistry.instance = registry;
                }
            }
        }
        return new EntryPublisher(entries, registry);
    }

    public static void throwUnsupported() {
        throw new StateError((byte) 7);
    }

    /** The else of an exhaustive when with no branch matched, as ServiceFactory kind 1 calls it. */
    public static void noWhenBranchMatched() {
        d91.c();
    }

    /** The else of an exhaustive when (an event of no listed type), as ListViewModel calls it. */
    public static void unexpected() {
        throwUnsupported();
    }

    /**
     * Parts join with no separators; for example, prefix "a", first 1, value "x", second 2 gives
     * a1x2.
     */
    public static void throwIllegalArgument(int first, int second, Object value, String prefix) {
        throw new IllegalArgumentException(prefix + first + value + second);
    }

    public static void throwTruncated(long length, long remaining) throws EOFException {
        // The message lists length first, then remaining.
        throw new EOFException("DEF length " + length + " object truncated by " + remaining);
    }

    public static void throwInvalidKeySpec(Object message) throws InvalidKeySpecException {
        throw new InvalidKeySpecException(message.toString());
    }

    public static void throwIllegalState(Object first, Object second) {
        throw new IllegalStateException(String.valueOf(first) + second);
    }

    public static void throwCrl(Object value, String prefix) throws CRLException {
        throw new CRLException(prefix + value);
    }

    public static void throwSecurity(Object value, String prefix, Throwable cause) {
        throw new SecurityException(prefix + value, cause);
    }

    public static void throwInvalidKey(String message) {
        // rethrowUnchecked itself throws the checked InvalidKeyException, so the outer throw is
        // never reached.
        throw rethrowUnchecked(new InvalidKeyException(message));
    }

    public static void throwIllegalStateWithArgs(String prefix, Object first, Object second) {
        throw new IllegalStateException((prefix + first + second).toString());
    }

    public static void throwIllegalArgumentWithArgs(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(prefix + first + second + third);
    }

    public static void throwUnsupportedTwo() {
        throw new StateError((byte) 6);
    }

    public static void throwIllegalStateMessage(Object value, String prefix) {
        throw new IllegalStateException((prefix + value).toString());
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the original Throwable is thrown as it
        // is.
        throw (T) thrown;
    }

    public static void throwBareIllegalState() {
        throw new IllegalStateException();
    }
}
