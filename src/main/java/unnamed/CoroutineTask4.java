/*
 * Runs one of thirty coroutine bodies, chosen by the taskId byte, on a target and a payload held
 * in the instance. n passes its first argument and the continuation to q. q builds a fresh
 * instance with the same taskId and payload, bound to that continuation, and for some ids takes
 * that argument as the target. n then calls s with Unit on the copy, so no body runs on the
 * instance n was called on. s switches on taskId: bodies read event and subscription rows into
 * local models, push camera control settings, publish camera IDs, swap a job reference and update
 * view-model or UI state.
 */
package unnamed;

import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import net.evralio.ticketing.database.room.model.CurrencyLocal;
import net.evralio.ticketing.database.room.model.EventLocal;
import net.evralio.ticketing.database.room.model.PriceLocal;
import net.evralio.ticketing.database.room.model.SubscriptionLocal;
import net.evralio.ticketing.database.room.model.UserLocal;
import net.evralio.ticketing.domain.model.entities.Event;
import net.evralio.ticketing.domain.model.entities.Ticket;

import sun.misc.Unsafe;

/**
 * Several two-argument suspend lambdas merged into one class; {@code taskId} selects the body that runs.
 */
public final class CoroutineTask4 extends f68 implements u93 {
    /**
     * Picks the branch in q, n and s; it is set once per instance and passed into each copy q
     * makes.
     */
    public final byte taskId;
    /**
     * Left non-final because q assigns it after construction for ids 4, 5, 6, 7, 8, 10, 11, 14,
     * 17, 19, 20 and 25, which take it from the argument passed to q rather than from this
     * instance. For the other ids it is copied from this instance, and s casts it to the type its
     * branch expects.
     */
    public Object target;
    /**
     * Second input of each body, cast per branch in q and again in s; a non-null payload of the
     * wrong type fails with ClassCastException in q before any body runs.
     */
    public final Object payload;

