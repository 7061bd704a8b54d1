package unnamed;

import kotlin.Unit;

// The options callbacks of the identity SDK's EventRepository, ContactRepository, TermsRepository,
// ConfigRepository and SubscriberRepository definitions (TaggedDispatcher case 22, tags 0 to 4):
// unlike TaggedDispatcher's tags 23 to 29 they bind no secondary type.
public final class TaggedBinding implements g93 {
    public final byte tag;

    public TaggedBinding(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object bean) {
        ((kd0) bean).getClass();
        return Unit.INSTANCE;
    }
}
