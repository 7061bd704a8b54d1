/*
 * Iterates over a channel's elements, taking one element per hasNext2 call and parking it in state
 * until next hands it out. hasNext2 claims a cell by bumping the shared receivers counter, finds
 * the segment and cell for that index, and asks the channel to take an element from it. It first
 * tries without waiting; only when the cell says WAITER does it register itself and suspend
 * through a cancellable waiter. state holds a fetched element, UNDEFINED when nothing is fetched,
 * or CLOSED. next resets it, so each next must follow its own hasNext2.
 */
package unnamed;

public class ChannelReceiveIterator implements SegmentCleanup {
    /**
     * Shared with the channel: cells receive this object as their waiter, and resumption goes
     * through this field.
     */
    public final ChannelState channel;
    /**
     * Set just before registering in a cell, so cleanupSegment can reach it. Cleared once the
     * waiter is resumed.
     */
    public CancellableWaiter continuation;
    /**
     * Holds UNDEFINED, CLOSED, or the element fetched by hasNext2 and not yet returned by next.
     */
    public Object state;

    public ChannelReceiveIterator(ChannelState channel) {
        this.channel = channel;
        this.state = ClosedMarkers.UNDEFINED;
    }

    /**
     * Returns Boolean.TRUE or FALSE at once when it can, or the waiter's getResult after
     * suspending. Throws the close cause when the channel is closed with one.
     */
    public final Object hasNext2(Continuation2 continuation2) {
        boolean z = true;
        TextBlock2 textBlock2 = ClosedMarkers.UNDEFINED;
        TextBlock2 textBlock22 = ClosedMarkers.SUSPENDED;
        TextBlock2 textBlock23 = ClosedMarkers.RETRY;
        Object currentState = this.state;
        // A state that holds an element skips the receive and answers true. CLOSED is checked
        // again rather than trusted.
        if (currentState == textBlock2 || currentState == ClosedMarkers.CLOSED) {
            CellSegment segment = (CellSegment) ChannelState.receiveSegmentUpdater.get(this.channel);
            while (true) {
                ChannelState channelState = this.channel;
                // With no close cause this ends with false. With a cause it throws, and state
                // stays CLOSED either way.
                if (channelState.isClosedForReceive()) {
                    this.state = ClosedMarkers.CLOSED;
                    Throwable closeCause = channelState.getCloseCause();
                    if (closeCause != null) {
                        int recoveryMode = StackRecovery.RECOVERY_MODE;
                        throw sneakyThrow(closeCause);
                    }
                    z = false;
                    break;
                } else {
                    // Every receiver gets its own index, so two iterators never claim the same
                    // cell.
                    long andIncrement = ChannelState.receiversCounterUpdater.getAndIncrement(channelState);
                    long i = ClosedMarkers.SEGMENT_SIZE;
                    // For example, were SEGMENT_SIZE 32, index 70 maps to segment 2, cell 6.
                    long j = andIncrement / i;
                    int i2 = (int) (andIncrement % i);
                    if (segment.id != j) {
                        CellSegment segmentFindSegmentReceive = channelState.findSegmentReceive(j, segment);
                        if (segmentFindSegmentReceive == null) {
                            // A null segment drops the claimed index, and the loop claims a new
                            // one.
                            continue;
                        } else {
                            segment = segmentFindSegmentReceive;
                        }
                    }
                    // The first attempt passes no waiter, so the cell can hand over an element or
                    // report WAITER, but cannot park this iterator.
                    Object objUpdateCellReceive = channelState.updateCellReceive(segment, i2, andIncrement, null);
                    // Without a waiter, SUSPENDED should not come back. It is only logged, and
                    // null is returned.
                    if (objUpdateCellReceive == textBlock22) {
                        ErrorLog.logError("unreachable");
                        return null;
                    }
                    if (objUpdateCellReceive == textBlock23) {
                        // A RETRY cell is released only when its index is below the senders
                        // counter. The loop then claims the next index.
                        if (andIncrement < channelState.getSendersCounter()) {
                            segment.release();
                        }
                    } else {
                        // Any result other than the markers is the element itself.
                        if (objUpdateCellReceive != ClosedMarkers.WAITER) {
                            segment.release();
                            this.state = objUpdateCellReceive;
                            return Boolean.TRUE;
                        }
                        ChannelState channelState2 = this.channel;
                        // The suspending path starts here. The waiter wraps the intercepted
                        // continuation, so resuming it continues the caller.
                        CancellableWaiter orCreate = ContinuationHelper.getOrCreate(ContinuationUtils.intercepted(continuation2));
                        try {
                            this.continuation = orCreate;
                            // This attempt passes this iterator as the waiter, so the cell may
                            // keep it and answer SUSPENDED.
                            Object objUpdateCellReceive2 = channelState2.updateCellReceive(segment, i2, andIncrement, this);
                            boolean z2 = true;
                            // The channel's undelivered-element handler, if any, is attached when
                            // the waiter is resumed with an element.
                            ConfigItem configItem = channelState2.onUndeliveredElement;
                            if (objUpdateCellReceive2 == textBlock22) {
                                // The cell now holds this iterator. Registering cancellation on
                                // that segment and cell lets a cancelled wait clean it up.
                                cleanupSegment(segment, i2);
                                return orCreate.getResult();
                            }
                            if (objUpdateCellReceive2 == textBlock23) {
                                if (andIncrement < channelState2.getSendersCounter()) {
                                    segment.release();
                                }
                                CellSegment segment2 = (CellSegment) ChannelState.receiveSegmentUpdater.get(channelState2);
                                // This loop mirrors the outer one, but every attempt passes this
                                // iterator as the waiter, since the caller is already committed to
                                // suspending.
                                while (true) {
                                    if (channelState2.isClosedForReceive()) {
                                        // On close, the waiter is taken and cleared before
                                        // resuming, so a late cleanupSegment finds nothing.
                                        CancellableWaiter cancellableWaiter = this.continuation;
                                        this.continuation = null;
                                        this.state = ClosedMarkers.CLOSED;
                                        Throwable closeCause = channel.getCloseCause();
                                        if (closeCause == null) {
                                            cancellableWaiter.resume(Boolean.FALSE);
                                            return orCreate.getResult();
                                        }
                                        cancellableWaiter.resume(new FailureResult(closeCause));
                                        return orCreate.getResult();
                                    }
                                    long andIncrement2 = ChannelState.receiversCounterUpdater.getAndIncrement(channelState2);
                                    long i3 = ClosedMarkers.SEGMENT_SIZE;
                                    long j2 = andIncrement2 / i3;
                                    int i4 = (int) (andIncrement2 % i3);
                                    if (segment2.id != j2) {
                                        CellSegment segmentFindSegmentReceive2 = channelState2.findSegmentReceive(j2, segment2);
                                        if (segmentFindSegmentReceive2 == null) {
                                            continue;
                                        } else {
                                            segment2 = segmentFindSegmentReceive2;
                                        }
                                    }
                                    objUpdateCellReceive2 = channelState2.updateCellReceive(segment2, i4, andIncrement2, this);
                                    if (objUpdateCellReceive2 == textBlock22) {
                                        cleanupSegment(segment2, i4);
                                        return orCreate.getResult();
                                    }
                                    if (objUpdateCellReceive2 == textBlock23) {
                                        if (andIncrement2 < channelState2.getSendersCounter()) {
                                            segment2.release();
                                        }
                                    } else {
                                        // With a waiter passed, WAITER is not a valid answer.
                                        if (objUpdateCellReceive2 == ClosedMarkers.WAITER) {
                                            throw new IllegalStateException("unexpected");
                                        }
                                        segment2.release();
                                        this.state = objUpdateCellReceive2;
                                        this.continuation = null;
                                        if (configItem != null) {
                                            z2 = false;
                                        }
                                        // A cancel handler is built only when the channel has an
                                        // undelivered-element handler. It is given that handler
                                        // and the element.
                                        orCreate.resumeWithCancelHandler(Boolean.TRUE, z2 ? (ComposeLambda4) null : new ComposeLambda4(configItem, objUpdateCellReceive2, (byte) 3));
                                        return orCreate.getResult();
                                    }
                                }
                            } else {
                                segment.release();
                                this.state = objUpdateCellReceive2;
                                this.continuation = null;
                                if (configItem != null) {
                                    z2 = false;
                                }
                                orCreate.resumeWithCancelHandler(Boolean.TRUE, z2 ? (ComposeLambda4) null : new ComposeLambda4(configItem, objUpdateCellReceive2, (byte) 3));
                                return orCreate.getResult();
                            }
                        } catch (Throwable th) {
                            // Any failure while suspending cancels the waiter before rethrowing,
                            // so it is not left pending.
                            orCreate.cancel();
                            throw th;
                        }
                    }
                }
            }
        }
        // Reached only if the state already held an element (true) or the channel is closed with
        // no cause (false).
        return Boolean.valueOf(z);
    }

    @Override
    public final void cleanupSegment(SegmentBase segmentBase, int i) {
        CancellableWaiter cancellableWaiter = this.continuation;
        if (cancellableWaiter != null) {
            cancellableWaiter.onCancel(segmentBase, i);
        }
    }

    public final Object next() {
        Object currentState = this.state;
        TextBlock2 textBlock2 = ClosedMarkers.UNDEFINED;
        // Calling next without hasNext2 logs and returns null rather than throwing.
        if (currentState == textBlock2) {
            ErrorLog.logError("`hasNext()` has not been invoked");
            return null;
        }
        // Reset before returning, so the next hasNext2 fetches a fresh element.
        this.state = textBlock2;
        if (currentState != ClosedMarkers.CLOSED) {
            return currentState;
        }
        Throwable closeCauseForNext = this.channel.getCloseCauseForNext();
        int recoveryMode = StackRecovery.RECOVERY_MODE;
        // A closed channel makes next throw the channel's close cause for next.
        throw sneakyThrow(closeCauseForNext);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
