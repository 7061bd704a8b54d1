/*
 * Bundles many unrelated one-argument functions behind a single ConfigItem. The kind byte chosen
 * at construction picks which branch invoke runs, and each branch casts its untyped argument to
 * the type it expects, so a mismatched argument fails with ClassCastException. Branches cover
 * restoring saved state, packing float pairs into a long and back, presetting parser flags,
 * finding serializers, mapping a subscriptions response into domain subscriptions, reading the
 * night-mode bit and listing ids from a database. Any Throwable raised inside is rethrown
 * unchanged through sneakyThrow, checked exceptions included.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.entities.Subscription;
import net.evralio.ticketing.domain.model.entities.User;
import net.evralio.ticketing.domain.model.valueobjects.AccessCode;
import net.evralio.ticketing.domain.model.valueobjects.Benefit;
import net.evralio.ticketing.domain.model.valueobjects.Images;
import net.evralio.ticketing.domain.model.valueobjects.SeasonPass;
import net.evralio.ticketing.domain.model.valueobjects.SubscriptionDates;
import net.evralio.ticketing.domain.model.valueobjects.SubscriptionMember;
import net.evralio.ticketing.network.model.dto.SubscriptionsResponseDTO;
import net.evralio.ticketing.network.model.entities.SeasonPassDTO;
import net.evralio.ticketing.network.model.entities.SubscriptionDTO;
import net.evralio.ticketing.network.model.entities.UserDTO;
import net.evralio.ticketing.network.model.valueobjects.BenefitDTO;

public final class MappingFunction implements ConfigItem {

    /**
     * Selects the invoke branch; any value other than 0 to 28 runs the default branch, the
     * database query.
     */
    public final byte kind;

    public MappingFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Object result = null;
            // Start values for the case 8 and case 3 answers; a branch flips its value only when
            // its condition holds, and result starts null for cases 0 and 13.
            boolean absent = true;
            boolean notActive = false;
            switch (kind) {
                case 0:
                    // Calls to getClass() here and below act as null checks, throwing
                    // NullPointerException before anything is read.
                    obj.getClass();
                    List list = (List) obj;
                    // Element 0 holds a saved value that is restored through the padding
                    // converter's restore function unless it is null or Boolean.FALSE; element 1
                    // holds a Boolean flag, and both go into an IntFlagPair.
                    Object savedValue = list.get(0);

                    IntWrapper restored = null;
                    if (!Intrinsics.areEqual(savedValue, Boolean.FALSE) && savedValue != null) {
                        restored = (IntWrapper) ((ConfigItem) VectorConverters.paddingConverter.restore).apply(savedValue);
                    }

                    // A null or FALSE element 0 leaves restored null, so this check throws
                    // NullPointerException.
                    restored.getClass();
                    int value = restored.value;
                    Object savedFlag = list.get(1);
                    if (savedFlag != null) {
                        result = (Boolean) savedFlag;
                    }
                    result.getClass();

                    return new IntFlagPair(value, (Boolean) result);
                case 1:
                    obj.getClass();
                    int intValue = ((Integer) obj).intValue();
                    return new IntWrapper(intValue);
                case 2:
                    int stateValue = ((Integer) obj).intValue();
                    return new IntState(stateValue);
                case 3:
                    ModeHolder modeHolder = (ModeHolder) obj;
                    // Answers true for a null holder or any mode other than 2, and false only for
                    // a holder in mode 2.
                    if (modeHolder == null || modeHolder.mode != 2) {
                        notActive = true;
                    }
                    return Boolean.valueOf(notActive);
                case 4:
                    FlagTable.setKind((Visitor) obj, 3);
                    return Unit.INSTANCE;
                case 5:
                    Visitor markerVisitor = (Visitor) obj;
                    markerVisitor.set(FlagKeys.unitFlag, Unit.INSTANCE);
                    return Unit.INSTANCE;
                case 6:
                    long packed = ((PackedPoint) obj).packed;
                    // Masking with 0x7fffffff7fffffff clears the sign bit of both 32-bit halves,
                    // so the comparison with the fixed constant ignores signs; a match returns
                    // FloatPairDefaults.unspecified, anything else is split into x from the high
                    // half and y from the low half.
                    if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                        float x = Float.intBitsToFloat((int) (packed >> 32));
                        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
                        return new FloatPair(x, y);
                    }
                    return FloatPairDefaults.unspecified;
                case 7:
                    // Packs the pair into one long, first in the high 32 bits and second in the
                    // low 32, the layout case 6 reads back.
                    FloatPair pair = (FloatPair) obj;
                    float first = pair.first;
                    float second = pair.second;
                    long high = ((long) Float.floatToRawIntBits(first)) << 32;
                    // Masking the low half stops sign extension: for second = -1.0f the raw bits
                    // 0xBF800000 widen to 0xFFFFFFFFBF800000, and the mask keeps
                    // 0x00000000BF800000 so the OR leaves the high half intact.
                    long low = ((long) Float.floatToRawIntBits(second)) & 4294967295L;
                    long combined = high | low;

                    return new PackedPoint(combined);
                case 8:
                    // Answers whether the argument is null.
                    if (obj != null) {
                        absent = false;
                    }
                    return Boolean.valueOf(absent);
                case 9:
                    // Presets a settings object: case 9 sets six flags, while case 10 sets only
                    // relaxed, skipUnknown, keepNulls and acceptDefaults and leaves complexKeys
                    // and coerceValues as they were.
                    ParserSettings fullSettings = (ParserSettings) obj;
                    fullSettings.getClass();
                    fullSettings.skipUnknown = true;
                    fullSettings.relaxed = true;
                    fullSettings.complexKeys = false;
                    fullSettings.acceptDefaults = true;
                    fullSettings.coerceValues = true;
                    fullSettings.keepNulls = false;
                    return Unit.INSTANCE;
                case 10:
                    ParserSettings basicSettings = (ParserSettings) obj;
                    basicSettings.getClass();
                    basicSettings.relaxed = true;
                    basicSettings.skipUnknown = true;
                    basicSettings.keepNulls = false;
                    basicSettings.acceptDefaults = true;
                    return Unit.INSTANCE;
                case 11:
                    Listing listing = (Listing) obj;
                    listing.getClass();
                    // Quotes the classifier's name when it is a KClassRef; otherwise quotes the
                    // listing's own string form.
                    ClassifierRef classifier = listing.getClassifier();
                    return classifier instanceof KClassRef
                            ? "'" + ((KClassRef) classifier).getName() + "'"
                            : "'" + listing + "'";
                case 12:
                    KClassRef kClassRef = (KClassRef) obj;
                    kClassRef.getClass();
                    // A serializer found by SerializerLookup wins; failing that, an interface
                    // class gets a TypeParameter, and any other class yields null.
                    KSerializerRef serializer = SerializerLookup.find(kClassRef);
                    if (serializer == null) {
                        Class<?> cls = ClassMapping.toJavaClass(kClassRef);
                        serializer = cls.isInterface() ? new TypeParameter(kClassRef) : null;
                    }
                    return serializer;
                case 13:
                    KClassRef nullableClassRef = (KClassRef) obj;
                    nullableClassRef.getClass();
                    KSerializerRef nullableSerializer = SerializerLookup.find(nullableClassRef);
                    if (nullableSerializer == null) {
                        Class<?> cls = ClassMapping.toJavaClass(nullableClassRef);
                        nullableSerializer = cls.isInterface() ? new TypeParameter(nullableClassRef) : null;
                    }
                    // Same lookup as case 12, with a found serializer wrapped by
                    // SerializerUtils.nullable; no serializer leaves result at its null start
                    // value.
                    if (nullableSerializer != null) {
                        result = SerializerUtils.nullable(nullableSerializer);
                    }
                    return result;
                // Cases 14 to 18, 22, 24 and 26 only cast and null-check the argument, then return
                // Unit.
                case 14:
                    ((String) obj).getClass();
                    return Unit.INSTANCE;
                case 15:
                    ((String) obj).getClass();
                    return Unit.INSTANCE;
                case 16:
                    ((String) obj).getClass();
                    return Unit.INSTANCE;
                case 17:
                    ((Boolean) obj).getClass();
                    return Unit.INSTANCE;
                case 18:
                    ((String) obj).getClass();
                    return Unit.INSTANCE;
                case 19:
                    // Cases 19, 20 and 27 only cast; a null argument passes the cast, so only a
                    // wrong type fails.
                    SourceEvent sourceEvent = (SourceEvent) obj;
                    return Unit.INSTANCE;
                case 20:
                    StateHolder stateHolder = (StateHolder) obj;
                    return Unit.INSTANCE;
                case 21:
                    // Sets only skipUnknown, leaving every other flag as the caller left it.
                    ParserSettings unknownSettings = (ParserSettings) obj;
                    unknownSettings.getClass();
                    unknownSettings.skipUnknown = true;
                    return Unit.INSTANCE;
                case 22:
                    ((Subscription) obj).getClass();
                    return Unit.INSTANCE;
                case 23:
                    // Maps each SubscriptionDTO to a domain Subscription, building member, access
                    // code, season pass, dates, status and benefits from the DTO's nullable
                    // fields.
                    SubscriptionsResponseDTO dto = (SubscriptionsResponseDTO) obj;
                    dto.getClass();
                    ArrayList subscriptionList = null;
                    List<SubscriptionDTO> subscriptions = dto.getSubscriptions();
                    if (subscriptions != null) {
                        Iterable iterable = (Iterable) subscriptions;
                        // Pre-sized through ArrayUtils2.sizeOrDefault, with 10 as the fallback
                        // passed in.
                        subscriptionList = new ArrayList(ArrayUtils2.sizeOrDefault(iterable, 10));

                        for (SubscriptionDTO subscriptionDTO : (Iterable<SubscriptionDTO>) iterable) {
                            subscriptionDTO.getClass();
                            Integer id = subscriptionDTO.getId();
                            String memberNumber = subscriptionDTO.getMemberNumber();
                            UserDTO user = subscriptionDTO.getUser();
                            int defaultArgsMask = 4;

                            // A missing user still produces a SubscriptionMember, holding the
                            // member number and a null user.
                            User mapToDomain = user != null ? UserMapper.toDomain(user) : null;
                            SubscriptionMember subscriptionMember = new SubscriptionMember(memberNumber, mapToDomain);
                            SeasonPassDTO seasonPass = subscriptionDTO.getSeasonPass();

                            AccessCode accessCode = null;

                            Object seasonPassType = seasonPass != null ? seasonPass.getSeasonPassType() : null;
                            // An access code exists only for a season pass typed "subscription"
                            // with a non-null code; the QR type is DYNAMIC only when dynamicQR is
                            // exactly TRUE, so null and FALSE both give STATIC.
                            if (Intrinsics.areEqual(seasonPassType, "subscription") && subscriptionDTO.getAccessCode() != null) {
                                accessCode = new AccessCode(subscriptionDTO.getAccessCode(), Intrinsics.areEqual(subscriptionDTO.getDynamicQR(), Boolean.TRUE) ? AccessCode.QRType.DYNAMIC : AccessCode.QRType.STATIC, null, defaultArgsMask, null);
                            }
                            SeasonPassDTO passDTO = subscriptionDTO.getSeasonPass();

                            SeasonPass domainPass = null;
                            // Without a season pass DTO the subscription carries a null pass; the
                            // Images value built here always has a null third field.
                            if (passDTO != null) {
                                Integer passId = passDTO.getId();
                                String name = passDTO.getName();
                                Images images = new Images(passDTO.getImage(), passDTO.getImageThumb(), null);
                                String description = passDTO.getDescription();

                                domainPass = new SeasonPass(passId, name, images, description);
                            }

                            String dateFrom = subscriptionDTO.getDateFrom();
                            String dateUntil = subscriptionDTO.getDateUntil();

                            // Each date is parsed only when present, so a missing bound stays null
                            // rather than reaching ParsingUtils.parseDate.
                            SubscriptionDates subscriptionDates = new SubscriptionDates(
                                    dateFrom != null ? ParsingUtils.parseDate(dateFrom) : null,
                                    dateUntil != null ? ParsingUtils.parseDate(dateUntil) : null);
                            String status = subscriptionDTO.getStatus();
                            Subscription.SubscriptionStatus subscriptionStatus = null;

                            // Matching is exact and case-sensitive; a null status or any other
                            // string, such as "Active", leaves the status null.
                            if (status != null) {
                                if (status.equals("active")) {
                                    subscriptionStatus = Subscription.SubscriptionStatus.ACTIVE;
                                } else if (status.equals("canceled")) {
                                    subscriptionStatus = Subscription.SubscriptionStatus.CANCELED;
                                } else if (status.equals("expired")) {
                                    subscriptionStatus = Subscription.SubscriptionStatus.EXPIRED;
                                } else if (status.equals("inactive")) {
                                    subscriptionStatus = Subscription.SubscriptionStatus.INACTIVE;
                                } else if (status.equals("removed")) {
                                    subscriptionStatus = Subscription.SubscriptionStatus.REMOVED;
                                }
                            }
                            Boolean hostCardEmulation = subscriptionDTO.isHostCardEmulation();
                            List<BenefitDTO> benefits = subscriptionDTO.getBenefits();
                            ArrayList<Benefit> benefitList = null;
                            // A null benefits field stays null in the Subscription instead of
                            // becoming an empty list.
                            if (benefits != null) {
                                Iterable benefitIterable = (Iterable) benefits;
                                benefitList = new ArrayList<>(ArrayUtils2.sizeOrDefault(benefitIterable, 10));

                                for (BenefitDTO benefitDTO : (Iterable<BenefitDTO>) benefitIterable) {
                                    benefitList.add(BenefitMapper.toDomain(benefitDTO));
                                }
                            }
                            subscriptionList.add(new Subscription(id, subscriptionMember, accessCode, domainPass, subscriptionDates, subscriptionStatus, hostCardEmulation, benefitList));
                        }
                    }
                    // A null subscriptions field yields EmptyList.INSTANCE. An empty field
                    // yields an empty ArrayList.
                    return subscriptionList == null ? EmptyList.INSTANCE : subscriptionList;
                case 24:
                    ((FieldState) obj).getClass();
                    return Unit.INSTANCE;
                case 25:
                    Visitor toggleVisitor = (Visitor) obj;
                    toggleVisitor.set(FlagKeys.booleanFlag, Boolean.TRUE);
                    return Unit.INSTANCE;
                case 26:
                    ((String) obj).getClass();
                    return Unit.INSTANCE;
                case 27:
                    EffectScope effectScope = (EffectScope) obj;
                    return Unit.INSTANCE;
                case 28:
                    Resources resources = (Resources) obj;
                    resources.getClass();
                    // The mask 48 and value 32 match Configuration.UI_MODE_NIGHT_MASK and
                    // UI_MODE_NIGHT_YES, so this answers true only in night mode; undefined or
                    // no-night settings give false.
                    return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
                default:
                    ConnectedSqlDriver driver = (ConnectedSqlDriver) obj;
                    driver.getClass();
                    // Collects each distinct work_spec_id in SystemIdInfo as text from column 0,
                    // in the order the statement steps through rows.
                    SqliteStatement statement = driver.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");

                    // The try closes the statement whether the loop finishes or step or getText
                    // throws.
                    try {
                        ArrayList ids = new ArrayList();
                        while (statement.step()) {
                            ids.add(statement.getText(0));
                        }
                        return ids;
                    } finally {
                        statement.close();
                    }
            }
        } catch (Throwable throwable) {
            // Rethrows the caught Throwable as is, so a ClassCastException from a mismatched
            // argument or a database failure reaches the caller without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown untouched; the
        // RuntimeException return type lets callers write throw sneakyThrow(...), and the method
        // never returns normally.
        throw (T) thrown;
    }
}
