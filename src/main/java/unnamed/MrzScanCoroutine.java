/*
 * Runs one of three coroutine bodies chosen by classId, and the six Object fields hold different
 * types for each kind. Kind 0 requests the notification permission when needed and launches a
 * notification task. Kind 1 prunes two stores once the session state is current. Kind 2 turns
 * saved MRZ fields into a challenge, updates UI state, launches a submit task and clears the saved
 * fields. invoke copies the block through create and runs the copy.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MrzScanCoroutine extends SuspendBlock implements TwoArgFunction {
    /**
     * Set to 0, 1 or 2 only by the constructors; every field cast in create and invokeSuspend must
     * match this kind.
     */
    public final byte classId;
    public final Object context;
    public final Object source;
    public final Object repository;
    public final Object session;
    public final Object store;
    /**
     * Not final, because create stores the launch scope here for kind 0 after construction. Kinds
     * 1 and 2 keep a ScanSession or an MrzScanState here.
     */
    public Object scope;

    public MrzScanCoroutine(ScanSession scanSession, ScanContext scanContext, ScanSource scanSource, ScanStore scanStore,
            ScanRepository scanRepository, ScanSessionHolder sessionHolder, CoroutineContinuation completion) {
        super(2, completion);
        classId = 1;
        scope = scanSession;
        context = scanContext;
        source = scanSource;
        store = scanStore;
        repository = scanRepository;
        session = sessionHolder;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Every branch builds a fresh copy through create with this scope and completion, runs the
        // copy's body with unit, and returns unit whatever the body gave.
        byte classId = this.classId;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope2 launchScope = (CoroutineScope2) value;
        CoroutineContinuation completion = (CoroutineContinuation) continuation;
        switch (classId) {
            case 0:
                {
                    ((MrzScanCoroutine) create(completion, launchScope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((MrzScanCoroutine) create(completion, launchScope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((MrzScanCoroutine) create(completion, launchScope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        switch (this.classId) {
            case 0:
                {
                    // Kind 0's constructor takes no scope, so the launch scope is set afterwards;
                    // kinds 1 and 2 ignore value and copy their stored scope.
                    MrzScanCoroutine coroutine = new MrzScanCoroutine((Context) this.context, (ScanConfig) this.source,
                            (ScanCleaner) this.repository, (MutableValue) this.session, (ScanConfig) this.store,
                            completion);
                    coroutine.scope = value;
                    return coroutine;
                }
            case 1:
                return new MrzScanCoroutine((ScanSession) this.scope, (ScanContext) this.context,
                        (ScanSource) this.source, (ScanStore) this.store, (ScanRepository) this.repository,
                        (ScanSessionHolder) this.session, completion);
            default:
                return new MrzScanCoroutine((MutableValue) this.session, (MrzScanState) this.scope,
                        (String) this.context, (ScanSource) this.source, (MutableValue) this.store,
                        (MutableValue) this.repository, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0:
                {
                    CoroutineScope2 launchScope = (CoroutineScope2) this.scope;
                    ResultChecks.throwOnFailure(result);
                    // From API 33 the permission must be granted at runtime. checkSelfPermission
                    // returns 0 when granted, so any other result sends a request through the
                    // ScanConfig.
                    if (Build.VERSION.SDK_INT >= 33 && PermissionChecks.checkSelfPermission((Context) this.context,
                            "android.permission.POST_NOTIFICATIONS") != 0) {
                        ((ScanConfig) this.source).request("android.permission.POST_NOTIFICATIONS");
                    }
                    TaskDispatcher dispatcher = DispatcherRegistry.main;
                    NotificationTask task = new NotificationTask((ScanCleaner) this.repository, (MutableValue) this.session,
                            (ScanConfig) this.store, null, (byte) 2);
                    // The task is wrapped with the main dispatcher and launched in the stored
                    // scope whether or not a request was made.
                    CoroutineLauncher.launch(new ScanLauncher(dispatcher, task, (byte) 2), launchScope);
                    return unit;
                }
            case 1:
                {
                    ResultChecks.throwOnFailure(result);
                    ScanSession scanSession = (ScanSession) this.scope;
                    Object current = scanSession.viewModel.currentValue();
                    SessionState stateRef = scanSession.stateRef;
                    // Pruning runs only when the view model's value equals the session state, and
                    // either the host stack's top is null or the state equals the captured source.
                    if (Intrinsics.areEqual(current, stateRef.getValue())
                            && ((ScanSource) ((ScanContext) this.context).host.stack.peek() == null
                                    || Intrinsics.areEqual(stateRef.getValue(), (ScanSource) this.source))) {
                        Iterable items = (List) ((ScanRepository) this.repository).getValue();
                        StoreOwner holder = (ScanSessionHolder) this.session;
                        for (ScanSource item : (Iterable<ScanSource>) items) {
                            holder.store().remove(item);
                        }
                        ScanStore scanStore = (ScanStore) this.store;
                        // Each metadata long is read as 8 one-byte slot markers, where a byte
                        // below 0x80 marks a filled slot. Groups 0 to length - 2 are walked, and
                        // an array shorter than 2 skips the walk.
                        long[] metadata = scanStore.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The masked value equals 0x8080808080808080 only when every byte
                                // has its top bit set and its low bit clear, so that group has no
                                // filled slots and is skipped.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The shifted sign bit is 0 before the last group and 1 on it.
                                    // With lastGroup 3, groups 0 to 2 scan 8 slots and group 3
                                    // scans 7.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((0xffL & word) < 128L) {
                                            // The slot index is group * 8 + slot, so group 2, slot
                                            // 5 gives 21.
                                            int index = (group << 3) + slot;
                                            Object key = scanStore.keys[index];
                                            float value = scanStore.values[index];
                                            // Any filled entry whose key differs from the id of
                                            // the current state's source is removed, so only that
                                            // id's entry can remain.
                                            if (!Intrinsics.areEqual((String) key,
                                                    ((ScanSource) stateRef.getValue()).id)) {
                                                scanStore.removeAt(index);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so the walk ends
                                    // after it.
                                    if (slots != 8) {
                                        return unit;
                                    }
                                }
                                // This also ends the walk when the last group was skipped by the
                                // empty-group test.
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    ResultChecks.throwOnFailure(result);
                    String documentNumber = (String) ((MutableValue) this.session).getValue();
                    if (documentNumber != null) {
                        MrzScanState scanState = (MrzScanState) this.scope;
                        String scanId = (String) this.context;
                        ScanSource scanSource = (ScanSource) this.source;
                        ScanRepository birthDate = (MutableValue) this.store;
                        ScanRepository expiryDate = (MutableValue) this.repository;
                        // The challenge takes the document number, birth date and expiry date in
                        // that order; the dates are read from the captured values.
                        ChallengeBytes challenge = new ChallengeBytes(documentNumber, (String) birthDate.getValue(),
                                (String) expiryDate.getValue());
                        StateCell uiState = scanState.uiState;
                        Object currentState;
                        // Compare-and-set loop: it copies the state just read, passing scanId with
                        // mask 3071, and retries if another writer changed the state in between.
                        while (!uiState.compareAndSet(currentState = uiState.getValue(),
                                MrzUiState.copy((MrzUiState) currentState, false, null, null, null, false, null, false,
                                        false, null, scanId, null, 3071))) {}
                        // The submit task is launched in the view model's scope on the IO
                        // dispatcher before the saved MRZ entries are removed.
                        JobLauncher.launch(ViewModelScopes.of(scanState), scanState.dispatchers.io, null,
                                new MrzSubmitTask(scanState, scanId, challenge, null, (byte) 0), 2);
                        scanSource.savedState().remove("mrz_doc_num");
                        scanSource.savedState().remove("mrz_birth_date");
                        scanSource.savedState().remove("mrz_expiry_date");
                    }
                    return unit;
                }
        }
    }

    public MrzScanCoroutine(Context context, ScanConfig source, ScanCleaner repository, MutableValue session,
            ScanConfig store, CoroutineContinuation completion) {
        super(2, completion);
        classId = 0;
        this.context = context;
        this.source = source;
        this.repository = repository;
        this.session = session;
        this.store = store;
    }

    public MrzScanCoroutine(MutableValue session, MrzScanState scanState, String scanId, ScanSource source,
            MutableValue store, MutableValue repository, CoroutineContinuation completion) {
        super(2, completion);
        classId = 2;
        this.session = session;
        this.scope = scanState;
        this.context = scanId;
        this.source = source;
        this.store = store;
        this.repository = repository;
    }
}