    /**
     * Same fields as the third constructor with the continuation moved first; q uses this order
     * only for ids 22 and 23.
     */
    public CoroutineTask4(rk1 completion, Object target, Object payload, byte b) {
        super(2, completion);
        this.taskId = b;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Leaves target null; q uses this form for the ids whose target comes from q's argument, and
     * assigns target right after construction.
     */
    public CoroutineTask4(Object payload, rk1 completion, byte b) {
        super(2, completion);
        this.taskId = b;
        this.payload = payload;
    }

    /**
     * Used by q for the ids that carry the existing target over, with target and payload given
     * before the continuation.
     */
    public CoroutineTask4(Object target, Object payload, rk1 completion, byte b) {
        super(2, completion);
        this.taskId = b;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Copies this task onto a new continuation. For ids 4, 5, 6, 7, 8, 10, 11, 14, 17, 19, 20 and
     * 25 the new target is obj; for the rest obj is ignored and this.target is copied. Example: an
     * id-4 instance holding a ConfigRepository, called with a scope S, yields a new id-4 instance
     * with target S and the same repository.
     */
    @Override
    public final rk1 q(rk1 continuation, Object obj) {
        byte b = this.taskId;
        final Object obj2 = this.payload;
        switch (b) {
            case 0:
                return new CoroutineTask4((SubscriptionRepository) this.target, (ChangeEvent) obj2, continuation, (byte) 0);
            case 1:
                return new CoroutineTask4((SubscriptionSource) this.target, (ChangeEvent) obj2, continuation, (byte) 1);
            case 2:
                return new CoroutineTask4((AutoCloseable) this.target, (Cancellable) obj2, continuation, (byte) 2);
            case 3:
                return new CoroutineTask4((TicketChecker) this.target, (String) obj2, continuation, (byte) 3);
            case 4: {
                CoroutineTask4 coroutineTask4 = new CoroutineTask4((ConfigRepository) obj2, continuation, (byte) 4);
                coroutineTask4.target = obj;
                return coroutineTask4;
            }
            case 5: {
                CoroutineTask4 coroutineTask4 = new CoroutineTask4((Resettable) obj2, continuation, (byte) 5);
                coroutineTask4.target = obj;
                return coroutineTask4;
            }
            case 6: {
                CoroutineTask4 coroutineTask4 = new CoroutineTask4((JobHolder) obj2, continuation, (byte) 6);
                coroutineTask4.target = obj;
                return coroutineTask4;
            }
            case 7: {
                CoroutineTask4 coroutineTask4 = new CoroutineTask4((Version) obj2, continuation, (byte) 7);
                coroutineTask4.target = obj;
                return coroutineTask4;
            }
            case 8: {
                CoroutineTask4 coroutineTask4 = new CoroutineTask4((String) obj2, continuation, (byte) 8);
                coroutineTask4.target = obj;
                return coroutineTask4;
            }
            case 9:
                return new CoroutineTask4((DescriptionView) this.target, (Event) obj2, continuation, (byte) 9);
            case 10: {
                CoroutineTask4 coroutineTask4 = new CoroutineTask4((EventRequest) obj2, continuation, (byte) 10);
                coroutineTask4.target = obj;
                return coroutineTask4;
            }
            case 11: {
                CoroutineTask4 coroutineTask4 = new CoroutineTask4((e93) obj2, continuation, (byte) 11);
                coroutineTask4.target = obj;
                return coroutineTask4;
            }
            case 12:
                return new CoroutineTask4((SessionStore) this.target, (Session) obj2, continuation, (byte) 12);
            case 13:
                return new CoroutineTask4((m05) this.target, (List) obj2, continuation, (byte) 13);
            case 14: {
                CoroutineTask4 coroutineTask4 = new CoroutineTask4((ConnectionSource) obj2, continuation, (byte) 14);
                coroutineTask4.target = obj;
                return coroutineTask4;
            }
            case 15:
                return new CoroutineTask4((ArrayList) this.target, (Buffer) obj2, continuation, (byte) 15);
            case 16:
                return new CoroutineTask4((et8) this.target, (no0) obj2, continuation, (byte) 16);
            case 17: {
                CoroutineTask4 coroutineTask4 = new CoroutineTask4((lr) obj2, continuation, (byte) 17);
                coroutineTask4.target = obj;
                return coroutineTask4;
            }
            case 18:
                return new CoroutineTask4((LifecycleStateOwner) this.target, (LifecycleState) obj2, continuation, (byte) 18);
            case 19: {
                CoroutineTask4 coroutineTask4 = new CoroutineTask4((u93) obj2, continuation, (byte) 19);
                coroutineTask4.target = obj;
                return coroutineTask4;
            }
            case 20: {
                CoroutineTask4 coroutineTask4 = new CoroutineTask4((Set) obj2, continuation, (byte) 20);
                coroutineTask4.target = obj;
                return coroutineTask4;
            }
            case 21:
                return new CoroutineTask4((Selection) this.target, (SelectionItem) obj2, continuation, (byte) 21);
            case 22:
                return new CoroutineTask4(continuation, (Set) this.target, (zv7) obj2, (byte) 22);
            case 23:
                return new CoroutineTask4(continuation, (zv7) this.target, (lq6) obj2, (byte) 23);
            case 24:
                return new CoroutineTask4((FilterController) this.target, (aw7) obj2, continuation, (byte) 24);
            case 25: {
                CoroutineTask4 coroutineTask4 = new CoroutineTask4((DatabaseHandle) obj2, continuation, (byte) 25);
                coroutineTask4.target = obj;
                return coroutineTask4;
            }
            case 26:
                return new CoroutineTask4((String) this.target, (fe5) obj2, continuation, (byte) 26);
            case 27:
                return new CoroutineTask4((TicketViewModel) this.target, (Ticket) obj2, continuation, (byte) 27);
            case 28:
                return new CoroutineTask4((ei7) this.target, (SessionValue) obj2, continuation, (byte) 28);
            // The default branch handles 29 and any id not listed above alike, so the copy's
            // taskId is 29 even when this instance's taskId is some other unlisted value.
            default:
                return new CoroutineTask4((ValueSource) this.target, (fe5) obj2, continuation, (byte) 29);
        }
    }

    /**
     * Some branches return the body's result, while others run it and return Unit.INSTANCE regardless of
     * what the body returns.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        // obj is the receiver handed to q and obj2 the continuation; every branch except the
        // default builds the copy through q and runs s(unit) on it. The cast applied to obj varies
        // by id: pm1 for most, none for 5 and 17, Version for 7, l67 for 8 and 25, Scope for 10
        // and rd5 for 20.
        byte b = this.taskId;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ((CoroutineTask4) q((rk1) obj2, (pm1) obj)).s(unit);
                return unit;
            case 1:
                ((CoroutineTask4) q((rk1) obj2, (pm1) obj)).s(unit);
                return unit;
            case 2:
                ((CoroutineTask4) q((rk1) obj2, (pm1) obj)).s(unit);
                return unit;
            case 3:
                // From id 3 through id 8 the body's return value is passed back to the caller, so
                // n for id 8 yields the EventLocal or null read from the table, and for id 5 the
                // Boolean computed in s.
                return ((CoroutineTask4) q((rk1) obj2, (pm1) obj)).s(unit);
            case 4:
                return ((CoroutineTask4) q((rk1) obj2, (pm1) obj)).s(unit);
            case 5:
                // obj is not cast here, so any receiver reaches the body, which only tests it
                // against null.
                return ((CoroutineTask4) q((rk1) obj2, obj)).s(unit);
            case 6:
                return ((CoroutineTask4) q((rk1) obj2, (pm1) obj)).s(unit);
            case 7:
                // The receiver becomes the Version that s compares against the payload's Version.
                return ((CoroutineTask4) q((rk1) obj2, (Version) obj)).s(unit);
            case 8:
                return ((CoroutineTask4) q((rk1) obj2, (l67) obj)).s(unit);
            case 9:
                ((CoroutineTask4) q((rk1) obj2, (pm1) obj)).s(unit);
                return unit;
            case 10:
                // The Scope passed as receiver is what s uses to convert the handler's result.
                return ((CoroutineTask4) q((rk1) obj2, (Scope) obj)).s(unit);
            case 11:
                return ((CoroutineTask4) q((rk1) obj2, (pm1) obj)).s(unit);
            case 12:
                return ((CoroutineTask4) q((rk1) obj2, (pm1) obj)).s(unit);
            case 13:
                return ((CoroutineTask4) q((rk1) obj2, (pm1) obj)).s(unit);
            case 14:
                ((CoroutineTask4) q((rk1) obj2, (pm1) obj)).s(unit);
                throw null;
            case 15:
                ((CoroutineTask4) q((rk1) obj2, (pm1) obj)).s(unit);
                return unit;
            case 16:
                ((CoroutineTask4) q((rk1) obj2, (pm1) obj)).s(unit);
                return unit;
            case 17:
                ((CoroutineTask4) q((rk1) obj2, obj)).s(unit);
                return unit;
            case 18:
                ((CoroutineTask4) q((rk1) obj2, (pm1) obj)).s(unit);
                return unit;
            case 19:
                return ((CoroutineTask4) q((rk1) obj2, (pm1) obj)).s(unit);
            case 20:
                return ((CoroutineTask4) q((rk1) obj2, (rd5) obj)).s(unit);
            case 21:
                ((CoroutineTask4) q((rk1) obj2, (pm1) obj)).s(unit);
                return unit;
            case 22:
                ((CoroutineTask4) q((rk1) obj2, (pm1) obj)).s(unit);
                return unit;
            case 23:
                ((CoroutineTask4) q((rk1) obj2, (pm1) obj)).s(unit);
                return unit;
            case 24:
                ((CoroutineTask4) q((rk1) obj2, (pm1) obj)).s(unit);
                return unit;
            case 25:
                // The l67 receiver becomes the connection that loadSubscriptions queries; the
                // returned list of SubscriptionLocal goes back to the caller.
                return ((CoroutineTask4) q((rk1) obj2, (l67) obj)).s(unit);
            case 26:
                ((CoroutineTask4) q((rk1) obj2, (pm1) obj)).s(unit);
                return unit;
            case 27:
                ((CoroutineTask4) q((rk1) obj2, (pm1) obj)).s(unit);
                return unit;
            case 28:
                ((CoroutineTask4) q((rk1) obj2, (pm1) obj)).s(unit);
                return unit;
            default:
                // Skips q and builds the id-29 copy directly from this target and payload, so obj
                // is not used, matching q's default branch, which also keeps this.target.
                new CoroutineTask4((ValueSource) this.target, (fe5) this.payload, (rk1) obj2, (byte) 29).s(unit);
                return unit;
        }
    }

    /**
     * Runs the body for taskId with obj as the value the continuation resumed with; each branch
     * passes obj to kvb.c before acting, some after first reading fields into locals. Any
     * throwable, checked or not, is rethrown through sneakyThrow rather than wrapped.
     */
    @Override
    public final Object s(Object obj) {
        try {
            byte b = this.taskId;
            switch (b) {
                // Ids 0 and 1 both read value from the ChangeEvent payload: id 0 hands it to one
                // repository, id 1 to each listener in the source's list.
                case 0:
                    kvb.c(obj);
                    ((SubscriptionRepository) this.target).applyChange(((ChangeEvent) this.payload).value);
                    return Unit.INSTANCE;
                case 1: {
                    kvb.c(obj);
                    // Listeners are called in iteration order on the calling thread; one that
                    // throws ends the loop, so later listeners miss the value and the throwable
                    // leaves s.
                    Iterator it = ((SubscriptionSource) this.target).listeners.iterator();
                    while (it.hasNext()) {
                        ((ChangeListener) it.next()).onChanged(((ChangeEvent) this.payload).value);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    kvb.c(obj);
                    // Both references are null-checked, so either may be absent. close runs before
                    // cancel; if close throws, cancel is skipped and the exception leaves s
                    // through sneakyThrow.
                    AutoCloseable serviceHolder = (AutoCloseable) this.target;
                    if (serviceHolder != null) {
                        serviceHolder.close();
                    }
                    Cancellable cancellable = (Cancellable) this.payload;
                    if (cancellable != null) {
                        cancellable.cancel(null);
                    }
                    return Unit.INSTANCE;
                }
                case 3:
                    kvb.c(obj);
                    // Returns whatever checkAsync returns for the ticket string; n for id 3 passes
                    // it on to its caller.
                    return ((TicketChecker) this.target).checkAsync((String) this.payload);
                case 4: {
                    // The target here is the receiver q took from n's first argument.
                    pm1 scope = (pm1) this.target;
                    kvb.c(obj);
                    ConfigRepository provider = (ConfigRepository) this.payload;
                    // Passes the scope, the provider's dispatcher, null, a new ActionSuspendLambda
                    // over the provider, and 2 to mxb.a, and returns its result unchanged.
                    return mxb.a(scope, provider.dispatchers.dispatcher, null, new ActionSuspendLambda(provider, null, (byte) 1), 2);
                }
                case 5: {
                    Object obj4 = this.target;
                    kvb.c(obj);
                    // True whenever the receiver is non-null; isReady is only asked when the
                    // receiver is null. Example: a null receiver with a ready payload gives true;
                    // a null receiver with a payload that is not ready gives false.
                    return obj4 != null || ((Resettable) this.payload).isReady();
                }
                case 6: {
                    kvb.c(obj);
                    pm1 scope = (pm1) this.target;
                    JobHolder jobHolder = (JobHolder) this.payload;
                    // Takes the current handle out of jobRef, leaving it null, and hands that old
                    // handle to the JobSwapTask started next, so the new job receives the one it
                    // replaces.
                    JobHandle jobHandle = (JobHandle) jobHolder.jobRef.getAndSet(null);
                    AtomicReference atomicReference = jobHolder.jobRef;
                    kv7 job = mxb.j(scope, null, null, new JobSwapTask(jobHandle, jobHolder, null, (byte) 3), 3);
                    boolean z = false;
                    // Publishes the new job only into an empty reference. The compare-and-set is
                    // retried while the reference still reads null; once another caller has stored
                    // a job, the loop stops and the result is false. Example: jobRef holds H,
                    // getAndSet returns H and clears it, job J starts, compareAndSet(null, J)
                    // succeeds and the result is true; had K been stored first, the result would
                    // be false.
                    do {
                        if (atomicReference.compareAndSet(null, job)) {
                            z = true;
                            break;
                        }
                    } while (atomicReference.get() == null);
                    return z;
                }
                case 7: {
                    kvb.c(obj);
                    Version version = (Version) this.target;
                    // True only when the target is a PendingMarker whose value is at most the
                    // payload's value. Example: marker 3 against payload 5 gives true, marker 7
                    // against 5 gives false, and a plain Version target gives false whatever its
                    // value.
                    return version instanceof PendingMarker && version.value <= ((Version) this.payload).value;
                }
                case 8: {
                    l67 connection = (l67) this.target;
                    kvb.c(obj);
                    // Queries t_event for a single id, taken from the payload string.
                    r67 prepare = connection.N0("SELECT * FROM t_event WHERE id = ?");
                    EventLocal eventLocal;
                    try {
                        prepare.M(1, (String) this.payload);
                        // Each column index is resolved by name once, before any row is read, so
                        // the reads below do not depend on the table's column order.
                        int columnIndexOrThrow = owb.a(prepare, "id");
                        int columnIndexOrThrow2 = owb.a(prepare, "name");
                        int columnIndexOrThrow3 = owb.a(prepare, "dateEvent");
                        int columnIndexOrThrow4 = owb.a(prepare, "dateDoors");
                        int columnIndexOrThrow5 = owb.a(prepare, "dateActivation");
                        int columnIndexOrThrow6 = owb.a(prepare, "shortDescription");
                        int columnIndexOrThrow7 = owb.a(prepare, "description");
                        int columnIndexOrThrow8 = owb.a(prepare, "latitude");
                        int columnIndexOrThrow9 = owb.a(prepare, "longitude");
                        int columnIndexOrThrow10 = owb.a(prepare, "location");
                        int columnIndexOrThrow11 = owb.a(prepare, "accessType");
                        int columnIndexOrThrow12 = owb.a(prepare, "thumbImage");
                        int columnIndexOrThrow13 = owb.a(prepare, "standardImage");
                        int columnIndexOrThrow14 = owb.a(prepare, "ticketBanner1");
                        int columnIndexOrThrow15 = owb.a(prepare, "ticketBanner2");
                        int columnIndexOrThrow16 = owb.a(prepare, "isFinished");
                        int columnIndexOrThrow17 = owb.a(prepare, "isFavorite");
                        int columnIndexOrThrow18 = owb.a(prepare, "marketplace");
                        int columnIndexOrThrow19 = owb.a(prepare, "homeTeamName");
                        int columnIndexOrThrow20 = owb.a(prepare, "homeTeamImage");
                        int columnIndexOrThrow21 = owb.a(prepare, "awayTeamName");
                        int columnIndexOrThrow22 = owb.a(prepare, "awayTeamImage");
                        int columnIndexOrThrow23 = owb.a(prepare, "sectionSport");
                        int columnIndexOrThrow24 = owb.a(prepare, "sectionGender");
                        int columnIndexOrThrow25 = owb.a(prepare, "sectionCategory");
                        int columnIndexOrThrow26 = owb.a(prepare, "marketplaceStartPercentage");
                        int columnIndexOrThrow27 = owb.a(prepare, "marketplaceMaxSalePercentage");
                        int columnIndexOrThrow28 = owb.a(prepare, "sponsors");
                        int columnIndexOrThrow29 = owb.a(prepare, "region");
                        int columnIndexOrThrow30 = owb.a(prepare, "city");
                        int columnIndexOrThrow31 = owb.a(prepare, "statsSold");
                        int columnIndexOrThrow32 = owb.a(prepare, "statsActive");
                        int columnIndexOrThrow33 = owb.a(prepare, "statsNoActive");
                        int columnIndexOrThrow34 = owb.a(prepare, "statsScanned");
                        int columnIndexOrThrow35 = owb.a(prepare, "statsNoScanned");
                        int columnIndexOrThrow36 = owb.a(prepare, "isHostCardEmulation");
                        int columnIndexOrThrow37 = owb.a(prepare, "hideQRUntilDoorsOpen");
                        int columnIndexOrThrow38 = owb.a(prepare, "ticketsCount");
                        int columnIndexOrThrow39 = owb.a(prepare, "venueMap");
                        // prepare.K0() is checked once, so at most one row becomes an EventLocal;
                        // when it returns false the result is null.
                        if (prepare.K0()) {
                            // id is read with no isNull check, unlike every other column here.
                            String text = prepare.i0(columnIndexOrThrow);
                            String text2 = prepare.isNull(columnIndexOrThrow2) ? null : prepare.i0(columnIndexOrThrow2);
                            String text3 = prepare.isNull(columnIndexOrThrow3) ? null : prepare.i0(columnIndexOrThrow3);
                            String text4 = prepare.isNull(columnIndexOrThrow4) ? null : prepare.i0(columnIndexOrThrow4);
                            String text5 = prepare.isNull(columnIndexOrThrow5) ? null : prepare.i0(columnIndexOrThrow5);
                            String text6 = prepare.isNull(columnIndexOrThrow6) ? null : prepare.i0(columnIndexOrThrow6);
                            String text7 = prepare.isNull(columnIndexOrThrow7) ? null : prepare.i0(columnIndexOrThrow7);
                            Double valueOf = prepare.isNull(columnIndexOrThrow8) ? null : Double.valueOf(prepare.getDouble(columnIndexOrThrow8));
                            Double valueOf2 = prepare.isNull(columnIndexOrThrow9) ? null : Double.valueOf(prepare.getDouble(columnIndexOrThrow9));
                            String text8 = prepare.isNull(columnIndexOrThrow10) ? null : prepare.i0(columnIndexOrThrow10);
                            String text9 = prepare.isNull(columnIndexOrThrow11) ? null : prepare.i0(columnIndexOrThrow11);
                            String text10 = prepare.isNull(columnIndexOrThrow12) ? null : prepare.i0(columnIndexOrThrow12);
                            String text11 = prepare.isNull(columnIndexOrThrow13) ? null : prepare.i0(columnIndexOrThrow13);
                            String text12 = prepare.isNull(columnIndexOrThrow14) ? null : prepare.i0(columnIndexOrThrow14);
                            String text13 = prepare.isNull(columnIndexOrThrow15) ? null : prepare.i0(columnIndexOrThrow15);
                            // Integer flags become nullable Booleans: SQL NULL stays null, 0 gives
                            // false and any other value true, so 2 reads as true. The long is
                            // narrowed to int first, so a stored 4294967296 narrows to 0 and reads
                            // as false. The other flag columns below follow the same pattern.
                            Number finishedValue = prepare.isNull(columnIndexOrThrow16) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow16));
                            Boolean isFinished = finishedValue != null ? Boolean.valueOf(finishedValue.intValue() != 0) : null;
                            Number favoriteValue = prepare.isNull(columnIndexOrThrow17) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow17));
                            Boolean isFavorite = favoriteValue != null ? Boolean.valueOf(favoriteValue.intValue() != 0) : null;
                            Number marketplaceValue = prepare.isNull(columnIndexOrThrow18) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow18));
                            Boolean marketplace = marketplaceValue != null ? Boolean.valueOf(marketplaceValue.intValue() != 0) : null;
                            String text14 = prepare.isNull(columnIndexOrThrow19) ? null : prepare.i0(columnIndexOrThrow19);
                            String text15 = prepare.isNull(columnIndexOrThrow20) ? null : prepare.i0(columnIndexOrThrow20);
                            String text16 = prepare.isNull(columnIndexOrThrow21) ? null : prepare.i0(columnIndexOrThrow21);
                            String text17 = prepare.isNull(columnIndexOrThrow22) ? null : prepare.i0(columnIndexOrThrow22);
                            String text18 = prepare.isNull(columnIndexOrThrow23) ? null : prepare.i0(columnIndexOrThrow23);
                            String text19 = prepare.isNull(columnIndexOrThrow24) ? null : prepare.i0(columnIndexOrThrow24);
                            String text20 = prepare.isNull(columnIndexOrThrow25) ? null : prepare.i0(columnIndexOrThrow25);
                            // Both marketplace percentage columns are read as text rather than as
                            // numbers.
                            String text21 = prepare.isNull(columnIndexOrThrow26) ? null : prepare.i0(columnIndexOrThrow26);
                            String text22 = prepare.isNull(columnIndexOrThrow27) ? null : prepare.i0(columnIndexOrThrow27);
                            String text23 = prepare.isNull(columnIndexOrThrow28) ? null : prepare.i0(columnIndexOrThrow28);
                            String text24 = prepare.isNull(columnIndexOrThrow29) ? null : prepare.i0(columnIndexOrThrow29);
                            String text25 = prepare.isNull(columnIndexOrThrow30) ? null : prepare.i0(columnIndexOrThrow30);
                            // The five stats counts, like ticketsCount below, are narrowed from
                            // long to int, with SQL NULL kept as null.
                            Integer valueOf5 = prepare.isNull(columnIndexOrThrow31) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow31));
                            Integer valueOf6 = prepare.isNull(columnIndexOrThrow32) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow32));
                            Integer valueOf7 = prepare.isNull(columnIndexOrThrow33) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow33));
                            Integer valueOf8 = prepare.isNull(columnIndexOrThrow34) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow34));
                            Integer valueOf9 = prepare.isNull(columnIndexOrThrow35) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow35));
                            Number hostCardValue = prepare.isNull(columnIndexOrThrow36) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow36));
                            Boolean isHostCardEmulation = hostCardValue != null ? Boolean.valueOf(hostCardValue.intValue() != 0) : null;
                            Number hideQrValue = prepare.isNull(columnIndexOrThrow37) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow37));
                            Boolean hideQrUntilDoorsOpen = hideQrValue != null ? Boolean.valueOf(hideQrValue.intValue() != 0) : null;
                            Integer ticketsCount = prepare.isNull(columnIndexOrThrow38) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow38));
                            String venueMap = prepare.isNull(columnIndexOrThrow39) ? null : prepare.i0(columnIndexOrThrow39);
                            // Arguments follow the column order above; adding or moving a column
                            // needs the same change here and in the index lookups.
                            eventLocal = new EventLocal(text, text2, text3, text4, text5, text6, text7, valueOf, valueOf2, text8, text9, text10, text11, text12, text13, isFinished, isFavorite, marketplace, text14, text15, text16, text17, text18, text19, text20, text21, text22, text23, text24, text25, valueOf5, valueOf6, valueOf7, valueOf8, valueOf9, isHostCardEmulation, hideQrUntilDoorsOpen, ticketsCount, venueMap);
                        } else {
                            eventLocal = null;
                        }
                    } finally {
                        // The statement is closed in finally, whether the row is read, missing, or
                        // a read throws.
                        prepare.close();
                    }
                    return eventLocal;
                }
                case 9: {
                    kvb.c(obj);
                    DescriptionView descriptionView = (DescriptionView) this.target;
                    String description = ((Event) this.payload).getDescription();
                    // A null description is treated as empty, giving "<html><body></body></html>";
                    // otherwise the text is placed between the tags unchanged, so "Gates at 8"
                    // becomes "<html><body>Gates at 8</body></html>".
                    descriptionView.setHtml("<html><body>" + (description == null ? "" : description) + "</body></html>");
                    return Unit.INSTANCE;
                }
                case 10: {
                    Scope scope = (Scope) this.target;
                    kvb.c(obj);
                    Object result = null;
                    // The result stays null when the callback has no handler or the handler
                    // returns null; only a non-null handled value goes through scope.convert.
                    Callback callback = ((EventRequest) this.payload).callback;
                    CallbackHandler callbackHandler = callback.handler;
                    if (callbackHandler != null) {
                        Object handled = callbackHandler.handle(callback);
                        if (handled != null) {
                            result = scope.convert(handled);
                        }
                    }
                    return result;
                }
                case 11: {
                    pm1 scope = (pm1) this.target;
                    kvb.c(obj);
                    // The context is read from the scope before the block runs.
                    gm1 context = scope.j();
                    e93 block = (e93) this.payload;
                    // Runs the block on this thread; cancellation of the surrounding job interrupts it.
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        lg8 threadState = new lg8();
                        threadState.f = ia1.l(ia1.i(context), true, threadState);
                        // Reads the int at offset lg8.g in threadState. A state of 0 is rewritten
                        // as 0 by compare-and-swap, and the read is retried if that fails; states
                        // 2 and 3 also go on to run the block; any other value is passed to lg8.p.
                        while (true) {
                            Unsafe unsafe = cx.a;
                            long stateOffset = lg8.g;
                            int state = unsafe.getIntVolatile(threadState, stateOffset);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    lg8.p(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(threadState, stateOffset, state, 0)) {
                                continue;
                            }
                            try {
                                // The block's result is returned directly; threadState.o() runs
                                // after it whether the block returns or throws.
                                return block.b();
                            } finally {
                                threadState.o();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An InterruptedException from the block becomes a CancellationException
                        // carrying it as the cause, so callers see cancellation rather than
                        // interruption.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 12: {
                    kvb.c(obj);
                    SessionStore sessionStore = (SessionStore) this.target;
                    Session session = (Session) this.payload;
                    SessionError sessionError = new SessionError("Failed to save session");
                    AppResult appResult;
                    try {
                        // currentSession is set only after persist returns, so a failed persist
                        // leaves the previous session in place. The catch takes any Throwable,
                        // Errors included, prints it and returns AppFailure with the prebuilt
                        // error; success returns AppSuccess holding Unit.
                        sessionStore.persist(session);
                        sessionStore.currentSession = session;
                        appResult = new AppSuccess(Unit.INSTANCE);
                    } catch (Throwable th) {
                        th.printStackTrace();
                        appResult = new AppFailure(sessionError);
                    }
                    return appResult;
                }
                case 13: {
                    kvb.c(obj);
                    Collection collection = (List) this.payload;
                    // Feeds each item's p into a bi7 builder, then returns true only when the
                    // upper bound from builder.b().g.a() is greater than 30; exactly 30 gives
                    // false. An empty list still builds the result and checks it.
                    bi7 builder = new bi7();
                    for (bz8 item : (Collection<bz8>) collection) {
                        builder.a(item.p);
                    }
                    return ((Number) builder.b().g.a().getUpper()).intValue() > 30 ? true : false;
                }
                case 14: {
                    kvb.c(obj);
                    pm1 scope = (pm1) this.target;
                    throw null;
                }
                case 15: {
                    kvb.c(obj);
                    ArrayList arrayList = (ArrayList) this.target;
                    Buffer buffer = (Buffer) this.payload;
                    Object result = null;
                    // Walks the list by index. At the first non-null element it calls hm3.u() and
                    // returns null. Each null element adds null to the buffer only if it is
                    // absent, so the buffer gains at most one null. Example: [null, null] leaves
                    // one null in the buffer and returns Unit; an empty list returns Unit without
                    // touching the buffer.
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        if (arrayList.get(i) != null) {
                            hm3.u();
                            return result;
                        }
                        if (!buffer.contains(null)) {
                            buffer.add(null);
                        }
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
                case 16: {
                    no0 completer = (no0) this.payload;
                    et8 presenceSource = (et8) this.target;
                    kvb.c(obj);
                    try {
                        // Builds the list of camera identifiers from the IDs the CameraManager
                        // reports.
                        String[] cameraIdList = ((CameraManager) presenceSource.k).getCameraIdList();
                        ArrayList arrayList2 = new ArrayList();
                        int length = cameraIdList.length;
                        for (int i2 = 0; i2 < length; i2++) {
                            String str = cameraIdList[i2];
                            ws0 cameraIdentifier;
                            // An ID that k0c.a rejects with IllegalArgumentException is logged and
                            // skipped, so the list can be shorter than the ID array: IDs "0", "1"
                            // and "2" with "1" rejected give two identifiers.
                            try {
                                cameraIdentifier = k0c.a(str, null, null);
                            } catch (IllegalArgumentException e) {
                                Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + str, e);
                                cameraIdentifier = null;
                            }
                            if (cameraIdentifier != null) {
                                arrayList2.add(cameraIdentifier);
                            }
                        }
                        Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + arrayList2);
                        // On success the same list goes to presenceSource.k with a null error and
                        // then to completer.b; on any other exception, k gets a null list and the
                        // error, and completer.d gets the error. The body returns Unit in both
                        // cases, so failure is reported through the completer and not thrown.
                        presenceSource.k(arrayList2, null);
                        completer.b(arrayList2);
                    } catch (Exception e2) {
                        Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e2);
                        presenceSource.k(null, e2);
                        completer.d(e2);
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    kvb.c(obj);
                    Object obj5 = this.target;
                    lr pruningContext = (lr) this.payload;
                    // Builds the batch in order: the target first, then each element read from
                    // channel.r() until one is a b31, which ends the loop and is not queued. Each
                    // drained element goes through c31.b before it is appended.
                    pw queue = (pw) pruningContext.f;
                    queue.addLast(obj5);
                    rj0 channel = (rj0) pruningContext.e;
                    for (Object element = channel.r(); !(element instanceof b31); element = channel.r()) {
                        c31.b(element);
                        queue.addLast(element);
                    }
                    // The whole queue, target included, is logged and handed to pruningContext.a
                    // in one call, after the channel is drained.
                    Log.d("CXCP", "PruningProcessingQueue: Pruning " + queue);
                    ((g93) pruningContext.a).i(queue);
                    return Unit.INSTANCE;
                }
                case 18: {
                    kvb.c(obj);
                    LifecycleStateOwner lifecycleStateOwner = (LifecycleStateOwner) this.target;
                    // maxState is assigned before updateState, so the update sees the new value.
                    lifecycleStateOwner.maxState = (LifecycleState) this.payload;
                    lifecycleStateOwner.updateState();
                    return Unit.INSTANCE;
                }
                case 19: {
                    kvb.c(obj);
                    // Looks up the element for key m9c.c in the scope's context and casts it to
                    // im1 for use as the dispatcher below.
                    em1 element = ((pm1) this.target).j().v0(m9c.c);
                    im1 dispatcher = (im1) element;
                    ma1 deferred = new ma1();
                    // Starts the j43 task over the deferred and the payload with start mode
                    // UNDISPATCHED, passing bg3.a and the dispatcher to mxb.i.
                    mxb.i(bg3.a, dispatcher, sm1.UNDISPATCHED, new j43(deferred, (u93) this.payload, null, (byte) 20));
                    Object value;
                    // While deferred.B0() is false, returns the value of oxb.b on the dispatcher
                    // with an ap0 over the deferred; an InterruptedException sends control back to
                    // the loop test. Once B0() is true, the value comes from deferred.c0()
                    // instead.
                    while (!deferred.B0()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = oxb.b(dispatcher, new ap0(deferred, null, (byte) 1));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }
                    value = deferred.c0();
                    return value;
                }
                case 20: {
                    kvb.c(obj);
                    // Collects the a field of each key in the rd5 map into a list, sized by
                    // f81.d(keySet, 10).
                    Iterable keySet = (Iterable) ((rd5) this.target).a().keySet();
                    ArrayList arrayList3 = new ArrayList(f81.d(keySet, 10));
                    for (fd6 key : (Iterable<fd6>) keySet) {
                        arrayList3.add(key.a);
                    }
                    Set set = (Set) this.payload;
                    boolean hasMissingKey = false;
                    // Returns true for the im7.a set itself and false for an empty set. Otherwise
                    // it returns true at the first name not in the collected list, and false if
                    // every name is present. Example: map names {"a", "b"} against {"a", "c"} give
                    // true because "c" is missing; against {"b"} they give false.
                    if (set != im7.a) {
                        Iterable iterable = (Iterable) set;
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    return hasMissingKey;
                                }
                            } while (arrayList3.contains((String) iterator.next()));
                            hasMissingKey = true;
                        }
                    } else {
                        hasMissingKey = true;
                    }
                    return hasMissingKey;
                }
                case 21:
                    kvb.c(obj);
                    // The payload item is cleared only when the selection holds at least one item;
                    // an empty selection leaves it as is.
                    if (!((Collection) ((Selection) this.target).items).isEmpty()) {
                        SelectionItem.clear((SelectionItem) this.payload);
                    }
                    return Unit.INSTANCE;
                case 22:
                    kvb.c(obj);
                    // An empty set leaves the controller unchanged.
                    if (!((Set) this.target).isEmpty()) {
                        Set set2 = (Set) this.target;
                        ei7 useCases = new ei7((Collection) set2, true);
                        ci7 value;
                        // The configured value is used only when the bi7 from useCases.e reports
                        // c() as true; otherwise value stays null and the default mode applies.
                        if (((bi7) useCases.e.getValue()).c()) {
                            value = (ci7) useCases.f.getValue();
                        } else {
                            value = null;
                        }
                        // mode defaults to 1 and takes value.g.c unless that is -1. Example: -1
                        // keeps 1, and 2 gives 2.
                        int mode = 1;
                        if (value != null) {
                            int configured = value.g.c;
                            if (configured != -1) {
                                mode = configured;
                            }
                        }
                        boolean changed = false;
                        zv7 controller;
                        // i is read and written under the controller's d lock, but f() is called
                        // after the lock is released and only when i actually changed, so setting
                        // the same mode twice calls f() once.
                        synchronized (((zv7) this.payload).d) {
                            controller = (zv7) this.payload;
                            if (controller.i != mode) {
                                controller.i = mode;
                                changed = true;
                            }
                        }
                        if (changed) {
                            controller.f();
                        }
                    }
                    return Unit.INSTANCE;
                case 23:
                    return updateCameraSettings(obj);
                case 24:
                    kvb.c(obj);
                    // Acts only when the aw7 value is true, and calls update(false) only when the
                    // state is not loading and is ready.
                    if ((Boolean) ((aw7) this.payload).getValue()) {
                        FilterController eventFilterViewModel = (FilterController) this.target;
                        dw7 mutableState = eventFilterViewModel.mutableState;
                        if (!((FilterState) mutableState.getValue()).loading && ((FilterState) mutableState.getValue()).ready) {
                            eventFilterViewModel.update(false);
                        }
                    }
                    return Unit.INSTANCE;
                case 25:
                    return loadSubscriptions(obj);
                case 26: {
                    fe5 state = (fe5) this.payload;
                    kvb.c(obj);
                    String str2 = (String) this.target;
                    // A null target leaves the state as is, and an equal string is not written
                    // again, so setValue runs only for a new non-null value.
                    if (str2 != null && !str2.equals((String) state.getValue())) {
                        state.setValue(str2);
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    kvb.c(obj);
                    TicketViewModel ticketViewModel = (TicketViewModel) this.target;
                    Ticket ticket = (Ticket) this.payload;
                    dw7 selectedTicket = ticketViewModel.selectedTicket;
                    // The selected ticket is stored before the SubmitLambda is launched on the
                    // repository's dispatcher.
                    selectedTicket.n(null, ticket);
                    mxb.j(i69.a(ticketViewModel), ticketViewModel.repository.dispatcher, null, new SubmitLambda(ticketViewModel, null, (byte) 1), 2);
                    return Unit.INSTANCE;
                }
                case 28:
                    return submitValue(obj);
                default: {
                    kvb.c(obj);
                    ValueSource valueSource = (ValueSource) this.target;
                    // Only a ValueSourceResult writes its value into the payload state; any other
                    // ValueSource leaves it unchanged.
                    if (valueSource instanceof ValueSourceResult) {
                        ((fe5) this.payload).setValue(((ValueSourceResult) valueSource).value);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so callers see the exception the body
            // raised, checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Pushes AE, AF and AWB modes to the active camera session. With no session it reports an
     * error to controller.c, and a token that no longer matches controller.g makes it do nothing,
     * so a call made with an outdated token is dropped. Each mode is fitted to what the camera
     * metadata reports. Submission failures also go to controller.c, and the method returns Unit
     * in every case.
     */
    private final Object updateCameraSettings(Object obj) {
        kvb.c(obj);
        zv7 controller = (zv7) this.target;
        long token = ((lq6) this.payload).a;
        int enabled = 1;
        Integer one = 1;
        kz8 session = controller.e;
        if (session == null) {
            controller.c(new i90("Camera is not active.", (byte) 1));
        } else {
            boolean isCurrent;
            // The token is compared under controller.d, and h, i, j and k are then read together
            // under the same lock so they form one snapshot.
            synchronized (controller.d) {
                isCurrent = token == controller.g;
            }
            if (isCurrent) {
                int aeInput;
                int afRequest;
                boolean aeFlag;
                Integer aeOverride;
                synchronized (controller.d) {
                    aeInput = controller.h;
                    afRequest = controller.i;
                    aeFlag = controller.j;
                    aeOverride = controller.k;
                }
                int aeMode = controller.d(aeInput, aeFlag, aeOverride);
                int afMode = 4;
                int requestedAfMode;
                // Maps the AF request to a CONTROL_AF_MODE value: 3 stays 3 (continuous video),
                // and 1 or any other value becomes 4 (continuous picture).
                if (afRequest != 1) {
                    requestedAfMode = 3;
                    if (afRequest != 3) {
                        requestedAfMode = 4;
                    }
                } else {
                    requestedAfMode = 4;
                }
                Integer supportedAeMode = u0c.e(controller.a.b, aeMode);
                f26 aeSetting = new f26(CaptureRequest.CONTROL_AE_MODE, supportedAeMode);
                st0 metadata = controller.a.b;
                // Falls back through the modes u0c.c lists for the metadata: the requested mode if
                // listed, else 4 if listed, else 1 (auto) if listed, else 0 (off). Example: a
                // request of 3 on a camera listing only 0 and 1 ends at 1.
                if (u0c.c(metadata).contains(requestedAfMode)) {
                    afMode = requestedAfMode;
                } else if (!u0c.c(metadata).contains(4)) {
                    afMode = u0c.c(metadata).contains(one) ? 1 : 0;
                }
                Integer afValue = afMode;
                f26 afSetting = new f26(CaptureRequest.CONTROL_AF_MODE, afValue);
                st0 metadata2 = controller.a.b;
                // AWB is 1 (auto) when u0c.d lists 1 for the metadata, and 0 (off) otherwise.
                int awbMode = !u0c.d(metadata2).contains(one) && !u0c.d(metadata2).contains(one) ? 0 : enabled;
                f26[] settings = new f26[3];
                settings[0] = aeSetting;
                settings[1] = afSetting;
                Integer awbValue = awbMode;
                settings[2] = new f26(CaptureRequest.CONTROL_AWB_MODE, awbValue);
                // The three settings go into one map so they are submitted in a single request.
                Map map = b45.c(settings);
                try {
                    // The completion handler gets the list produced from controller.f under the
                    // lock, taken after the request is built. Any exception from building the
                    // request or attaching the handler goes to controller.c instead of leaving the
                    // method.
                    q22 request = session.h(map, jz8.DEFAULT, iz8.b);
                    List pending;
                    synchronized (controller.d) {
                        pending = e81.o0(controller.f);
                    }
                    un6 completion = new un6(pending, controller, (byte) 12);
                    ((ib4) request).G0(completion);
                } catch (Exception e) {
                    controller.c(e);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads every row of t_subscription into a list of SubscriptionLocal in cursor order; an empty
     * table gives an empty list, and the query is closed in finally even when a read throws.
     */
    private final Object loadSubscriptions(Object obj) {
        l67 connection = (l67) this.target;
        kvb.c(obj);
        r67 query = connection.N0("SELECT * FROM t_subscription");
        try {
            int columnIndexOrThrow = owb.a(query, "id");
            int columnIndexOrThrow2 = owb.a(query, "seasonPassId");
            int columnIndexOrThrow3 = owb.a(query, "seasonPassImage");
            int columnIndexOrThrow4 = owb.a(query, "seasonPassImageThumb");
            int columnIndexOrThrow5 = owb.a(query, "seasonPassSeasonPassType");
            int columnIndexOrThrow6 = owb.a(query, "seasonPassDateFrom");
            int columnIndexOrThrow7 = owb.a(query, "seasonPassNumDays");
            int columnIndexOrThrow8 = owb.a(query, "seasonPassEventFree");
            int columnIndexOrThrow9 = owb.a(query, "seasonPassEnabled");
            int columnIndexOrThrow10 = owb.a(query, "seasonPassName");
            int columnIndexOrThrow11 = owb.a(query, "seasonPassDescription");
            int columnIndexOrThrow12 = owb.a(query, "dateFrom");
            int columnIndexOrThrow13 = owb.a(query, "dateUntil");
            int columnIndexOrThrow14 = owb.a(query, "accessCode");
            int columnIndexOrThrow15 = owb.a(query, "dynamicAccessCode");
            int columnIndexOrThrow16 = owb.a(query, "expirationAccessCode");
            int columnIndexOrThrow17 = owb.a(query, "status");
            int columnIndexOrThrow18 = owb.a(query, "memberNumber");
            int columnIndexOrThrow19 = owb.a(query, "dynamicQR");
            int columnIndexOrThrow20 = owb.a(query, "benefits");
            int columnIndexOrThrow21 = owb.a(query, "isHostCardEmulation");
            int columnIndexOrThrow22 = owb.a(query, "user_id");
            int columnIndexOrThrow23 = owb.a(query, "user_name");
            int columnIndexOrThrow24 = owb.a(query, "user_surname");
            int columnIndexOrThrow25 = owb.a(query, "user_email");
            int columnIndexOrThrow26 = owb.a(query, "user_documentId");
            int columnIndexOrThrow27 = owb.a(query, "user_documentType");
            int columnIndexOrThrow28 = owb.a(query, "user_commission");
            int columnIndexOrThrow29 = owb.a(query, "user_registerCode");
            int columnIndexOrThrow30 = owb.a(query, "user_enabled");
            int columnIndexOrThrow31 = owb.a(query, "user_token");
            int columnIndexOrThrow32 = owb.a(query, "user_info");
            int columnIndexOrThrow33 = owb.a(query, "user_balance_amount");
            int columnIndexOrThrow34 = owb.a(query, "user_balance_currency_currencyName");
            int columnIndexOrThrow35 = owb.a(query, "user_balance_currency_currencySymbol");
            ArrayList arrayList = new ArrayList();
            while (query.K0()) {
                String text = query.i0(columnIndexOrThrow);
                String text2 = query.isNull(columnIndexOrThrow2) ? null : query.i0(columnIndexOrThrow2);
                String text3 = query.isNull(columnIndexOrThrow3) ? null : query.i0(columnIndexOrThrow3);
                String text4 = query.isNull(columnIndexOrThrow4) ? null : query.i0(columnIndexOrThrow4);
                String text5 = query.isNull(columnIndexOrThrow5) ? null : query.i0(columnIndexOrThrow5);
                String text6 = query.isNull(columnIndexOrThrow6) ? null : query.i0(columnIndexOrThrow6);
                Integer valueOf = query.isNull(columnIndexOrThrow7) ? null : Integer.valueOf((int) query.getLong(columnIndexOrThrow7));
                Number valueOf2 = query.isNull(columnIndexOrThrow8) ? null : Integer.valueOf((int) query.getLong(columnIndexOrThrow8));
                Boolean valueOf3 = valueOf2 != null ? Boolean.valueOf(valueOf2.intValue() != 0) : null;
                Number valueOf4 = query.isNull(columnIndexOrThrow9) ? null : Integer.valueOf((int) query.getLong(columnIndexOrThrow9));
                Boolean valueOf5 = valueOf4 != null ? Boolean.valueOf(valueOf4.intValue() != 0) : null;
                String text7 = query.isNull(columnIndexOrThrow10) ? null : query.i0(columnIndexOrThrow10);
                String text8 = query.isNull(columnIndexOrThrow11) ? null : query.i0(columnIndexOrThrow11);
                String text9 = query.isNull(columnIndexOrThrow12) ? null : query.i0(columnIndexOrThrow12);
                String text10 = query.isNull(columnIndexOrThrow13) ? null : query.i0(columnIndexOrThrow13);
                String text11 = query.isNull(columnIndexOrThrow14) ? null : query.i0(columnIndexOrThrow14);
                String text12 = query.isNull(columnIndexOrThrow15) ? null : query.i0(columnIndexOrThrow15);
                // expirationAccessCode is kept as a Long rather than narrowed to int like the
                // other integer columns.
                Long valueOf6 = query.isNull(columnIndexOrThrow16) ? null : Long.valueOf(query.getLong(columnIndexOrThrow16));
                String text13 = query.isNull(columnIndexOrThrow17) ? null : query.i0(columnIndexOrThrow17);
                String text14 = query.isNull(columnIndexOrThrow18) ? null : query.i0(columnIndexOrThrow18);
                Number valueOf7 = query.isNull(columnIndexOrThrow19) ? null : Integer.valueOf((int) query.getLong(columnIndexOrThrow19));
                Boolean dynamicQr = valueOf7 != null ? Boolean.valueOf(valueOf7.intValue() != 0) : null;
                // The benefits text, or null for SQL NULL, is turned into a list by
                // TypeConverters.parseBenefits.
                List parseBenefits = TypeConverters.parseBenefits(query.isNull(columnIndexOrThrow20) ? null : query.i0(columnIndexOrThrow20));
                Number valueOf8 = query.isNull(columnIndexOrThrow21) ? null : Integer.valueOf((int) query.getLong(columnIndexOrThrow21));
                Boolean valueOf9 = valueOf8 != null ? Boolean.valueOf(valueOf8.intValue() != 0) : null;
                UserLocal userLocal = null;
                // A UserLocal is built only when at least one user_ column, balance columns
                // included, is non-null; a row with all of them null gets a null user. Inside the
                // branch, user_id is read without an isNull check.
                if (!query.isNull(columnIndexOrThrow22) || !query.isNull(columnIndexOrThrow23) || !query.isNull(columnIndexOrThrow24) || !query.isNull(columnIndexOrThrow25) || !query.isNull(columnIndexOrThrow26) || !query.isNull(columnIndexOrThrow27) || !query.isNull(columnIndexOrThrow28) || !query.isNull(columnIndexOrThrow29) || !query.isNull(columnIndexOrThrow30) || !query.isNull(columnIndexOrThrow31) || !query.isNull(columnIndexOrThrow32) || !query.isNull(columnIndexOrThrow33) || !query.isNull(columnIndexOrThrow34) || !query.isNull(columnIndexOrThrow35)) {
                    String text15 = query.i0(columnIndexOrThrow22);
                    String text16 = query.isNull(columnIndexOrThrow23) ? null : query.i0(columnIndexOrThrow23);
                    String text17 = query.isNull(columnIndexOrThrow24) ? null : query.i0(columnIndexOrThrow24);
                    String text18 = query.isNull(columnIndexOrThrow25) ? null : query.i0(columnIndexOrThrow25);
                    String text19 = query.isNull(columnIndexOrThrow26) ? null : query.i0(columnIndexOrThrow26);
                    String text20 = query.isNull(columnIndexOrThrow27) ? null : query.i0(columnIndexOrThrow27);
                    // user_commission is read as a double and narrowed to float.
                    Float valueOf10 = query.isNull(columnIndexOrThrow28) ? null : Float.valueOf((float) query.getDouble(columnIndexOrThrow28));
                    String text21 = query.isNull(columnIndexOrThrow29) ? null : query.i0(columnIndexOrThrow29);
                    Number valueOf11 = query.isNull(columnIndexOrThrow30) ? null : Integer.valueOf((int) query.getLong(columnIndexOrThrow30));
                    Boolean valueOf12 = valueOf11 != null ? Boolean.valueOf(valueOf11.intValue() != 0) : null;
                    String text22 = query.isNull(columnIndexOrThrow31) ? null : query.i0(columnIndexOrThrow31);
                    String text23 = query.isNull(columnIndexOrThrow32) ? null : query.i0(columnIndexOrThrow32);
                    PriceLocal priceLocal = null;
                    // Nested objects follow the same rule: a PriceLocal exists only if the amount
                    // or either currency column is non-null, and a CurrencyLocal only if the name
                    // or symbol is. Example: amount 12.5 with both currency columns null gives
                    // PriceLocal(12.5, null).
                    if (!query.isNull(columnIndexOrThrow33) || !query.isNull(columnIndexOrThrow34) || !query.isNull(columnIndexOrThrow35)) {
                        Double valueOf13 = query.isNull(columnIndexOrThrow33) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow33));
                        CurrencyLocal currencyLocal = null;
                        if (!query.isNull(columnIndexOrThrow34) || !query.isNull(columnIndexOrThrow35)) {
                            String currencyName = query.isNull(columnIndexOrThrow34) ? null : query.i0(columnIndexOrThrow34);
                            String currencySymbol = query.isNull(columnIndexOrThrow35) ? null : query.i0(columnIndexOrThrow35);
                            currencyLocal = new CurrencyLocal(currencyName, currencySymbol);
                        }
                        priceLocal = new PriceLocal(valueOf13, currencyLocal);
                    }
                    userLocal = new UserLocal(text15, text16, text17, text18, priceLocal, text19, text20, valueOf10, text21, valueOf12, text22, text23);
                }
                // The constructor order differs from the column order: id first, then the user,
                // then the season pass fields.
                arrayList.add(new SubscriptionLocal(text, userLocal, text2, text3, text4, text5, text6, valueOf, valueOf3, valueOf5, text7, text8, text9, text10, text11, text12, valueOf6, text13, text14, dynamicQr, parseBenefits, valueOf9));
            }
            return arrayList;
        } finally {
            query.close();
        }
    }

    /**
     * Hands the SessionValue's value to the ei7 target's a method and returns Unit.
     */
    private final Object submitValue(Object obj) {
        kvb.c(obj);
        ((ei7) this.target).a(((SessionValue) this.payload).value);
        return Unit.INSTANCE;
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T does not fail at run time, so the throwable itself is thrown;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
