// Stand-in for Compose runtime's MutableSnapshot under the names DelegatingNode2 (its transparent
// observer snapshot) uses, and for a node others name as their parent (NodeBuilder): a MutableSnapshot.
// The Compose stand-in keeps every state in one global snapshot (Clock.globalNode): a snapshot keeps its id
// (length, the Snapshot's item), invalid set (format), modified set (channel, read back as buffer), write count and read
// and write observers (startItem, endItem); a nested mutable snapshot (subRange) is a transparent one
// over it, a nested read-only one (open) carries the merged read observer; applying (getStats) always
// succeeds, a recorded change (process) goes straight into the global state.
package unnamed;

public class Node extends MutableSnapshot {
    static final ContextRunner APPLIED = new ContextRunner() {
    };

    public boolean closed;
    public final ConfigItem startItem;
    public final ConfigItem endItem;
    private NodeFormat format;
    private NodeChannel channel;
    private int count;

    public Node() {
        this(0L, NodeFormat.DEFAULT, null, null);
    }

    public Node(long length, NodeFormat format, ConfigItem startItem, ConfigItem endItem) {
        super(length);
        this.format = format;
        this.startItem = startItem;
        this.endItem = endItem;
    }

    public void setChannel(NodeChannel channel) {
        this.channel = channel;
    }

    public NodeChannel getBuffer() {
        return channel;
    }

    public boolean isEmpty() {
        return channel == null;
    }

    public void close() {
        closed = true;
    }

    public Node subRange(ConfigItem start, ConfigItem end) {
        return new DelegatingNode2(this, start, end, true, false);
    }

    public OpenedNode open(ConfigItem start) {
        return new OpenedNode(this, Clock.mergeStart(start, startItem, true));
    }

    public void setFormat(NodeFormat format) {
        this.format = format;
    }

    public NodeFormat getFormat() {
        return format;
    }

    public void setLength(long length) {
        item = length;
    }

    public long getLength() {
        return item;
    }

    public void setFlags(int flags) {
        count = flags;
    }

    public int getCount() {
        return count;
    }

    public void reset() {
    }

    public void finish() {
    }

    public void flush() {
    }

    public void process(NodeOperation operation) {
    }

    public ContextRunner getStats() {
        return APPLIED;
    }

    public ConfigItem getEdge() {
        return startItem;
    }

    public ConfigItem getInputEdge() {
        return startItem;
    }

    public ConfigItem getOutputEdge() {
        return endItem;
    }
}
