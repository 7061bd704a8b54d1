/*
 * Receives one stream result and passes it downstream as an Envelope, then releases its share of
 * two reference counts. An image result is wrapped as a SharedImage. If the channel refuses the
 * image, it is closed. Any other result becomes a StatusValue. When the guard count reaches zero,
 * the owner's counter is released. When that reaches zero too, the owner's FrameState is advanced
 * by compare-and-set, and any collected results are raised as an exception.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.channels.SendChannel;

public final class StreamCompletion extends BaseChannel implements Finishable {

    public final StreamOwner owner;
    public final int capacity;
    public final int limit;
    public final RefCounter guard;

    public StreamCompletion(StreamOwner frame, int requestId, int ref, RefCounter guard) {
        super((byte) 2);
        this.owner = frame;
        this.capacity = requestId;
        this.limit = ref;
        this.guard = guard;
    }

    @Override
    public final void finish(Object result) {
        FrameState next = FrameState.COMPLETE;
        boolean isStatus = result instanceof StatusValue;
        // A non-status, non-null result is cast to FrameImage, so any other type fails here.
        FrameImage resource = (FrameImage) (!isStatus && result != null ? result : null);
        if (resource != null) {
            SharedImage service;
            // Reuses an existing SharedImage or one found as a service; only otherwise is a new
            // one made, with an ImageRelease.
            if (resource instanceof SharedImage) {
                service = ((SharedImage) resource).unwrap();
            } else {
                SharedImage found = (SharedImage) resource.getService(ClassUtils2.keyOf(SharedImage.class));
                if (found != null) {
                    service = found.unwrap();
                } else {
                    ImageRelease dispatchOwner = new ImageRelease(resource);
                    service = new SharedImage(resource, dispatchOwner);
                }
            }

            // A refused offer means nobody will own the image, so it is released here.
            if (!((SendChannel) this.downstream).offer(new Envelope(service))) {
                if (service instanceof AutoCloseable) {
                    service.close();
                } else {
                    // Returning here skips the reference-count release below.
                    if (!((Object) service instanceof ExecutorService)) {
                        IconErrors.report();
                        return;
                    }

                    ExecutorService svc = (ExecutorService) (Object) service;
                    if (svc != ForkJoinPool.commonPool()) {
                        boolean shutDownSucceeded = svc.isTerminated();
                        if (!shutDownSucceeded) {
                            svc.shutdown();
                            boolean interrupted = false;
                            // Waits in one-day slices until the executor terminates. The first
                            // interrupt forces shutdownNow, and later interrupts are ignored.
                            while (!shutDownSucceeded) {
                                try {
                                    shutDownSucceeded = svc.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (!interrupted) {
                                        svc.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }

                            // Sets the interrupt flag again, since the wait above consumed it.
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                }
            }
        } else {
            SendChannel channel = (SendChannel) this.downstream;
            // In this branch the result is null or a StatusValue, so null sends code 2 and a
            // status sends its own result.
            int code = !isStatus && result != null ? 1 : result == null ? 2 : ((StatusValue) result).result;
            StatusValue status = new StatusValue(code);
            channel.offer(new Envelope(status));
        }

        RefCounter guard = this.guard;
        AtomicIntegerFieldUpdater updater = RefCounter.UPDATER;
        // Only the last finish call on this guard goes on to settle the owner.
        if (updater.decrementAndGet(guard) == 0) {
            Iterator iterator = this.owner.results.iterator();
            if (iterator.hasNext()) {
                throw ExceptionUtils.create(iterator);
            }

            StreamOwner owner = this.owner;
            RefCounter counter = owner.counter;
            if (updater.decrementAndGet(counter) == 0) {
                AtomicValueHolder state = owner.state;
                Object prevValue;
                FrameState newState;
                do {
                    Object current;
                    prevValue = current = state.value;
                    FrameState it = (FrameState) current;
                    int ordinal = it.ordinal();
                    // Ordinal 0 moves to STREAM_RESULTS_COMPLETE and ordinal 1 to COMPLETE; any
                    // other state throws. The loop retries until the compare-and-set wins.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new IllegalStateException("Unexpected frame state for " + owner + "! State is " + it + " ");
                        }
                        newState = next;
                    } else {
                        newState = FrameState.STREAM_RESULTS_COMPLETE;
                    }
                } while (!state.compareAndSetValue(prevValue, newState));

                // Any results the owner collected are raised as an exception once the state has
                // moved.
                Iterator resultsIterator = owner.results.iterator();
                if (resultsIterator.hasNext()) {
                    throw ExceptionUtils.create(resultsIterator);
                }

                if (newState == next) {
                    Iterator completedIterator = owner.results.iterator();
                    if (completedIterator.hasNext()) {
                        throw ExceptionUtils.create(completedIterator);
                    }
                }
            }
        }
    }

}
