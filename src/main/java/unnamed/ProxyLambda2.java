/*
 * Two-argument callback whose byte kind picks one of four bodies, with the stored first and
 * completed objects as targets. Kind 0 forwards a Boolean to CustomTabLauncher.invokeOnce along
 * with a continuation and an AtomicBoolean. The other kinds treat the arguments as a ComposeScope
 * and a changed-flags int, and either skip the group or render content. Every path returns
 * Unit.INSTANCE.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

public final class ProxyLambda2 implements Callback2 {
    public ProxyLambda2(Object first, Object completed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.completed = completed;
    }

    @Override
    public final Object invoke(Object name, Object message) {
        byte type = this.kind;
        Object result = Unit.INSTANCE;
        Object second = this.completed;
        Object primary = this.first;
        switch (type) {
            case 0: {
                Boolean flag = (Boolean) name;
                CustomTabLauncher.invokeOnce((ResultContinuation) primary, (AtomicBoolean) second, flag);
                return result;
            }
            case 1: {
                ComposeScope composer = (ComposeScope) name;

                // skip when nothing changed and the composer allows it
                if ((((Number) message).intValue() & 0x03) == 0x02 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ContentSlot) primary).content.render((SlotItem) second, composer, 0);
                }

                return result;
            }
            case 2: {
                ComposeScope composer = (ComposeScope) name;

                if ((((Number) message).intValue() & 0x03) == 0x02 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same skip test as kind 1, but rendering goes through ItemViews with the item
                    // model and the value type.
                    ItemViews.render((ItemModel) primary, (ValueType) second, composer, 0);
                }

                return result;
            }
            default: {
                ComposeScope composer = (ComposeScope) name;
                int changed = ((Number) message).intValue();
                // Any kind other than 0 to 2 lands here. The renderer is found through the owner
                // of the item, cast to SlotHost, and receives the second object and the item.
                SlotItem item = (SlotItem) primary;

                if ((changed & 0x03) == 0x02 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((SlotHost) item.owner).renderer.render((SlotContent) second, item, composer, 0);
                }

                return result;
            }
        }
    }

    public final byte kind;
    public final Object first;
    public final Object completed;
}
