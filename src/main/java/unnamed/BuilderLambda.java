package unnamed;

import kotlin.Unit;

// The program's Json settings blocks, one tag each: tag 18 (the credential store's Json) ignores
// keys it does not know, as a token's payload carries more than the fields read.
public final class BuilderLambda implements g93 {
    public final byte tag;

    public BuilderLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object builder) {
        if (tag != 18) {
            throw new IllegalStateException("BuilderLambda tag " + tag + " is not written here");
        }
        ((kd4) builder).c = true;
        return Unit.INSTANCE;
    }
}
