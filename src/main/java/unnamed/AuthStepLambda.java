/*
 * Runs one of thirteen branches picked by the byte kind (cases 0 to 11 and a default), all sharing
 * one navigator, and always returns Unit. Kinds 0 to 4 take an identifier and an authentication
 * result. They turn the required sign-in method or required fields into JSON strings with the
 * default JSON format, then navigate to or replace a SignIn, SignUp or CreateCredential
 * destination. The other kinds take a Composer and an int of changed flags, and either skip or
 * draw a screen. Each drawn screen gets navigation callbacks that are remembered in the composer
 * and rebuilt only when the navigator changes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.evralio.ticketing.domain.model.entities.AuthenticateResult;
import net.evralio.ticketing.domain.model.entities.RequiredField;
import net.evralio.ticketing.domain.model.entities.SignInMethod;

public final class AuthStepLambda implements TwoArgCallback {
    /**
     * Selects the branch in invoke; 0 to 4 are the navigation branches, 5 to 11 draw screens, and
     * any other value, including negatives, takes the default tickets-screen branch.
     */
    public final byte kind;
    /**
     * Target of every navigate or replace call; in the drawing branches it is also the value
     * passed to isChanged, so a new navigator forces the remembered callbacks to be rebuilt.
     */
    public final Navigator navigator;

    public AuthStepLambda(Navigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        // Passed unchanged to SignUp in kinds 1 and 4 when the result's required-field list is
        // null, so SignUp gets this map instead of null.
        Map fieldMap = Layout2.EMPTY;
        // Floor for the LinkedHashMap capacity in kinds 1 and 4; a smaller computed capacity is
        // raised to 16.
        int minCapacity = 16;
        // Value the composer reports for a slot that holds nothing yet; compared by identity so
        // the first composition always builds its callbacks.
        ChangeKey emptySlot = ComposerKeyHolder.EMPTY_SLOT;
        // Stays null in kind 2 unless both the result and its field list are non-null.
        String encodedFields = null;
        // Always false, so in kind 5 the ternary reduces to (changedFlags & 3) != 2, the same test
        // the other drawing branches use.
        boolean forceRender = false;
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        switch (kind) {
            case 0: {
                String identifier = (String) first;
                AuthenticateResult.SignInRequired required = (AuthenticateResult.SignInRequired) second;
                // getClass serves as a null check: a null identifier or result throws
                // NullPointerException here, before anything is encoded or navigated.
                identifier.getClass();
                required.getClass();
                String session = required.getSession();
                JsonFormat format = JsonFormat.DEFAULT;
                SignInMethod requiredMethod = required.getRequiredMethod();
                format.getClass();
                // The destination receives the required method as a JSON string made with
                // SignInMethod's serializer, not as the object itself.
                String encodedMethod = format.encode((KSerializerRef) SignInMethod.Companion.serializer(), requiredMethod);
                // Pushes a new destination with true as the third SignIn argument; kind 3 builds
                // the same SignIn with false and replaces instead.
                navigator.navigate(new SignIn(identifier, session, true, encodedMethod));
                return unit;
            }
            case 1: {
                String identifier = (String) first;
                AuthenticateResult.SignUpRequired required = (AuthenticateResult.SignUpRequired) second;
                identifier.getClass();
                required.getClass();
                String session = required.getSession();
                List<RequiredField> requiredFields = required.getRequiredFields();
                // A null list skips the loop and leaves fieldMap as the shared default map.
                if (requiredFields != null) {
                    Iterable<RequiredField> iterable = requiredFields;
                    // sizeOrDefault is given 10 as its fallback argument, and MapCapacity.forSize
                    // turns the count into a capacity; any result under 16 is lifted to 16 on the
                    // next line.
                    int capacity = MapCapacity.forSize(IterableSizes.sizeOrDefault(iterable, 10));
                    int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                    fieldMap = new LinkedHashMap<>(initialCapacity);
                    for (RequiredField field : iterable) {
                        JsonFormat format = JsonFormat.DEFAULT;
                        format.getClass();
                        // Each field's JSON string becomes a key with a null value, in list order
                        // because the map is a LinkedHashMap; two fields that encode to the same
                        // string end up as one key.
                        fieldMap.put(format.encode((kotlinx.serialization.KSerializer) RequiredField.Companion.serializer(), field), null);
                    }
                }
                navigator.navigate(new SignUp(identifier, session, fieldMap));
                return unit;
            }
            case 2: {
                String identifier = (String) first;
                AuthenticateResult.SignUpRequired required = (AuthenticateResult.SignUpRequired) second;
                identifier.getClass();
                // Unlike kinds 0, 1, 3 and 4, kind 2 does not null-check the result; with a null
                // result both session and encodedFields stay null and navigation still happens.
                String session = required != null ? required.getSession() : null;
                if (required != null) {
                    List<RequiredField> requiredFields = required.getRequiredFields();
                    if (requiredFields != null) {
                        JsonFormat format = JsonFormat.DEFAULT;
                        format.getClass();
                        KSerializerRef fieldSerializer = (KSerializerRef) RequiredField.Companion.serializer();
                        // The whole list is encoded as a single string through a list serializer
                        // that wraps RequiredField's serializer, unlike kinds 1 and 4, which key
                        // the map by one string per field.
                        encodedFields = format.encode(new ListSerializer(fieldSerializer, (byte) 0), requiredFields);
                    }
                }
                navigator.navigate(new CreateCredential(identifier, session, encodedFields));
                return unit;
            }
            case 3: {
                String identifier = (String) first;
                AuthenticateResult.SignInRequired required = (AuthenticateResult.SignInRequired) second;
                identifier.getClass();
                required.getClass();
                String session = required.getSession();
                JsonFormat format = JsonFormat.DEFAULT;
                SignInMethod requiredMethod = required.getRequiredMethod();
                format.getClass();
                String encodedMethod = format.encode((KSerializerRef) SignInMethod.Companion.serializer(), requiredMethod);
                // Same encoding as kind 0, but the current destination is replaced and SignIn gets
                // false as its third argument.
                navigator.replace(new SignIn(identifier, session, false, encodedMethod));
                return unit;
            }
            case 4: {
                String identifier = (String) first;
                AuthenticateResult.SignUpRequired required = (AuthenticateResult.SignUpRequired) second;
                identifier.getClass();
                required.getClass();
                String session = required.getSession();
                List<RequiredField> requiredFields = required.getRequiredFields();
                if (requiredFields != null) {
                    Iterable<RequiredField> iterable = requiredFields;
                    int capacity = MapCapacity.forSize(IterableSizes.sizeOrDefault(iterable, 10));
                    int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                    fieldMap = new LinkedHashMap<>(initialCapacity);
                    for (RequiredField field : iterable) {
                        JsonFormat format = JsonFormat.DEFAULT;
                        format.getClass();
                        fieldMap.put(format.encode((kotlinx.serialization.KSerializer) RequiredField.Companion.serializer(), field), null);
                    }
                }
                // Mirrors kind 1 step for step except that it replaces the current destination
                // instead of pushing one.
                navigator.replace(new SignUp(identifier, session, fieldMap));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                // Draws when shouldRender agrees, given bit 0 of the flags and whether the low two
                // bits differ from 2; for example, flags 2 give false and flags 3 give true for
                // that second argument.
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2 ? true : forceRender)) {
                    boolean changed = composer.isChanged(navigator);
                    Object remembered = composer.getRemembered();
                    // Builds the callback on first composition, when the slot still holds the
                    // empty marker, or after the navigator changes; otherwise the stored instance
                    // is reused, so the screen sees the same callback object across
                    // recompositions.
                    if (changed || remembered == emptySlot) {
                        remembered = new ComposeLambda3(navigator, (byte) 2);
                        composer.setRemembered(remembered);
                    }

                    ActionScreenKt.ActionScreen(null, (ResourceProvider) remembered, null, composer, 6);
                } else {
                    // When shouldRender says no, the composer is told to skip the rest of this
                    // group instead of drawing.
                    composer.skipToEnd();
                }

                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.isChanged(navigator);
                    Object remembered = composer.getRemembered();
                    if (changed || remembered == emptySlot) {
                        // The suspend screen gets a SuspendNavigationLambda of kind 3 rather than
                        // a ComposeLambda3.
                        remembered = new SuspendNavigationLambda(navigator, (byte) 3);
                        composer.setRemembered(remembered);
                    }

                    SuspendActionScreenKt.SuspendActionScreen((SuspendFunction3) remembered, null, null, composer, 0);
                } else {
                    composer.skipToEnd();
                }

                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.isChanged(navigator);
                    Object remembered = composer.getRemembered();
                    if (changed || remembered == emptySlot) {
                        // Kinds 7 to 10 share this shape and differ only in the screen and in the
                        // NavigationLambda kind: 1 for sections, 0 for rewards, 3 for surveys and
                        // 2 for challenges.
                        remembered = new NavigationLambda(navigator, (byte) 1);
                        composer.setRemembered(remembered);
                    }

                    SectionScreenKt.SectionScreen(0, (ConfigItem) remembered, composer, null);
                } else {
                    composer.skipToEnd();
                }

                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.isChanged(navigator);
                    Object remembered = composer.getRemembered();
                    if (changed || remembered == emptySlot) {
                        remembered = new NavigationLambda(navigator, (byte) 0);
                        composer.setRemembered(remembered);
                    }

                    RewardComposables.RewardScreen(0, (ConfigItem) remembered, composer, null);
                } else {
                    composer.skipToEnd();
                }

                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.isChanged(navigator);
                    Object remembered = composer.getRemembered();
                    if (changed || remembered == emptySlot) {
                        remembered = new NavigationLambda(navigator, (byte) 3);
                        composer.setRemembered(remembered);
                    }

                    SurveyComposablesKt.SurveyScreen(0, (ConfigItem) remembered, (tb3) composer, null);
                } else {
                    composer.skipToEnd();
                }

                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.isChanged(navigator);
                    Object remembered = composer.getRemembered();
                    if (changed || remembered == emptySlot) {
                        remembered = new NavigationLambda(navigator, (byte) 2);
                        composer.setRemembered(remembered);
                    }

                    ChallengeCardHelper.ChallengesScreen(0, (ConfigItem) remembered, composer, null);
                } else {
                    composer.skipToEnd();
                }

                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.isChanged(navigator);
                    Object remembered = composer.getRemembered();
                    if (changed || remembered == emptySlot) {
                        // Five callbacks are remembered one after another, each with its own
                        // isChanged check and stored value, using ComposeLambda3 kinds 4 to 8. The
                        // screen receives them in this order inside FanDashboardActions, so
                        // reordering these blocks changes which action each one becomes.
                        remembered = new ComposeLambda3(navigator, (byte) 4);
                        composer.setRemembered(remembered);
                    }

                    ResourceProvider onFidelization = (ResourceProvider) remembered;
                    changed = composer.isChanged(navigator);
                    remembered = composer.getRemembered();
                    if (changed || remembered == emptySlot) {
                        remembered = new ComposeLambda3(navigator, (byte) 5);
                        composer.setRemembered(remembered);
                    }

                    ResourceProvider onRewards = (ResourceProvider) remembered;
                    changed = composer.isChanged(navigator);
                    remembered = composer.getRemembered();
                    if (changed || remembered == emptySlot) {
                        remembered = new ComposeLambda3(navigator, (byte) 6);
                        composer.setRemembered(remembered);
                    }

                    ResourceProvider onCampaigns = (ResourceProvider) remembered;
                    changed = composer.isChanged(navigator);
                    remembered = composer.getRemembered();
                    if (changed || remembered == emptySlot) {
                        remembered = new ComposeLambda3(navigator, (byte) 7);
                        composer.setRemembered(remembered);
                    }

                    ResourceProvider onChallenges = (ResourceProvider) remembered;
                    changed = composer.isChanged(navigator);
                    remembered = composer.getRemembered();
                    if (changed || remembered == emptySlot) {
                        remembered = new ComposeLambda3(navigator, (byte) 8);
                        composer.setRemembered(remembered);
                    }

                    ResourceProvider onSurveys = (ResourceProvider) remembered;
                    // The five remembered callbacks are bundled positionally into one actions
                    // object for the profile screen.
                    FanProfileComposablesKt.FanProfileScreen(new FanDashboardActions(onFidelization, onRewards, onCampaigns, onChallenges, onSurveys), null, composer, 0);
                } else {
                    composer.skipToEnd();
                }

                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.isChanged(navigator);
                    Object remembered = composer.getRemembered();
                    if (changed || remembered == emptySlot) {
                        // Reached for every kind not listed above; the tickets screen gets a
                        // ComposeLambda3 of kind 10.
                        remembered = new ComposeLambda3(navigator, (byte) 10);
                        composer.setRemembered(remembered);
                    }

                    TicketScreensKt.showTicketsScreen((ResourceProvider) remembered, null, composer, 0);
                } else {
                    composer.skipToEnd();
                }

                return unit;
            }
        }
    }
}
