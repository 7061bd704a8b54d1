/*
 * Runs one function body chosen by the arity byte. Most of cases 1 to 13 turn network DTOs and
 * response wrappers into domain entities, putting empty strings, zeros and empty lists in place of
 * missing fields. Later cases do side effects: debug logging, listener fan-out, view lifecycle
 * teardown, preference pruning, and HTTP client plugin or pipeline setup. The byte is fixed at
 * construction, so an instance runs the same branch on every call. The argument is cast unchecked
 * to the type its branch expects, so a mismatched input throws ClassCastException.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.lorvevel.api.LorveVel;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import com.lorvevel.model.FreeRaspEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.entities.FanLevel;
import net.evralio.ticketing.domain.model.entities.FanProfile;
import net.evralio.ticketing.domain.model.entities.PointsTransaction;
import net.evralio.ticketing.domain.model.entities.RewardCategory;
import net.evralio.ticketing.domain.model.entities.Survey;
import net.evralio.ticketing.domain.model.valueobjects.LevelIcon;
import net.evralio.ticketing.domain.model.valueobjects.LevelStatus;
import net.evralio.ticketing.domain.model.valueobjects.LevelTier;
import net.evralio.ticketing.domain.model.valueobjects.SurveyStatus;
import net.evralio.ticketing.domain.model.valueobjects.TransactionType;
import net.evralio.ticketing.network.model.dto.CampaignDTO;
import net.evralio.ticketing.network.model.dto.CampaignRuleDTO;
import net.evralio.ticketing.network.model.dto.CampaignsResponseDTO;
import net.evralio.ticketing.network.model.dto.ChallengeDTO;
import net.evralio.ticketing.network.model.dto.ChallengesResponseDTO;
import net.evralio.ticketing.network.model.dto.FanLevelDTO;
import net.evralio.ticketing.network.model.dto.FanProfileDTO;
import net.evralio.ticketing.network.model.dto.ImageDTO;
import net.evralio.ticketing.network.model.dto.PointsTransactionDTO;
import net.evralio.ticketing.network.model.dto.PointsTransactionsResponseDTO;
import net.evralio.ticketing.network.model.dto.RewardCategoryDTO;
import net.evralio.ticketing.network.model.dto.RewardDTO;
import net.evralio.ticketing.network.model.dto.RewardsResponseDTO;
import net.evralio.ticketing.network.model.dto.SurveyCompletionDTO;
import net.evralio.ticketing.network.model.dto.SurveyCompletionsResponseDTO;
import net.evralio.ticketing.network.model.dto.SurveyDTO;
import net.evralio.ticketing.network.model.dto.SurveysResponseDTO;

/**
 * Single-argument function object; {@link #arity} selects which mapping or callback
 * {@link #invoke} performs.
 */
public final class ResponseMapper implements ConfigItem {
    /**
     * Selects the branch in invoke; values 0 to 28 have cases, and any other value falls to the
     * default, which returns UnitValue.INSTANCE.
     */
    public final byte arity;

    /**
     * Binds this instance to case 25, the preference pruning branch.
     */
    public ResponseMapper(UsageCounterStore store) {
        arity = 25;
    }

