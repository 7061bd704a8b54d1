/*
 * A single function object whose behavior is chosen by the kind byte fixed at construction. first
 * and second are captured operands, cast as each kind requires, and invoke's argument is the third
 * operand. Kinds 0 and 5 return a tagged disposable. Kinds 1 to 4 act on a provider, cache,
 * accumulator or job registry and return Unit. Kinds 6 and 7 run UPDATE statements on workspec.
 * Kind 8 and every other value insert through a DAO adapter. Any Throwable is rethrown as is,
 * without being wrapped.
 */
package unnamed;

import android.view.View;

public final class WorkerTask implements ConfigItem {
    public final byte kind;
    public final Object first;
    public final Object second;

    public WorkerTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            // Any kind outside 0 to 8, including negative bytes, takes the default branch, so
            // first must then be a LinkDao.
            switch (kind) {
                case 0: {
                    ObserverOwner owner = (ObserverOwner) first;
                    ObserverEntry entry = (ObserverEntry) second;
                    EffectScope effectScope = (EffectScope) input;
                    // The EffectScope cast only type-checks the input; the disposable captures
                    // owner and entry under tag 14.
                    return new TaggedDisposable(owner, entry, (byte) 14);
                }
                case 1: {
                    Object ownerThread = first;
                    CoroutineScope2 scope = (CoroutineScope2) second;
                    ResourceProvider provider = (ResourceProvider) input;
                    // Run directly on the owning thread, otherwise hand off to the scope.
                    if (ownerThread == Thread.currentThread()) {
                        // Both paths return Unit, and the value from provider.get() is discarded.
                        provider.get();
                    } else {
                        CoroutineBuilders.launch(scope, null, null, new CameraGraphStartCoroutine(provider, null, (byte) 15), 3);
                    }
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    SyncedCache cache = (SyncedCache) this.first;
                    EntryKey key = (EntryKey) this.second;
                    EntryValue value = (EntryValue) input;
                    CacheLock lock = (CacheLock) cache.lock;
                    // The presence check and the put or remove both run under cache.lock. A
                    // present value therefore replaces the key's entry and an absent one deletes
                    // it, as one step for every other holder of that lock.
                    synchronized (lock) {
                        boolean present = value.isPresent();
                        CacheStore store;
                        if (present) {
                            store = (CacheStore) cache.store;
                            EntryValue previous = (EntryValue) store.put(key, value);
                        } else {
                            store = (CacheStore) cache.store;
                            EntryValue removed = (EntryValue) store.remove(key);
                        }
                    }

                    return UnitValue.INSTANCE;
                }
                case 3: {
                    DeltaAccumulator accumulator = (DeltaAccumulator) first;
                    ConfigItem callback = (ConfigItem) second;
                    ((Long) input).getClass();
                    // pending is read and zeroed before the callback runs. Example: with pending
                    // 3.5 the callback gets 3.5 and pending is 0, so an amount added during the
                    // callback waits for the next drain.
                    float pending = accumulator.pending;
                    accumulator.pending = 0.0F;
                    callback.run(pending);
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    JobRegistry registry = (JobRegistry) first;
                    SuspendTask4 task = (SuspendTask4) second;
                    Throwable cause = (Throwable) input;
                    // The removal runs under registry.lock whatever the Throwable input is, and
                    // that input may be null.
                    synchronized (registry.lock) {
                        registry.activeJobs.remove(task);
                    }

                    return UnitValue.INSTANCE;
                }
                case 5: {
                    ViewAttacher attacher = (ViewAttacher) first;
                    View view = (View) second;
                    EffectScope effectScope = (EffectScope) input;
                    // The view is attached at once, and the returned disposable, tagged 16, holds
                    // the same attacher and view.
                    attacher.attach(view);
                    return new TaggedDisposable(attacher, view, (byte) 16);
                }
                case 6: {
                    WorkState state = (WorkState) first;
                    String id = (String) second;
                    DbConnection connection = (DbConnection) input;
                    connection.getClass();
                    // Parameters are 1-based: slot 1 takes the state's integer code from
                    // WorkTypeConverters, and slot 2 takes the id.
                    SqliteStatement statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
                    int changes;

                    try {
                        statement.bindLong(1, WorkTypeConverters.stateToInt(state));
                        statement.bindText(2, id);
                        statement.step();
                        // The count comes from ConnectionUtils.getTotalChangedRows and is read
                        // before close. The finally block closes the statement even when binding
                        // or stepping throws, and that exception then reaches the outer rethrow.
                        changes = ConnectionUtils.getTotalChangedRows(connection);
                    } finally {
                        statement.close();
                    }

                    // changes is boxed to an Integer, because invoke returns Object.
                    return changes;
                }
                case 7: {
                    DataMap output = (DataMap) first;
                    String id = (String) second;
                    DbConnection connection = (DbConnection) input;
                    connection.getClass();
                    SqliteStatement statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?");

                    try {
                        DataMap empty = DataMap.EMPTY;
                        // The output map is turned into bytes by DataMapCodec and stored in the
                        // output column as a blob.
                        statement.bindBlob(1, DataMapCodec.toByteArray(output));
                        statement.bindText(2, id);
                        statement.step();
                    } finally {
                        statement.close();
                    }

                    return UnitValue.INSTANCE;
                }
                case 8: {
                    RecordDao dao = (RecordDao) first;
                    RecordEntry entry = (RecordEntry) second;
                    DbConnection connection = (DbConnection) input;
                    connection.getClass();
                    // Kind 8 and the default branch differ only in the DAO and entry types they
                    // cast to.
                    dao.insertAdapter.insert(connection, entry);
                    return UnitValue.INSTANCE;
                }
                default: {
                    LinkDao dao = (LinkDao) first;
                    LinkEntry entry = (LinkEntry) second;
                    DbConnection connection = (DbConnection) input;
                    connection.getClass();
                    dao.insertAdapter.insert(connection, entry);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The same Throwable object is rethrown, so its type and stack trace reach the caller
            // unchanged; the outer throw only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked Throwable can leave invoke
     * without a throws clause; the cast to T is erased at runtime.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
