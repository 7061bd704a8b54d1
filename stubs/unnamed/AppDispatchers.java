// Stand-in for kotlinx.coroutines' DefaultScheduler (the scheduler behind Dispatchers.Default and
// Dispatchers.IO) under the callers' name: io.executor.dispatch hands a block on to the library's IO dispatcher;
// background is Dispatchers.Default.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final AppDispatchers io = new AppDispatchers();

    public final Scheduler executor = new Scheduler();

    /** The dispatcher for work on the CPU (Dispatchers.Default), as the view models launch on it. */
    public final CoroutineDispatcher background = Dispatchers.getDefault();

    /** The scheduler's dispatch (block, tail dispatch, fair): the library's own scheduler runs it. */
    public static final class Scheduler {
        public void dispatch(Runnable block, boolean tailDispatch, boolean fair) {
            Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, block);
        }
    }
}
