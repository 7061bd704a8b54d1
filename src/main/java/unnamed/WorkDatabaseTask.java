/*
 * A single function object whose invoke runs one of thirty branches, chosen by the kind byte, each
 * using the stored argument string. The branches write fields on a Visitor, run one parameterized
 * SQL statement on a work database connection, map local subscription or ticket rows to domain
 * objects, adjust a session, or log. The expected input type depends on kind, so a mismatched
 * input fails with ClassCastException. Kind is fixed at construction, and any kind outside 0 to 28
 * runs the period-count update. Every throwable raised inside a branch passes through rethrow
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.database.room.model.BenefitLocal;
import net.evralio.ticketing.database.room.model.PriceLocal;
import net.evralio.ticketing.database.room.model.SubscriptionLocal;
import net.evralio.ticketing.database.room.model.TicketAndEventLocal;
import net.evralio.ticketing.database.room.model.UserLocal;
import net.evralio.ticketing.domain.model.entities.Subscription;
import net.evralio.ticketing.domain.model.entities.User;
import net.evralio.ticketing.domain.model.valueobjects.AccessCode;
import net.evralio.ticketing.domain.model.valueobjects.Benefit;
import net.evralio.ticketing.domain.model.valueobjects.Document;
import net.evralio.ticketing.domain.model.valueobjects.Images;
import net.evralio.ticketing.domain.model.valueobjects.Price;
import net.evralio.ticketing.domain.model.valueobjects.SeasonPass;
import net.evralio.ticketing.domain.model.valueobjects.SubscriptionDates;
import net.evralio.ticketing.domain.model.valueobjects.SubscriptionMember;
import net.evralio.ticketing.domain.model.valueobjects.UserAdditionalInformation;

public final class WorkDatabaseTask implements ConfigItem {
    /**
     * Selects the branch in invoke. The three constructors set it to 10, to the given value, or to
     * 18.
     */
    public final byte kind;
    /**
     * Depending on kind, this is bound as the SQL parameter, written into Visitor or session
     * fields, appended to, or passed to mappers. Kind 14 prints "no image" when it is null.
     */
    public final String argument;

    /**
     * Fixes kind 10, the tag-logging branch.
     */
    public WorkDatabaseTask(TimeUtils timeUtils, String argument) {
        this.kind = (byte) 10;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            // Copied into locals so that kind 17 can reassign argument without touching the field;
            // each call therefore starts from the stored value.
            final byte kind = this.kind;
            // Unit is the result of every Visitor branch, of kinds 14 and 15, of the two deletes
            // and of the default update.
            final Unit unit = Unit.INSTANCE;
            String argument = this.argument;

            switch (kind) {
                // Kinds 0 to 7, 11 to 13, 20 and 21 only write into the Visitor passed as input.
                case 0: {
                    Visitor visitor = (Visitor) input;
                    // Mode is set before the title. Kind 0 uses mode 1, while kinds 2 and 4 use
                    // mode 0.
                    FlagTable.setMode(visitor, 1);
                    FlagTable.setTitle(visitor, argument);
                    return unit;
                }
                case 1:
                    FlagTable.setLabel((Visitor) input, argument);
                    return unit;
                // Kinds 2 and 4 behave identically: mode 0, then the label.
                case 2: {
                    Visitor visitor = (Visitor) input;
                    FlagTable.setMode(visitor, 0);
                    FlagTable.setLabel(visitor, argument);
                    return unit;
                }
                case 3:
                    FlagTable.setTitle((Visitor) input, argument);
                    return unit;
                case 4: {
                    Visitor visitor = (Visitor) input;
                    FlagTable.setMode(visitor, 0);
                    FlagTable.setLabel(visitor, argument);
                    return unit;
                }
                // Kinds 5 and 6 are identical. KEY_C receives a one-element list wrapping argument
                // in a StringHolder, and then the level is reset to 0.
                case 5: {
                    Visitor visitor = (Visitor) input;
                    StringHolder stringHolder = new StringHolder(argument);
                    FlagEntry[] entries = FlagTable.entries;
                    visitor.set(FlagKeys.KEY_C, ArrayUtils2.listOf(stringHolder));
                    FlagTable.setLevel(visitor, 0);
                    return unit;
                }
                case 6: {
                    Visitor visitor = (Visitor) input;
                    StringHolder stringHolder = new StringHolder(argument);
                    FlagEntry[] entries = FlagTable.entries;
                    visitor.set(FlagKeys.KEY_C, ArrayUtils2.listOf(stringHolder));
                    FlagTable.setLevel(visitor, 0);
                    return unit;
                }
                case 7:
                    FlagTable.setTitle((Visitor) input, argument);
                    return unit;
                case 8: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    connection.getClass();
                    // Every SQL branch binds argument as parameter 1 and closes its statement in
                    // finally. This collects the work_spec_id of each dependency whose
                    // prerequisite_id equals argument, giving an empty list when none match.
                    SqliteStatement statement = connection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        statement.bindText(1, argument);

                        ArrayList workSpecIds = new ArrayList();
                        // Each step() advances one row and returns false once the rows run out.
                        while (statement.step()) {
                            workSpecIds.add(statement.getText(0));
                        }
                        return workSpecIds;
                    } finally {
                        // Closing in finally releases the statement whether stepping succeeds or
                        // throws, and it runs after the return value is computed.
                        statement.close();
                    }
                }
                case 9: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    connection.getClass();
                    // Only dependencies whose prerequisite is a workspec row with a state other
                    // than 2 are counted. The result is therefore true when argument has no such
                    // dependency, and false if the query returns no row.
                    SqliteStatement statement = connection.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    boolean satisfied = false;
                    try {
                        statement.bindText(1, argument);
                        if (statement.step()) {
                            // COUNT(*)=0 evaluates to 1 or 0; that value is narrowed to int and
                            // compared with 0.
                            satisfied = (int) statement.getLong(0) != 0;
                        }
                        return Boolean.valueOf(satisfied);
                    } finally {
                        statement.close();
                    }
                }
                case 10: {
                    // Logs argument under TimeUtils.TAG, then calls TimeUtils.removeTag with the
                    // same store and argument. Unlike the Visitor branches, this one returns null
                    // instead of Unit.
                    CacheStore2 cacheStore2 = (CacheStore2) input;
                    cacheStore2.log(TimeUtils.TAG, argument);
                    TimeUtils.removeTag(cacheStore2, argument);
                    return null;
                }
                case 11: {
                    // Kinds 11 and 12 are identical: the label comes from argument and the level
                    // is set to 5.
                    Visitor visitor = (Visitor) input;
                    FlagTable.setLabel(visitor, argument);
                    FlagTable.setLevel(visitor, 5);
                    return unit;
                }
                case 12: {
                    Visitor visitor = (Visitor) input;
                    FlagTable.setLabel(visitor, argument);
                    FlagTable.setLevel(visitor, 5);
                    return unit;
                }
                case 13: {
                    Visitor visitor = (Visitor) input;
                    FlagTable.setTitle(visitor, argument);
                    // The title comes from argument, then KEY_U is set to 0.0F.
                    FlagKey key = FlagKeys.KEY_U;
                    FlagEntry flagEntry = FlagTable.entries[11];
                    visitor.set(key, 0.0F);
                    return unit;
                }
                case 14: {
                    ImageLoadFailure loadFailure = (ImageLoadFailure) input;
                    loadFailure.getClass();
                    // The detail's cause must be non-null, because its message and stack trace are
                    // read directly.
                    Throwable cause = loadFailure.detail.cause;
                    // A null argument prints as "no image". For example, a cause with message
                    // "timeout" and argument "a.png" are joined into "Error timeout loading image
                    // a.png" on standard output, followed by the stack trace.
                    String message = TextConcat.join("Error ", cause.getMessage(), " loading image ", argument == null ? "no image" : argument);
                    System.out.println(message);
                    cause.printStackTrace();
                    return unit;
                }
                case 15: {
                    // Sets the name to argument, the status to -1, enabled to true and visible to
                    // false.
                    SessionState sessionState = (SessionState) input;
                    sessionState.getClass();
                    sessionState.setName(argument);
                    sessionState.setStatus(-1);
                    sessionState.enabled = true;
                    sessionState.visible = false;
                    return unit;
                }
                case 16: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    connection.getClass();
                    // Reads long_value for the Preference row keyed by argument. A missing row or
                    // a NULL value yields null; otherwise the result is the value boxed as a Long.
                    SqliteStatement statement = connection.prepare("SELECT long_value FROM Preference where `key`=?");
                    try {
                        statement.bindText(1, argument);
                        return statement.step() && !statement.isNull(0)
                                ? statement.getLong(0)
                                : null;

                    } finally {
                        statement.close();
                    }
                }
                case 17: {
                    String str = (String) input;
                    // A null input fails here with NullPointerException.
                    str.getClass();

                    // When StringUtils.isEmpty(str) holds, str replaces argument only if it is at
                    // least as long. Otherwise str is appended, so argument "ab" with str "cd"
                    // gives "abcd".
                    if (StringUtils.isEmpty(str)) {
                        if (str.length() >= argument.length()) {
                            argument = str;
                        }
                    } else {
                        argument = argument.concat(str);
                    }
                    return argument;
                }
                case 18: {
                    // Maps each SubscriptionLocal to one Subscription in list order. Any failing
                    // element, such as one with a non-numeric id, aborts the whole mapping through
                    // the outer rethrow.
                    List<SubscriptionLocal> list = (List) input;

                    // Used only as the initial capacity; the list still grows as needed.
                    int sizeOrDefault = ArrayUtils2.sizeOrDefault(list, 10);
                    ArrayList subscriptions = new ArrayList(sizeOrDefault);
                    for (SubscriptionLocal subscriptionLocal : list) {
                        // A null element fails here, before any field is read.
                        subscriptionLocal.getClass();

                        Integer id = Integer.parseInt(subscriptionLocal.getId());
                        String memberNumber = subscriptionLocal.getMemberNumber();
                        UserLocal userLocal = subscriptionLocal.getUser();

                        User user;
                        // A User is built only when a local user is stored. The balance and the
                        // JSON info are each optional and become null when absent.
                        if (userLocal != null) {
                            String userId = userLocal.getId();
                            String email = userLocal.getEmail();
                            Float commission = userLocal.getCommission();
                            String registerCode = userLocal.getRegisterCode();
                            String firstName = userLocal.getFirstName();
                            String lastName = userLocal.getLastName();
                            Boolean enabled = userLocal.getEnabled();
                            String documentId = userLocal.getDocumentId();
                            String documentType = userLocal.getDocumentType();

                            Document document = new Document(documentId, documentType);
                            PriceLocal balance = userLocal.getBalance();
                            Price price = balance != null ? PriceMapper.toPrice(balance) : null;
                            String info = userLocal.getInfo();

                            UserAdditionalInformation userAdditionalInformation;
                            if (info != null) {
                                JsonFormat jsonFormat = JsonFormat.DEFAULT;
                                jsonFormat.getClass();
                                // info is decoded as JSON with a nullable serializer, so a JSON
                                // null yields null additional information.
                                userAdditionalInformation = (UserAdditionalInformation) jsonFormat.decodeFromString((KSerializerRef) SerializerUtils.nullable(UserAdditionalInformation.Companion.serializer()), info);
                            } else {
                                userAdditionalInformation = null;
                            }

                            user = new User(userId, email, commission, registerCode, firstName, lastName, enabled, document, price, userLocal.getToken(), null, userAdditionalInformation, 1024, null);
                        } else {
                            user = null;
                        }

                        SubscriptionMember subscriptionMember = new SubscriptionMember(memberNumber, user);

                        // areEqual is null-safe, so a null pass type simply counts as not "pass".
                        boolean areEqual = Intrinsics.areEqual(subscriptionLocal.getSeasonPassSeasonPassType(), "pass");

                        AccessCode accessCode;
                        // There is no access code for the season-pass type "pass" or when no
                        // static code is stored. Otherwise a true dynamicQR selects the dynamic
                        // code and the DYNAMIC type, while false or null selects the static code
                        // and the STATIC type.
                        if (areEqual || subscriptionLocal.getAccessCode() == null) {
                            accessCode = null;
                        } else {
                            String code = Intrinsics.areEqual(subscriptionLocal.getDynamicQR(), true)
                                    ? subscriptionLocal.getDynamicAccessCode()
                                    : subscriptionLocal.getAccessCode();
                            // A stored expiration is converted with
                            // InstantComparator.ofSeconds(value, 0); with no expiration the code
                            // carries null.
                            accessCode = new AccessCode(code, Intrinsics.areEqual(subscriptionLocal.getDynamicQR(), true) ? AccessCode.QRType.DYNAMIC : AccessCode.QRType.STATIC,
                                    subscriptionLocal.getExpirationAccessCode() != null ? InstantComparator.ofSeconds(subscriptionLocal.getExpirationAccessCode().longValue(), 0L) : null);
                        }

                        String seasonPassId = subscriptionLocal.getSeasonPassId();
                        // The season pass id is parsed to an Integer only when present; a
                        // non-numeric value throws NumberFormatException, just as the subscription
                        // id does.
                        Integer seasonPassNumber = seasonPassId != null ? Integer.valueOf(Integer.parseInt(seasonPassId)) : null;
                        SeasonPass seasonPass = new SeasonPass(seasonPassNumber, subscriptionLocal.getSeasonPassName(),
                                new Images(subscriptionLocal.getSeasonPassImage(), subscriptionLocal.getSeasonPassImageThumb(), null),
                                subscriptionLocal.getSeasonPassDescription());

                        String dateFrom;
                        String dateUntil;
                        // Each date is parsed only when present, so either bound may be null.
                        SubscriptionDates subscriptionDates = new SubscriptionDates(
                                (dateFrom = subscriptionLocal.getDateFrom()) != null ? ParsingUtils.parseAny(dateFrom) : null,
                                (dateUntil = subscriptionLocal.getDateUntil()) != null ? ParsingUtils.parseAny(dateUntil) : null);

                        String status = subscriptionLocal.getStatus();
                        Subscription.SubscriptionStatus subscriptionStatus;
                        if (status != null) {
                            // This is a string switch on hash code, and each case re-checks with
                            // equals. Only the five listed lowercase values map to a status; any
                            // other string, including one sharing a hash, and null all give a null
                            // status.
                            switch (status.hashCode()) {
                                case -1547830831:
                                    if (status.equals("inactive")) {
                                        subscriptionStatus = Subscription.SubscriptionStatus.INACTIVE;
                                        break;
                                    }
                                    subscriptionStatus = null;
                                    break;
                                case -1422950650:
                                    if (status.equals("active")) {
                                        subscriptionStatus = Subscription.SubscriptionStatus.ACTIVE;
                                        break;
                                    }
                                    subscriptionStatus = null;
                                    break;
                                case -1377191865:
                                    if (status.equals("removed")) {
                                        subscriptionStatus = Subscription.SubscriptionStatus.REMOVED;
                                        break;
                                    }
                                    subscriptionStatus = null;
                                    break;
                                case -995424086:
                                    if (status.equals("canceled")) {
                                        subscriptionStatus = Subscription.SubscriptionStatus.CANCELED;
                                        break;
                                    }
                                    subscriptionStatus = null;
                                    break;
                                case 1808537579:
                                    if (status.equals("expired")) {
                                        subscriptionStatus = Subscription.SubscriptionStatus.EXPIRED;
                                        break;
                                    }
                                    subscriptionStatus = null;
                                    break;
                                default:
                                    subscriptionStatus = null;
                                    break;
                            }
                        } else {
                            subscriptionStatus = null;
                        }

                        Boolean hostCardEmulation = subscriptionLocal.isHostCardEmulation();
                        List<BenefitLocal> benefits = subscriptionLocal.getBenefits();
                        ArrayList<Benefit> benefitList;
                        if (benefits != null) {
                            Iterable<BenefitLocal> benefitLocals = (Iterable) benefits;

                            benefitList = new ArrayList<>(ArrayUtils2.sizeOrDefault(benefitLocals, 10));
                            for (BenefitLocal benefitLocal : benefitLocals) {
                                // Each benefit is mapped with argument as its third parameter. A
                                // null benefit list stays null instead of becoming empty.
                                benefitList.add(TicketMapper.toBenefit(benefitLocal, null, argument));
                            }

                        } else {
                            benefitList = null;
                        }

                        // Every element adds exactly one Subscription, even when its status,
                        // dates, access code or benefits are null.
                        subscriptions.add(new Subscription(id, subscriptionMember, accessCode, seasonPass, subscriptionDates, subscriptionStatus, hostCardEmulation, benefitList));
                    }

                    return subscriptions;
                }
                case 19: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    connection.getClass();
                    // Deletes the SystemIdInfo rows for work_spec_id argument. The result is Unit
                    // whether or not any rows existed.
                    SqliteStatement statement = connection.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        statement.bindText(1, argument);
                        statement.step();
                        return unit;

                    } finally {
                        statement.close();
                    }
                }
                case 20: {
                    Visitor visitor = (Visitor) input;
                    // The Visitor is null-checked before KEY_A is set to argument.
                    visitor.getClass();
                    FlagEntry[] entries = FlagTable.entries;
                    FlagKey key = FlagKeys.KEY_A;
                    FlagEntry flagEntry = FlagTable.entries[15];
                    visitor.set(key, argument);
                    return unit;
                }
                case 21: {
                    Visitor visitor = (Visitor) input;
                    FlagEntry[] entries = FlagTable.entries;
                    visitor.set(FlagKeys.KEY_M, argument);
                    return unit;
                }
                case 22: {
                    // Maps each ticket together with its event through TicketMapper.toTicket,
                    // passing argument and false, and keeps list order.
                    List<TicketAndEventLocal> list = (List) input;

                    int sizeOrDefault = ArrayUtils2.sizeOrDefault(list, 10);
                    ArrayList tickets = new ArrayList(sizeOrDefault);
                    for (TicketAndEventLocal ticketAndEventLocal : list) {
                        // A null element fails here.
                        ticketAndEventLocal.getClass();
                        tickets.add(TicketMapper.toTicket(ticketAndEventLocal.getTicket(), ticketAndEventLocal.getEvent(), argument, false));
                    }
                    return tickets;
                }
                case 23: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    connection.getClass();
                    // Collects every name stored in workname for work_spec_id argument; the list
                    // is empty when there are none.
                    SqliteStatement statement = connection.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                    try {
                        statement.bindText(1, argument);

                        ArrayList names = new ArrayList();
                        while (statement.step()) {
                            names.add(statement.getText(0));
                        }
                        return names;
                    } finally {
                        statement.close();
                    }
                }
                case 24: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    connection.getClass();
                    // Deletes the progress rows of the work spec and returns Unit.
                    SqliteStatement statement = connection.prepare("DELETE from WorkProgress where work_spec_id=?");
                    try {
                        statement.bindText(1, argument);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 25: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    connection.getClass();
                    SqliteStatement statement = connection.prepare("SELECT * FROM workspec WHERE id=?");
                    WorkSpecRecord record;
                    try {
                        statement.bindText(1, argument);
                        // Column positions are resolved by name before stepping, so the reads
                        // below do not depend on the table's column order.
                        int idIndex = ColumnIndexes.getColumnIndex(statement, "id");
                        int stateIndex = ColumnIndexes.getColumnIndex(statement, "state");
                        int workerClassNameIndex = ColumnIndexes.getColumnIndex(statement, "worker_class_name");
                        int inputMergerClassNameIndex = ColumnIndexes.getColumnIndex(statement, "input_merger_class_name");
                        int inputIndex = ColumnIndexes.getColumnIndex(statement, "input");
                        int outputIndex = ColumnIndexes.getColumnIndex(statement, "output");
                        int initialDelayIndex = ColumnIndexes.getColumnIndex(statement, "initial_delay");
                        int intervalDurationIndex = ColumnIndexes.getColumnIndex(statement, "interval_duration");
                        int flexDurationIndex = ColumnIndexes.getColumnIndex(statement, "flex_duration");
                        int runAttemptCountIndex = ColumnIndexes.getColumnIndex(statement, "run_attempt_count");
                        int backoffPolicyIndex = ColumnIndexes.getColumnIndex(statement, "backoff_policy");
                        int backoffDelayDurationIndex = ColumnIndexes.getColumnIndex(statement, "backoff_delay_duration");
                        int lastEnqueueTimeIndex = ColumnIndexes.getColumnIndex(statement, "last_enqueue_time");
                        int minimumRetentionDurationIndex = ColumnIndexes.getColumnIndex(statement, "minimum_retention_duration");
                        int scheduleRequestedAtIndex = ColumnIndexes.getColumnIndex(statement, "schedule_requested_at");
                        int runInForegroundIndex = ColumnIndexes.getColumnIndex(statement, "run_in_foreground");
                        int outOfQuotaPolicyIndex = ColumnIndexes.getColumnIndex(statement, "out_of_quota_policy");
                        int periodCountIndex = ColumnIndexes.getColumnIndex(statement, "period_count");
                        int generationIndex = ColumnIndexes.getColumnIndex(statement, "generation");
                        int nextScheduleTimeOverrideIndex = ColumnIndexes.getColumnIndex(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationIndex = ColumnIndexes.getColumnIndex(statement, "next_schedule_time_override_generation");
                        int stopReasonIndex = ColumnIndexes.getColumnIndex(statement, "stop_reason");
                        int traceTagIndex = ColumnIndexes.getColumnIndex(statement, "trace_tag");
                        int backoffOnSystemInterruptionsIndex = ColumnIndexes.getColumnIndex(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeIndex = ColumnIndexes.getColumnIndex(statement, "required_network_type");
                        int requiredNetworkRequestIndex = ColumnIndexes.getColumnIndex(statement, "required_network_request");
                        int requiresChargingIndex = ColumnIndexes.getColumnIndex(statement, "requires_charging");
                        int requiresDeviceIdleIndex = ColumnIndexes.getColumnIndex(statement, "requires_device_idle");
                        int requiresBatteryNotLowIndex = ColumnIndexes.getColumnIndex(statement, "requires_battery_not_low");
                        int requiresStorageNotLowIndex = ColumnIndexes.getColumnIndex(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayIndex = ColumnIndexes.getColumnIndex(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayIndex = ColumnIndexes.getColumnIndex(statement, "trigger_max_content_delay");
                        int contentUriTriggersIndex = ColumnIndexes.getColumnIndex(statement, "content_uri_triggers");
                        // Only the first matching row is read. With no match, record is null.
                        if (statement.step()) {
                            String id = statement.getText(idIndex);
                            WorkType workType = WorkTypeConverters.toState((int) statement.getLong(stateIndex));
                            String workerClassName = statement.getText(workerClassNameIndex);
                            String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
                            // The input and output blobs are each converted with
                            // DataConverter.fromBytes.
                            byte[] blob = statement.getBlob(inputIndex);
                            DataMap map = DataMap.EMPTY;
                            DataMap inputData = DataConverter.fromBytes(blob);
                            DataMap outputData = DataConverter.fromBytes(statement.getBlob(outputIndex));
                            long initialDelay = statement.getLong(initialDelayIndex);
                            long intervalDuration = statement.getLong(intervalDurationIndex);
                            long flexDuration = statement.getLong(flexDurationIndex);
                            int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                            BackoffPolicy backoffPolicy = WorkTypeConverters.toBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                            // Flags are stored as integers, and any nonzero value reads as true.
                            boolean runInForeground = (int) statement.getLong(runInForegroundIndex) != 0;
                            OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex));
                            int periodCount = (int) statement.getLong(periodCountIndex);
                            int generation = (int) statement.getLong(generationIndex);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                            int stopReason = (int) statement.getLong(stopReasonIndex);
                            // trace_tag and backoff_on_system_interruptions are the only columns
                            // checked for NULL. A NULL trace tag gives null, and the backoff flag
                            // becomes null, true for a nonzero value, or false for 0.
                            String traceTag = statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex);
                            Number backoffOnSystemInterruptionsValue;
                            if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
                                backoffOnSystemInterruptionsValue = null;
                            } else {
                                backoffOnSystemInterruptionsValue = (int) statement.getLong(backoffOnSystemInterruptionsIndex);
                            }
                            Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue != null
                                    ? Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0) : null;
                            androidx.work.NetworkType networkType = WorkTypeConverters.toNetworkType((int) statement.getLong(requiredNetworkTypeIndex));
                            NetworkRequest networkRequest = WorkTypeConverters.toNetworkRequest(statement.getBlob(requiredNetworkRequestIndex));
                            boolean requiresCharging = (int) statement.getLong(requiresChargingIndex) != 0;
                            boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleIndex) != 0;
                            boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowIndex) != 0;
                            boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowIndex) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                            // The content-URI trigger blob becomes a LinkedHashSet, which keeps
                            // insertion order.
                            LinkedHashSet contentUriTriggers = WorkTypeConverters.toContentUriTriggers(statement.getBlob(contentUriTriggersIndex));

                            // The constraint columns are grouped into WorkConstraints before the
                            // record is built.
                            WorkConstraints workConstraints = new WorkConstraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);

                            record = new WorkSpecRecord(id, workType, workerClassName, inputMergerClassName, inputData, outputData, initialDelay, intervalDuration, flexDuration, workConstraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                        } else {
                            record = null;
                        }
                    } finally {
                        statement.close();
                    }
                    // Returned after finally has closed the statement; null when no row matched.
                    return record;
                }
                case 26: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    connection.getClass();
                    SqliteStatement statement = connection.prepare("SELECT state FROM workspec WHERE id=?");
                    try {
                        statement.bindText(1, argument);
                        // No row or a NULL state gives null; otherwise the integer is converted by
                        // WorkTypeConverters.toState.
                        Integer num = statement.step()
                                ? statement.isNull(0) ? null : Integer.valueOf((int) statement.getLong(0)) : null;

                        if (num != null) {
                            return WorkTypeConverters.toState(num.intValue());
                        }

                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 27: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    connection.getClass();
                    // SQL evaluates the CASE against the row's old state. stop_reason therefore
                    // becomes 1 when the work was in state 1 and -256 otherwise, while state
                    // becomes 5.
                    SqliteStatement statement = connection.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                    int changedRows;
                    try {
                        statement.bindText(1, argument);
                        statement.step();
                        // The changed-row count is read after the step and before close, on the
                        // same connection; it is 0 when no row has that id.
                        changedRows = ConnectionUtils.changedRowCount(connection);
                    } finally {
                        statement.close();
                    }
                    return changedRows;
                }
                case 28: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    connection.getClass();
                    // Resets run_attempt_count of the work spec and returns the number of rows
                    // changed, which is 0 for an unknown id.
                    SqliteStatement statement = connection.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                    int changedRows;
                    try {
                        statement.bindText(1, argument);
                        statement.step();
                        changedRows = ConnectionUtils.changedRowCount(connection);
                    } finally {
                        statement.close();
                    }
                    return changedRows;
                }
                default: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    connection.getClass();
                    // Any kind without its own case, 29 included, increments period_count by one
                    // and returns Unit.
                    SqliteStatement statement = connection.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                    try {
                        statement.bindText(1, argument);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable error) {
            // The error is rethrown unchanged, so checked exceptions escape invoke without being
            // wrapped.
            throw rethrow(error);
        }
    }

    /**
     * A general constructor: kind selects the branch, and values outside 0 to 28 reach the default
     * period update.
     */
    public WorkDatabaseTask(String argument, byte kind) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Fixes kind 18, the subscription mapping, and keeps only argument, which every benefit
     * mapping receives.
     */
    public WorkDatabaseTask(String first, String second, String argument) {
        this.kind = (byte) 18;
        this.argument = argument;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(error).
        throw (T) thrown;
    }
}
