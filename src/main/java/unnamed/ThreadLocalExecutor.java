/*
 * Wraps a fixed-size ThreadPoolExecutor as an ExecutorService and gives execute an extra
 * per-thread inline path. When the calling thread has a Deque in the static localQueue, execute
 * runs the task on that thread and lets at most one more task wait behind it; everything else goes
 * to the pool. All other ExecutorService methods delegate straight to the pool, submit included,
 * so they never take the inline path. close shuts the pool down and blocks until it terminates.
 */
package unnamed;

import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ThreadLocalExecutor implements ExecutorService, AutoCloseable {
    /**
     * execute reads this but nothing in this class sets it; a thread without a Deque here always
     * has its tasks sent to the pool.
     */
    public static final ThreadLocal localQueue;
    public final ThreadPoolExecutor executor;

    static {
        localQueue = new ThreadLocal();
    }

    public ThreadLocalExecutor() {
        super();
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        LinkedBlockingQueue queue = new LinkedBlockingQueue();
        ThreadFactoryWrapper threadFactory = new ThreadFactoryWrapper(Executors.defaultThreadFactory(), (byte)1);
        // Core and maximum sizes both equal the processor count and the queue is unbounded;
        // letting core threads time out means every thread exits after 60 idle seconds.
        this.executor = new ThreadPoolExecutor(
                availableProcessors, availableProcessors, 60, TimeUnit.SECONDS, queue, threadFactory);
        this.executor.allowCoreThreadTimeOut(true);
    }

    @Override  // java.util.concurrent.ExecutorService
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.executor.awaitTermination(timeout, unit);
    }

    @Override
    public void close() {
        if ((Object) this == ForkJoinPool.commonPool()) {
            return;
        }
        ThreadPoolExecutor pool = this.executor;
        // Returns early once the pool has terminated, so no shutdown is requested and no interrupt
        // is handled.
        if(pool.isTerminated()) {
            return;
        }
        boolean interrupted = false;
        this.shutdown();
        // Waits in one-day slices until the pool terminates. The first interrupt escalates to
        // shutdownNow and later ones are absorbed; the thread's interrupt status is restored after
        // the loop.
        while(true) {
            try {
                boolean terminated = pool.awaitTermination(1L, TimeUnit.DAYS);
                if(!terminated) {
                    continue;
                }
                break;
            }
            catch(InterruptedException e) {
            }
            if(!interrupted) {
                this.shutdownNow();
                interrupted = true;
            }
        }
        if(interrupted) {
            Thread thread = Thread.currentThread();
            thread.interrupt();
        }
    }

    @Override  // java.util.concurrent.Executor
    public void execute(Runnable r) {
        Deque queue = (Deque)ThreadLocalExecutor.localQueue.get();
        ThreadPoolExecutor pool = this.executor;
        // The deque size picks the path. If the deque is empty, the task is added and run inline
        // here. If one task is running (size 1), the new task is added and runs after it in the
        // loop below. If two are already present, or there is no deque, the task goes to the pool.
        // For example, a task that calls execute twice from inside itself queues the first call
        // (size 2) and sends the second to the pool.
        if(queue == null || queue.size() > 1) {
            RunnableWrapper wrapped = new RunnableWrapper(r, ((byte)4));
            pool.execute(wrapped);
            return;
        }
        queue.add(r);
        // Size 2 means an outer execute on this thread is already looping and will pick this task
        // up.
        if(queue.size() > 1) {
            return;
        }
        // Run queued tasks inline on the current thread until the queue drains.
        while(true) {
            try {
                r.run();
            }
            catch(Throwable e) {
                // A task that throws leaves the queue all the same; the one queued behind it goes to the pool.
                queue.removeFirst();
                Object rest = queue.pollFirst();
                if(rest != null) {
                    pool.execute(new RunnableWrapper((Runnable)rest, ((byte)4)));
                }
                throw e;
            }
            // A task is removed only after it has run, so the deque stays non-empty while it runs
            // and nested execute calls queue rather than start a second loop.
            queue.removeFirst();
            Object next = queue.peekFirst();
            if(next == null) {
                break;
            }
            r = (Runnable)next;
        }
    }

    @Override  // java.util.concurrent.ExecutorService
    public List invokeAll(Collection tasks) throws InterruptedException {
        return this.executor.invokeAll(tasks);
    }

    @Override  // java.util.concurrent.ExecutorService
    public List invokeAll(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException {
        return this.executor.invokeAll(tasks, timeout, unit);
    }

    @Override  // java.util.concurrent.ExecutorService
    public Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException {
        return this.executor.invokeAny(tasks);
    }

    @Override  // java.util.concurrent.ExecutorService
    public Object invokeAny(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        return this.executor.invokeAny(tasks, timeout, unit);
    }

    @Override  // java.util.concurrent.ExecutorService
    public boolean isShutdown() {
        return this.executor.isShutdown();
    }

    @Override  // java.util.concurrent.ExecutorService
    public boolean isTerminated() {
        return this.executor.isTerminated();
    }

    @Override  // java.util.concurrent.ExecutorService
    public void shutdown() {
        this.executor.shutdown();
    }

    @Override  // java.util.concurrent.ExecutorService
    public List shutdownNow() {
        return this.executor.shutdownNow();
    }

    @Override  // java.util.concurrent.ExecutorService
    public Future submit(Runnable r) {
        return this.executor.submit(r);
    }

    @Override  // java.util.concurrent.ExecutorService
    public Future submit(Runnable task, Object result) {
        return this.executor.submit(task, result);
    }

    @Override  // java.util.concurrent.ExecutorService
    public Future submit(Callable task) {
        return this.executor.submit(task);
    }

    @Override
    public String toString() {
        return this.executor.toString();
    }
}
