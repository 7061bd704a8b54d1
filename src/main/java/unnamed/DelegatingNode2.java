/*
 * Wraps another Node and shows it through its own pair of edges. Reads, flags, flush, process and
 * stats go to the delegate, or to Clock.globalNode when the delegate is null. The edges are set at
 * construction by merging the given start and end with the delegate's own edges through
 * Clock.mergeStart and Clock.mergeEnd. The inverted flag decides, in subRange and open alike,
 * whether the start bound goes to the delegate or this wrapper applies it. The setters for
 * channel, format and length fail, and so do reset and finish.
 */
package unnamed;

public final class DelegatingNode2 extends Node {
    public final Node delegate;
    public final boolean inverted;
    public final boolean closeDelegate;
    public ConfigItem inputEdge;
    public ConfigItem outputEdge;
    public final long createdAt;

    public DelegatingNode2(
            Node delegate,
            ConfigItem start,
            ConfigItem end,
            boolean inverted,
            boolean closeDelegate) {
        // The edges come from static helpers because they are needed before super runs, when no
        // field of this object is set yet.
        super(
                0L,
                NodeFormat.DEFAULT,
                startOf(delegate, start, inverted),
                endOf(delegate, end));

        this.delegate = delegate;
        this.inverted = inverted;
        this.closeDelegate = closeDelegate;
        // Copies the edges that the superclass constructor stored in startItem and endItem.
        this.inputEdge = startItem;
        this.outputEdge = endItem;
        this.createdAt = Timestamps.current();
    }

    private static ConfigItem startOf(
            Node delegate,
            ConfigItem start,
            boolean inverted) {
        MappingFunction mapping = Clock.defaultMapping;
        // Uses the global node's start when there is no delegate or it reports no input edge;
        // endOf falls back the same way for the end.
        ConfigItem base = (delegate != null) ? delegate.getInputEdge() : null;
        if (base == null) {
            base = Clock.globalNode.startItem;
        }
        return Clock.mergeStart(start, base, inverted);
    }

    private static ConfigItem endOf(
            Node delegate,
            ConfigItem end) {
        ConfigItem base = (delegate != null) ? delegate.getOutputEdge() : null;
        if (base == null) {
            base = Clock.globalNode.endItem;
        }
        return Clock.mergeEnd(end, base);
    }

    public final Node resolveDelegate() {
        Node result = delegate;
        return (result != null) ? result : Clock.globalNode;
    }

    @Override
    public final void setChannel(NodeChannel channel) {
        Errors.fail();
        // If Errors.fail returns, throw null raises a NullPointerException, so this method never
        // returns normally; the other failing setters follow the same pattern.
        throw null;
    }

    @Override
    public final void close() {
        super.closed = true;
        // Without closeDelegate the delegate stays open, and whoever owns it must close it.
        if (closeDelegate && delegate != null) {
            delegate.close();
        }
    }

    @Override
    public final Node subRange(ConfigItem start, ConfigItem end) {
        ConfigItem delegateStart = Clock.mergeStart(start, inputEdge, true);
        ConfigItem delegateEnd = Clock.mergeEnd(end, outputEdge);

        // Not inverted: the delegate is cut only at the end, and a new wrapper applies the start
        // and owns the inner node, so closing that wrapper closes it too.
        if (!inverted) {
            Node inner = resolveDelegate().subRange(null, delegateEnd);
            return new DelegatingNode2(inner, delegateStart, delegateEnd, false, true);
        }
        // Inverted: both merged bounds go straight to the delegate, and its range is returned
        // without a wrapper.
        return resolveDelegate().subRange(delegateStart, delegateEnd);
    }

    @Override
    public final void setFormat(NodeFormat format) {
        Errors.fail();
        throw null;
    }

    @Override
    public final void setLength(long length) {
        Errors.fail();
        throw null;
    }

    @Override
    public final void setFlags(int flags) {
        resolveDelegate().setFlags(flags);
    }

    @Override
    public final void reset() {
        Errors.fail();
        throw null;
    }

    @Override
    public final void finish() {
        Errors.fail();
        throw null;
    }

    @Override
    public final OpenedNode open(ConfigItem start) {
        ConfigItem delegateStart = Clock.mergeStart(start, inputEdge, true);
        // Follows subRange: when inverted the start goes to the delegate's open; otherwise the
        // delegate opens from null and Clock.wrapOpened applies the start.
        return inverted
                ? resolveDelegate().open(delegateStart)
                : Clock.wrapOpened(resolveDelegate().open(null), delegateStart, true);
    }

    @Override
    public final void flush() {
        resolveDelegate().flush();
    }

    @Override
    public final void process(NodeOperation operation) {
        resolveDelegate().process(operation);
    }

    @Override
    public final ContextRunner getStats() {
        return resolveDelegate().getStats();
    }

    @Override
    public final ConfigItem getEdge() {
        // Returns the same edge as getInputEdge.
        return inputEdge;
    }

    @Override
    public final ConfigItem getOutputEdge() {
        return outputEdge;
    }

    @Override
    public final boolean isEmpty() {
        return resolveDelegate().isEmpty();
    }

    @Override
    public final NodeFormat getFormat() {
        return resolveDelegate().getFormat();
    }

    @Override
    public final long getLength() {
        return resolveDelegate().getLength();
    }

    @Override
    public final int getCount() {
        return resolveDelegate().getCount();
    }

    @Override
    public final NodeChannel getBuffer() {
        return resolveDelegate().getBuffer();
    }

    @Override
    public final ConfigItem getInputEdge() {
        return inputEdge;
    }
}