    @Override
    public final Object invoke(Object obj) {

    switch (this.arity) {
        case 0:
            return UnitValue.INSTANCE;
        case 1:
            return DtoMappers.toCampaign((CampaignDTO) obj);
        case 2:
            {
                // A null campaign list yields the shared EmptyList rather than a new list;
                // otherwise each DTO maps one-to-one and keeps its order. Cases 4, 7, 9, 10, 11
                // and 13 follow the same pattern.
                List<CampaignDTO> campaigns = ((CampaignsResponseDTO) obj).getCampaigns();
                if (campaigns == null) {
                    return EmptyList.INSTANCE;
                }
                int capacity = ArrayUtils2.collectionSizeOrDefault(campaigns, 10);
                ArrayList<Object> list = new ArrayList<>(capacity);
                for (CampaignDTO dto : campaigns) {
                    list.add(DtoMappers.toCampaign(dto));
                }
                return list;
            }
        case 3:
            return DtoMappers.toChallenge((ChallengeDTO) obj);
        case 4:
            {
                List<ChallengeDTO> challenges = ((ChallengesResponseDTO) obj).getChallenges();
                if (challenges == null) {
                    return EmptyList.INSTANCE;
                }
                int capacity = ArrayUtils2.collectionSizeOrDefault(challenges, 10);
                ArrayList<Object> list = new ArrayList<>(capacity);
                for (ChallengeDTO dto : challenges) {
                    list.add(DtoMappers.toChallenge(dto));
                }
                return list;
            }
        case 5:
            {
                // Unlike the response-wrapper cases, the argument here is the list itself and has
                // no null check, so a null list is not handled and fails.
                List<FanLevelDTO> dtos = (List<FanLevelDTO>) obj;
                int capacity = ArrayUtils2.collectionSizeOrDefault(dtos, 10);
                ArrayList<Object> list = new ArrayList<>(capacity);
                for (FanLevelDTO dto : dtos) {
                    list.add(DtoMappers.toFanLevel(dto));
                }
                return list;
            }
        case 6:
            {
                FanProfileDTO fanProfileDTO = (FanProfileDTO) obj;
                Float progressToNextLevel = fanProfileDTO.getProgressToNextLevel();
                // The DTO gives progress as a percentage, which is divided by 100 and passed to
                // MathUtils.clamp with bounds 0 and 1; for example, 45 yields 0.45. A missing
                // value gives 0 directly.
                float progress = progressToNextLevel != null
                        ? MathUtils.clamp(progressToNextLevel.floatValue() / 100.0f, 0.0f, 1.0f)
                        : 0.0f;
                String userId = fanProfileDTO.getUserId();
                if (userId == null) {
                    userId = "";
                }
                String displayName = fanProfileDTO.getDisplayName();
                if (displayName == null) {
                    displayName = "";
                }
                Integer currentPointsValue = fanProfileDTO.getCurrentPoints();
                int currentPoints = currentPointsValue != null ? currentPointsValue.intValue() : 0;
                Integer totalPointsValue = fanProfileDTO.getTotalPoints();
                int totalPoints = totalPointsValue != null ? totalPointsValue.intValue() : 0;
                Integer eventsAttendedValue = fanProfileDTO.getEventsAttended();
                int eventsAttended = eventsAttendedValue != null ? eventsAttendedValue.intValue() : 0;
                String memberSince = fanProfileDTO.getMemberSince();
                // createdAt takes the place of memberSince only when memberSince is absent; if
                // both are missing, the date is null rather than parsed.
                if (memberSince == null) {
                    memberSince = fanProfileDTO.getCreatedAt();
                }
                ActivationWindow memberSinceDate = memberSince != null ? ParsingUtils.parseAny(memberSince) : null;
                FanLevelDTO currentLevelDTO = fanProfileDTO.getCurrentLevel();
                // A missing current level is replaced by a placeholder tier-0 level with empty
                // texts, IN_PROGRESS status and no entries, so FanProfile always gets a non-null
                // current level. A missing next level stays null.
                FanLevel currentLevel = currentLevelDTO != null ? DtoMappers.toFanLevel(currentLevelDTO) : new FanLevel(new LevelTier(0, "", "", "", 0, null, LevelStatus.IN_PROGRESS, new LevelIcon(0, "")), 0, EmptyList.INSTANCE);
                FanLevelDTO fanLevelDTO = fanProfileDTO.getNextLevel();
                FanLevel fanLevel = fanLevelDTO != null ? DtoMappers.toFanLevel(fanLevelDTO) : null;
                return new FanProfile(userId, displayName, currentPoints, totalPoints, eventsAttended, memberSinceDate, currentLevel, fanLevel, progress);
            }
        case 7:
            {
                List<PointsTransactionDTO> transactions = ((PointsTransactionsResponseDTO) obj).getTransactions();
                if (transactions == null) {
                    return EmptyList.INSTANCE;
                }
                int capacity = ArrayUtils2.collectionSizeOrDefault(transactions, 10);
                ArrayList<Object> list = new ArrayList<>(capacity);
                for (PointsTransactionDTO dto : transactions) {
                    String id = dto.getId();
                    if (id == null) {
                        id = "";
                    }
                    String description = dto.getDescription();
                    if (description == null) {
                        description = "";
                    }
                    Integer points = dto.getPoints();
                    int pointsDelta = points != null ? points.intValue() : 0;
                    String type = dto.getType();
                    if (type != null) {
                        // Upper-casing with Locale.ROOT makes matching case-insensitive without
                        // locale-specific rules such as the Turkish dotless i; StringUtils.trim is
                        // then applied. English and Spanish spellings map to the two types:
                        // "gastado" becomes REDEEMED, while null or unrecognised values such as
                        // "BONUS" count as EARNED.
                        String upperCase = type.toUpperCase(Locale.ROOT);
                        type = StringUtils.trim(upperCase).toString();
                    }
                    TransactionType transactionType;
                    if (type == null) {
                        transactionType = TransactionType.EARNED;
                    } else {
                        switch (type) {
                            case "EARNED":
                            case "OBTENIDO":
                            case "GANADO":
                                transactionType = TransactionType.EARNED;
                                break;
                            case "SPENT":
                            case "GASTADO":
                            case "CANJEADO":
                            case "REDEEMED":
                                transactionType = TransactionType.REDEEMED;
                                break;
                            case "ACUMULADO":
                                transactionType = TransactionType.EARNED;
                                break;
                            default:
                                transactionType = TransactionType.EARNED;
                                break;
                        }
                    }
                    // A missing date becomes an empty string and is passed on unparsed.
                    String date = dto.getDate();
                    if (date == null) {
                        date = "";
                    }
                    list.add(new PointsTransaction(id, description, pointsDelta, transactionType, date));
                }
                return list;
            }
        case 8:
            {
                // As in case 5, the list arrives directly. Only description and image URL may stay
                // null in each RewardCategory; id defaults to 0 and code and name to empty
                // strings.
                List<RewardCategoryDTO> dtos = (List<RewardCategoryDTO>) obj;
                int capacity = ArrayUtils2.collectionSizeOrDefault(dtos, 10);
                ArrayList<Object> list = new ArrayList<>(capacity);
                for (RewardCategoryDTO dto : dtos) {
                    Integer idValue = dto.getId();
                    int id = idValue != null ? idValue.intValue() : 0;
                    String code = dto.getCode();
                    if (code == null) {
                        code = "";
                    }
                    String name = dto.getName();
                    if (name == null) {
                        name = "";
                    }
                    String description = dto.getDescription();
                    ImageDTO image = dto.getImage();
                    String imageUrl = image != null ? image.getUrl() : null;
                    list.add(new RewardCategory(id, code, name, description, imageUrl));
                }
                return list;
            }
        case 9:
            {
                List<RewardDTO> rewards = ((RewardsResponseDTO) obj).getRewards();
                if (rewards == null) {
                    return EmptyList.INSTANCE;
                }
                int capacity = ArrayUtils2.collectionSizeOrDefault(rewards, 10);
                ArrayList<Object> list = new ArrayList<>(capacity);
                for (RewardDTO dto : rewards) {
                    list.add(DtoMappers.toReward(dto));
                }
                return list;
            }
        case 10:
            {
                List<RewardDTO> rewards = ((RewardsResponseDTO) obj).getRewards();
                if (rewards == null) {
                    return EmptyList.INSTANCE;
                }
                int capacity = ArrayUtils2.collectionSizeOrDefault(rewards, 10);
                ArrayList<Object> list = new ArrayList<>(capacity);
                for (RewardDTO dto : rewards) {
                    list.add(DtoMappers.toReward(dto));
                }
                return list;
            }
        case 11:
            {
                List<SurveyCompletionDTO> completions = ((SurveyCompletionsResponseDTO) obj).getCompletions();
                if (completions == null) {
                    return EmptyList.INSTANCE;
                }
                int capacity = ArrayUtils2.collectionSizeOrDefault(completions, 10);
                ArrayList<Object> list = new ArrayList<>(capacity);
                for (SurveyCompletionDTO completion : completions) {
                    String surveyId = completion.getSurveyId();
                    if (surveyId == null) {
                        surveyId = "";
                    }
                    String title = completion.getTitle();
                    if (title == null) {
                        title = "";
                    }
                    String description = completion.getDescription();
                    if (description == null) {
                        description = "";
                    }
                    ImageDTO imageDTO = completion.getImage();
                    String imageUrl = imageDTO != null ? imageDTO.getUrl() : null;
                    Integer pointsEarnedValue = completion.getPointsEarned();
                    int pointsReward = pointsEarnedValue != null ? pointsEarnedValue.intValue() : 0;
                    Integer pointsEarnedValue2 = completion.getPointsEarned();
                    int pointsEarned = pointsEarnedValue2 != null ? pointsEarnedValue2.intValue() : 0;
                    // Each completion becomes a Survey with status fixed to COMPLETED and a
                    // question count of 0, and the same earned points fill both point arguments.
                    list.add(new Survey(surveyId, title, description, imageUrl, pointsReward, pointsEarned, SurveyStatus.COMPLETED, completion.getStartsAt(), completion.getEndsAt(), 0));
                }
                return list;
            }
        case 12:
            return (SurveyDTO) obj;
        case 13:
            {
                List<SurveyDTO> surveys = ((SurveysResponseDTO) obj).getSurveys();
                if (surveys == null) {
                    return EmptyList.INSTANCE;
                }
                int capacity = ArrayUtils2.collectionSizeOrDefault(surveys, 10);
                ArrayList<Object> list = new ArrayList<>(capacity);
                for (SurveyDTO survey : surveys) {
                    // Points: explicit total, else the "fixed" rule's value, else the first rule's value, else the reward
                    Integer totalPoints = survey.getTotalPoints();
                    if (totalPoints == null) {
                        List<CampaignRuleDTO> rules = survey.getRules();
                        if (rules != null) {
                            CampaignRuleDTO fixedRule = null;
                            Iterator<CampaignRuleDTO> iterator = rules.iterator();
                            while (iterator.hasNext()) {
                                CampaignRuleDTO rule = iterator.next();
                                // Only the first rule whose awardType equals exactly "fixed"
                                // (case-sensitive) is used. For example, rules [{percent, 5.0},
                                // {fixed, 12.7}] give 12, because the int cast truncates toward
                                // zero.
                                if (Intrinsics.areEqual(rule.getAwardType(), "fixed")) {
                                    fixedRule = rule;
                                    break;
                                }
                            }
                            if (fixedRule != null) {
                                Double value = fixedRule.getValue();
                                if (value != null) {
                                    totalPoints = (int) value.doubleValue();
                                }
                            }
                        }
                        // This fallback also runs when a fixed rule exists but its value is null,
                        // so the first rule may supply the points even when it is not the fixed
                        // one. With no usable rules and no reward, the total ends as 0.
                        if (totalPoints == null) {
                            List<CampaignRuleDTO> rules2 = survey.getRules();
                            if (rules2 != null) {
                                CampaignRuleDTO campaignRuleDTO = (CampaignRuleDTO) ListUtils.firstOrNull(rules2);
                                if (campaignRuleDTO != null) {
                                    Double value2 = campaignRuleDTO.getValue();
                                    if (value2 != null) {
                                        totalPoints = (int) value2.doubleValue();
                                    }
                                }
                            }
                            if (totalPoints == null) {
                                totalPoints = survey.getPointsReward();
                            }
                        }
                    }
                    int pointsEarned = totalPoints != null ? totalPoints.intValue() : 0;
                    SurveyStatus status;
                    if (survey.getStatus() != null) {
                        String rawStatus = survey.getStatus();
                        String normalizedStatus;
                        if (rawStatus != null) {
                            String upperCase = rawStatus.toUpperCase(Locale.ROOT);
                            normalizedStatus = StringUtils.trim(upperCase).toString();
                        } else {
                            normalizedStatus = null;
                        }
                        // Status text is normalised the same way as transaction types, so
                        // "caducada" maps to EXPIRED, while unknown text such as "PENDING" is
                        // treated as ACTIVE.
                        status = normalizedStatus != null ? switch (normalizedStatus) {
                            case "COMPLETED", "COMPLETADO", "COMPLETADA" -> SurveyStatus.COMPLETED;
                            case "EXPIRED", "EXPIRADO", "EXPIRADA", "CADUCADO", "CADUCADA" -> SurveyStatus.EXPIRED;
                            case "ACTIVE", "ACTIVO", "ACTIVA" -> SurveyStatus.ACTIVE;
                            default -> SurveyStatus.ACTIVE;
                        } : SurveyStatus.ACTIVE;
                    } else {
                        // Without a status, the survey counts as expired once its end time has passed
                        String endsAt = survey.getEndsAt();
                        ActivationWindow now = VersionedFactoryHolder.FACTORY.now();
                        ActivationWindow end;
                        if (endsAt != null) {
                            end = InstantComparator.parse(endsAt);
                        } else {
                            end = null;
                        }
                        // The comparison is strict, so a survey whose end equals the current time
                        // is still ACTIVE; an absent end time, or one that parses to null, also
                        // leaves it ACTIVE.
                        if (end != null && now.compareTo(end) > 0) {
                            status = SurveyStatus.EXPIRED;
                        } else {
                            status = SurveyStatus.ACTIVE;
                        }
                    }
                    String id = survey.getId();
                    if (id == null) {
                        id = "";
                    }
                    String title = survey.getTitle();
                    if (title == null) {
                        title = "";
                    }
                    String description = survey.getDescription();
                    if (description == null) {
                        description = "";
                    }
                    ImageDTO imageDTO = survey.getImage();
                    String imageUrl = imageDTO != null ? imageDTO.getUrl() : null;
                    String startsAt = survey.getStartsAt();
                    String endTimestamp = survey.getEndsAt();
                    Integer questionCountValue = survey.getQuestionCount();
                    int questionCount = questionCountValue != null ? questionCountValue.intValue() : 0;
                    // The resolved total fills both point arguments of Survey, and startsAt and
                    // endsAt pass through as raw strings.
                    list.add(new Survey(id, title, description, imageUrl, pointsEarned, pointsEarned, status, startsAt, endTimestamp, questionCount));
                }
                return list;
            }
        case 14:
            {
                ValueWrapper value = (ValueWrapper) obj;
                // A value whose string form is abc yields "[abc]"; string concatenation uses
                // toString, and a null argument gives "[null]".
                return "[" + value + "]";
            }
        case 15:
            {
                CodecException exception = (CodecException) obj;
                // A corrupted session-config store is logged as a warning and recovered from by
                // returning the default configs instead of propagating the exception.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception);
                return SessionConfigsDefault.INSTANCE;
            }
        case 16:
            // The debug line is written only when logging for the CXCP tag is enabled; either way
            // the branch returns UnitValue.INSTANCE, as does case 17.
            if (DebugLog.isEnabled("CXCP")) {
                Log.d("CXCP", "setTorchIfRequired: torch control completed");
            }
            return UnitValue.INSTANCE;
        case 17:
            if (DebugLog.isEnabled("CXCP")) {
                Log.d("CXCP", "setExternalFlashAeModeAsync: state3AControl.updateSignal completed");
            }
            return UnitValue.INSTANCE;
        case 18:
            return UnitValue.INSTANCE;
        case 19:
            return UnitValue.INSTANCE;
        case 20:
            {
                FreeRaspEvent event = (FreeRaspEvent) obj;
                // Forwards the event to the emitter singleton and returns UnitValue.INSTANCE.
                LorveVel.INSTANCE.emitEvent$library_release(event);
                return UnitValue.INSTANCE;
            }
        case 21:
            {
                CompletionFlag flag = (CompletionFlag) obj;
                // Setting completed is the only effect; this branch does no synchronization of its
                // own.
                flag.completed = true;
                return UnitValue.INSTANCE;
            }
        case 22:
            // Forwards the value to every registered listener
            synchronized (ListenerRegistry.LOCK) {
                List listeners = ListenerRegistry.LISTENERS;
                // The size is read once under ListenerRegistry.LOCK, which stays correct only if
                // every path that changes LISTENERS holds the same lock. Listeners run while the
                // lock is held, so a slow listener delays anything else waiting for it.
                int size = listeners.size();
                for (int i = 0; i < size; i++) {
                    ((ConfigItem) listeners.get(i)).invoke(obj);
                }
            }
            return UnitValue.INSTANCE;
        case 23:
            return UnitValue.INSTANCE;
        case 24:
            {
                // Detaches the view's lifecycle tag and destroys its lifecycle if it was started
                View view = (LifecycleHostView) obj;
                // The view must carry a ViewLifecycleTag. The tag is cleared at the end, so
                // passing the same view a second time dereferences a null tag and throws
                // NullPointerException.
                ViewLifecycleTag tag = (ViewLifecycleTag) view.getTag();
                HostComponentCallbacks callbacks = tag.callbacks;
                StateRegistry registry = tag.registry;
                view.getContext().unregisterComponentCallbacks(callbacks);
                // Only a registry that has moved past INITIALIZED is sent to DESTROYED, so a
                // lifecycle that never started is left untouched.
                if (((LifecycleState) registry.state).compareTo(LifecycleState.INITIALIZED) > 0) {
                    registry.moveTo(LifecycleState.DESTROYED);
                }
                view.setTag(null);
                return UnitValue.INSTANCE;
            }
        case 25:
            {
                // Keeps only set entries that contain the current stamp and stores how many were kept
                PreferenceEditor editor = (PreferenceEditor) obj;
                PreferenceKey countKey = UsageCounterStore.COUNT_KEY;
                Map map = editor.asMap();
                Map entries = editor.entries;
                long count = 0L;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Values that are not sets, such as the stored count (a long), are skipped and
                    // survive unchanged.
                    if (!(entry.getValue() instanceof Set)) {
                        continue;
                    }
                    PreferenceKey key = (PreferenceKey) entry.getKey();
                    Set value = (Set) entry.getValue();
                    // The stamp is recomputed from the clock for every entry, so a run that
                    // crosses a stamp boundary can judge later entries against a newer stamp.
                    String stamp = UsageCounterStore.formatTimestamp(System.currentTimeMillis());
                    if (!value.contains(stamp)) {
                        // Removal goes straight to the editor's entries map, after checkNotFrozen,
                        // rather than through set.
                        editor.checkNotFrozen();
                        entries.remove(key);
                        continue;
                    }
                    Object[] elements = {stamp};
                    HashSet set = new HashSet<>(1);
                    Object element = elements[0];
                    Objects.requireNonNull(element);
                    if (!set.add(element)) {
                        Errors.illegalArgument(MessageFormatter.withPrefix(element, "duplicate element: "));
                        return null;
                    }
                    // A kept entry is rewritten as an unmodifiable set holding only the current
                    // stamp; for example, {old, now} becomes {now}.
                    editor.set(key, Collections.unmodifiableSet(set));
                    count += 1L;
                }
                // With nothing kept, the count key is removed rather than stored as 0; two kept
                // entries store 2L.
                if (count == 0L) {
                    editor.checkNotFrozen();
                    entries.remove(countKey);
                } else {
                    editor.set(countKey, count);
                }
                // Unlike most branches, this one returns null instead of UnitValue.INSTANCE.
                return null;
            }
        case 26:
            {
                RegexMatch match = (RegexMatch) obj;
                // group() with no index returns the whole matched text, which is passed to
                // StringUtils.drop with a count of 1.
                String text = match.matcher.group();
                return StringUtils.drop(1, text);
            }
        case 27:
            {
                PluginBuilder builder = (PluginBuilder) obj;
                ValidatorConfig config = (ValidatorConfig) builder.pluginConfig;
                List validators = ListUtils.toList(config.validators);
                List exceptionHandlers = ListUtils.toList(config.exceptionHandlers);
                boolean expectSuccess = config.expectSuccess;
                // Installs four handlers: expectSuccess is applied at request setup and validators
                // run on send. The same exception-handler list serves both request and receive
                // errors, told apart by the trailing byte 0 or 1.
                builder.on(SetupRequestHook.INSTANCE, new ExpectSuccessHandler(expectSuccess, null));
                builder.on(SendHook.INSTANCE, new ValidationHandler(validators, null, (byte) 3));
                builder.on(RequestErrorHook.INSTANCE, new ExceptionHandler(exceptionHandlers, null, (byte) 0));
                builder.on(ReceiveErrorHook.INSTANCE, new ExceptionHandler(exceptionHandlers, null, (byte) 1));
                return UnitValue.INSTANCE;
            }
        case 28:
            {
                ClientPipelines client = (ClientPipelines) obj;
                ClientLogger logger = ClientLogging.LOGGER;
                // The request pipeline gets one interceptor at REQUEST. On the response pipeline,
                // ClientInterceptor is registered before the second PhaseInterceptor in the same
                // RESPONSE phase; interceptors within one phase run in registration order, so
                // swapping these calls changes which runs first.
                client.requestPipeline.intercept(PipelinePhases.REQUEST, new PhaseInterceptor(3, null, (byte) 1));
                Pipeline responsePipeline = client.responsePipeline;
                PipelinePhase phase = PipelinePhases.RESPONSE;
                responsePipeline.intercept(phase, new ClientInterceptor(client, null));
                responsePipeline.intercept(phase, new PhaseInterceptor(3, null, (byte) 2));
                return UnitValue.INSTANCE;
            }
        default:
            return UnitValue.INSTANCE;
    }
    }

    /**
     * The caller must pass an arity whose branch casts to the type of the argument later given to
     * invoke.
     */
    public ResponseMapper(byte arity) {
        this.arity = arity;
    }

}
