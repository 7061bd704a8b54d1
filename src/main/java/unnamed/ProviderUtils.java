/*
 * Collects stateless static helpers used across the program. They register algorithm names with a
 * Bouncy Castle ConfigurableProvider and read ASN.1 octets. They turn data type codes into names,
 * byte sizes and type bytes. Others compute hash folding steps and build strings, and a few emit a
 * spacer or divider before calling the composer's q.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.jcajce.provider.asymmetric.EC;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.math.ec.ECFieldElement;
import org.jmrtd.ASN1Util;

public abstract class ProviderUtils {
    public static void addAlgorithmForOid(ConfigurableProvider configurableProvider, String str, String str2, String str3, ASN1ObjectIdentifier aSN1ObjectIdentifier) {
        // The registered value is str + str2, so callers pass its two parts separately.
        configurableProvider.addAlgorithm(str3, aSN1ObjectIdentifier, str + str2);
    }

    public static byte[] octetsAt(ASN1Sequence aSN1Sequence, int i) {
        // getObjectAt fails for an index outside the sequence, and ASN1OctetString.getInstance
        // throws IllegalArgumentException when that element is not an octet string.
        ASN1OctetString aSN1OctetString = ASN1OctetString.getInstance(aSN1Sequence.getObjectAt(i));
        return aSN1OctetString.getOctets();
    }

    public static String dataTypeName(int i) {
        // Codes 1 to 8 have names; any other code, 0 included, returns the text "null", not a null
        // reference.
        switch (i) {
            case 1:
                return "FLOAT32";
            case 2:
                return "INT32";
            case 3:
                return "UINT8";
            case 4:
                return "INT64";
            case 5:
                return "STRING";
            case 6:
                return "BOOL";
            case 7:
                return "INT16";
            case 8:
                return "INT8";
            default:
                return "null";
        }
    }

    // Byte width of a data type, or -1 for types without a fixed width.
    public static final int dataTypeSize(int i) {
        // The case labels are the values EnumIndex.ordinalOf returns, not the codes that
        // dataTypeName takes. An unsupported value is logged by name and returns 0, distinct from
        // the -1 of variable-width types.
        switch (EnumIndex.ordinalOf(i)) {
            case 0:
            case 1:
                return 4;
            case 2:
            case 7:
                return 1;
            case 3:
                return 8;
            case 4:
            case 5:
                return -1;
            case 6:
                return 2;
            default:
                Logger.reportError("DataType error: DataType ", dataTypeName(i), " is not supported yet");
                return 0;
        }
    }

    public static byte typeCode(int i) {
        byte b;
        // Codes 1 to 4 come back as the same value in a byte; any other code throws
        // NullPointerException through throw null.
        if (i == 1) {
            return (byte) 1;
        }
        if (i == 2) {
            return (byte) 2;
        }
        if (i != 3) {
            b = 4;
            if (i != 4) {
                throw null;
            }
        } else {
            b = 3;
        }
        return b;
    }

    public static int hashIntStep(int i, int i2, int i3) {
        // One fold step: i 5, i2 10 and i3 31 give (5 + 10) * 31 = 465.
        return (Integer.hashCode(i) + i2) * i3;
    }

    public static int scaleAndOffset(int i, int i3, int i4, int i5) {
        // Subtracts i3, scales by i4 and adds i5, so (7 - 2) * 3 + 1 = 16.
        return ((i - i3) * i4) + i5;
    }

    public static int hashProviderStep(int i, int i2, ResourceProvider resourceProvider) {
        return (resourceProvider.hashCode() + i) * i2;
    }

    public static CoroutineNode boxFloat(float f) {
        // new Float and new Integer always allocate a fresh box instead of using the valueOf
        // cache.
        return ResultBox.of(new Float(f));
    }

    public static CoroutineNode boxInt(int i) {
        return ResultBox.of(new Integer(i));
    }

    public static NamedPair namedColor(int i, int i2, int i3, String str) {
        Color2 color2 = new Color2(k4c.c(i, i2, i3, 255));
        return new NamedPair(str, color2);
    }

    public static Wrapped wrapSourceAndSink(SourceProvider sourceProvider, SinkProvider sinkProvider, int i) {
        return Wrappers.create(new FunctorBase1((byte) 0, i, sourceProvider, sinkProvider));
    }

    public static Wrapped wrapSimple(SimpleProvider simpleProvider, int i) {
        return Wrappers.create(new SimpleWrapper(simpleProvider, i));
    }

    public static String concat(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static String concatWithOid(String str, ASN1ObjectIdentifier aSN1ObjectIdentifier, String str3) {
        return str + aSN1ObjectIdentifier + str3;
    }

    public static String prependTo(StringBuilder sb, String str) {
        // str comes first and the builder's contents follow; the builder itself is left unchanged.
        return str + ((Object) sb);
    }

    public static String appendWithChar(StringBuilder sb, String str, char c) {
        // Mutates sb in place, so the caller's builder keeps the appended text after the string is
        // returned.
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendFour(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    public static StringBuilder builderWithInt(int i, String str, String str2) {
        // Arguments (3, "a", "b") give a builder holding a3b.
        return new StringBuilder(str).append(i).append(str2);
    }

    public static StringBuilder addAlgorithmAndReset(String str, String str2, String str3, StringBuilder sb, ConfigurableProvider configurableProvider) {
        // The registered value is everything in sb after the append, including earlier contents.
        // sb keeps that text, and a fresh empty builder is returned for the next entry.
        sb.append(str);
        sb.append(str2);
        configurableProvider.addAlgorithm(str3, sb.toString());
        return new StringBuilder();
    }

    public static StringBuilder addOidAlgorithmAndReset(ConfigurableProvider configurableProvider, String str, String str2, String str3, ASN1ObjectIdentifier aSN1ObjectIdentifier) {
        configurableProvider.addAlgorithm(str3, aSN1ObjectIdentifier, str + str2);
        return new StringBuilder();
    }

    public static Map addEcAlgorithms(String str, String str2, String str3, String str4, ConfigurableProvider configurableProvider) {
        // Both registrations receive the same EcAttributes.GENERAL map, which is also the return
        // value.
        configurableProvider.addAlgorithm(str, str2, EcAttributes.GENERAL);
        configurableProvider.addAlgorithm(str3, str4, EcAttributes.GENERAL);
        return EcAttributes.GENERAL;
    }

    public static ECFieldElement squarePlus(ECFieldElement eCFieldElement, ECFieldElement eCFieldElement2, ECFieldElement eCFieldElement3) {
        // Computes a squared plus b plus c in the elements' field.
        return eCFieldElement.square().add(eCFieldElement2).add(eCFieldElement3);
    }

    public static void emitSizedSpacer(ModifierCompanion modifierCompanion, float f, Composer composer, boolean z) {
        k3c.a(composer, SpacerHelper.withSize(modifierCompanion, f));
        composer.q(z);
    }

    public static void putEncodedBoolean(Boolean bool, HashMap hashMap, Integer num) {
        // A later call with the same key replaces the earlier encoded value.
        hashMap.put(num, ASN1Util.encodeBoolean(bool));
    }

    public static void appendAndAddAlgorithm(String str, String str2, String str3, StringBuilder sb, ConfigurableProvider configurableProvider) {
        sb.append(str);
        sb.append(str2);
        configurableProvider.addAlgorithm(str3, sb.toString());
    }

    public static void addPairs(String str, String str2, ArrayList arrayList, String str3, String str4) {
        // Adds two pairs in argument order: (str, str2) first, then (str3, str4).
        arrayList.add(new NamedPair(str, str2));
        arrayList.add(new NamedPair(str3, str4));
    }

    public static void appendBooleans(StringBuilder sb, Boolean bool, String str, Boolean bool2, String str2) {
        sb.append(bool);
        sb.append(str);
        sb.append(bool2);
        sb.append(str2);
    }

    public static void appendOidAndAddAlgorithm(StringBuilder sb, ASN1ObjectIdentifier aSN1ObjectIdentifier, ConfigurableProvider configurableProvider, String str) {
        sb.append(aSN1ObjectIdentifier);
        // The algorithm name is sb's prior contents followed by the OID text, and sb keeps that
        // appended OID afterwards.
        configurableProvider.addAlgorithm(sb.toString(), str);
    }

    public static int combineHash(int value, int hash, int multiplier) {
        // Argument order differs from HashUtils.foldInt, where value is passed last.
        return HashUtils.foldInt(hash, multiplier, value);
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return HashUtils.fold(hash, multiplier, value);
    }

    public static String appendAll(StringBuilder sb, String str, String str2, String str3, String str4) {
        return sb.append(str).append(str2).append(str3).append(str4).toString();
    }

    public static String appendAndBuild(StringBuilder sb, String str, char c) {
        return sb.append(str).append(c).toString();
    }

    public static String appendCharTo(StringBuilder sb, String str, char c) {
        // Same as appendAndBuild, including the change to sb.
        return appendAndBuild(sb, str, c);
    }

    /** Where the survey screen ends a column with a spacer of a height (dp) under this name (see LayoutHelpers). */
    public static void applyScaled(q95 modifier, float height, UiComposer composer, boolean isNode) {
        LayoutHelpers.spacerAndEnd(modifier, height, composer, isNode);
    }

    /**
     * A divider padded by padding, then the end of the group that the caller opened (TicketScreens:
     * a label's divider closes its branch's group, the loading placeholder's closes its column).
     */
    public static final void u(ModifierCompanion modifier, float padding, tb3 composer, boolean node) {
        DividerComposables.a(0.0F, 0, 2, 0L, composer, MaskOps.i(modifier, padding, 0.0F, 2));
        composer.q(node);
    }
}
