/*
 * A value key that builds a TimedSource from its id, the handle its source creates, its buffer
 * mode and its timeout. Equality and hashing cover all four fields.
 */
package unnamed;

public final class SourceKey implements StrategyKey {
    public final int id;

    public final CombinedKey source;

    public final BufferMode mode;
    public final long timeout;

    public SourceKey(int id, CombinedKey sharedFlow, BufferMode bufferStrategy, long timeout) {
        super();
        this.id = id;
        this.source = sharedFlow;
        this.mode = bufferStrategy;
        this.timeout = timeout;
    }

    @Override
    public final SourceHandle create(SourceContext context) {
        // Calls source.create with the same context on each create.
        return new TimedSource(this.id, this.source.create(context), this.mode, this.timeout);
    }

    @Override
    public final boolean equals(Object obj) {
        // null fails the instanceof test, so equals returns false for it.
        if(obj instanceof SourceKey) {
            SourceKey key = (SourceKey)obj;
            // mode is compared by identity; source must not be null, or equals throws.
            if(key.id == this.id && key.source.equals(this.source) && key.mode == this.mode && key.timeout == this.timeout) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Computes ((id·31 + source hash) + mode hash)·31 + timeout hash; for id 1, hashes 2 and 3
        // and timeout 0 that is 36·31 = 1116.
        return Long.hashCode(this.timeout) + (this.mode.hashCode() + (this.source.hashCode() + this.id * 0x1F)) * 0x1F;
    }
}
