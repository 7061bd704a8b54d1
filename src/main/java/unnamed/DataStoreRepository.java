/*
 * Owns one store handle, built in the constructor from the given name, a corruption fallback, a
 * migration callback and a background scope on the IO scheduler with a supervisor job. fetch and
 * runAction each wrap their work in a task and block the calling thread in BlockingRunner.run
 * until it completes.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DataStoreRepository {
  public final String name;
  public final StoreHandle dataStore;
  public final ThreadLocal threadLocal;

  /**
   * Holds a single reference naming the dataStore property and its androidx DataStore getter
   * signature.
   */
  public static final PropertyHandle[] delegates;

  static {
    DelegateReference reference = new DelegateReference(NoReceiver.VALUE, DataStoreRepository.class, "dataStore",
        "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
    delegates = new PropertyHandle[]{reference};
  }

  public DataStoreRepository(Context context, String name) {
    this.name = name;
    this.threadLocal = new ThreadLocal<>();
    // Callback kind 0 supplies the fallback that the corruption handler uses. Kind 1 is invoked
    // below with the application context to produce the migration list.
    StoreCallback defaultProvider = new StoreCallback(this, (byte) 0);
    CorruptionFallback corruptionHandler =
        new CorruptionFallback(defaultProvider);
    StoreCallback migrations = new StoreCallback(this, (byte) 1);
    DispatcherBase defaultDispatcher = DispatcherPool.primary;
    IoScheduler ioScheduler = IoScheduler.INSTANCE;
    JobHandle supervisor = JobFactory.supervisor();
    ScopeHandle backgroundScope = ScopeFactory.create(ContextCombiner.plus(ioScheduler, supervisor));
    StoreDelegate delegate =
        new StoreDelegate(
            name,
            corruptionHandler,
            migrations,
            backgroundScope);
    // Double-checked creation: instance is read without the lock and checked again under
    // delegate.lock, so the store is built at most once for this delegate.
    StoreHandle instance = (StoreHandle) delegate.instance;
    if (instance == null) {
      synchronized (delegate.lock) {
        if ((StoreHandle) delegate.instance == null) {
          // The application context is used instead of the caller's context; getClass() makes a
          // null one fail at once with NullPointerException.
          Context applicationContext = context.getApplicationContext();
          applicationContext.getClass();
          List list = (List) migrations.invoke(applicationContext);
          FileLocator classicProducer =
              new FileLocator(
                  applicationContext, delegate, (byte) 9);
          Object emptyValue = FileStorage.activeFiles;
          SharedCounter sharedCounter = SharedCounter.DEFAULT;
          PathProducer pathProducer = new PathProducer(classicProducer, (byte) 22);
          PrefsSerializer prod = PrefsSerializer.INSTANCE;
          FileStorage producerMigration =
              new FileStorage(
                  sharedCounter,
                  prod,
                  pathProducer);
          List filterFactory = ArrayUtils2.listOf(new MigrationInitializer(list, null, (byte) 22));

          StoreImpl storeImpl =
              new StoreImpl(
                  producerMigration,
                  filterFactory,
                  corruptionHandler,
                  backgroundScope);
          StoreHandle wrapped = new StoreHandle(storeImpl);
          // The StoreImpl is wrapped twice, and the result is assigned to delegate.instance only
          // after the whole chain is built.
          delegate.instance = new StoreHandle(wrapped);
        }
        instance = (StoreHandle) delegate.instance;
      }
    }
    this.dataStore = instance;
  }

  public final Object fetch(CacheKey media, Long id) {
    FetchTask task = new FetchTask(this, media, id, null, (byte) 4);
    // Blocks the caller until the FetchTask for this key and id completes, then returns its
    // result.
    return BlockingRunner.run(EmptyContext.INSTANCE, task);
  }

  public final void runAction(ConfigItem block) {
    CoroutineTask2 task2 = new CoroutineTask2(this, block, null, (byte) 4);
    // Blocks the caller in the same way until the task built around block completes.
    CacheStore2 result = (CacheStore2) BlockingRunner.run(EmptyContext.INSTANCE, task2);
  }
}
