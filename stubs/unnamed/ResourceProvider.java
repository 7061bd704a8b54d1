// Stand-in for kotlin.jvm.functions.Function0 under the callers' name ResourceProvider. Its
// implementers each override one of the names below and its callers call another; every name
// hands on to the next, so that the one overridden answers them all.
package unnamed;

public interface ResourceProvider extends ClickAction, CallbackFunction {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return create();
    }

    default Object create() {
        return createResource();
    }

    default Object createResource() {
        return provide();
    }

    default Object provide() {
        return getResource();
    }

    default Object getResource() {
        return getEntry();
    }

    default Object getEntry() {
        return getStringResource();
    }

    default Object getStringResource() {
        return getResourceItem();
    }

    default Object getResourceItem() {
        return createEntry();
    }

    default Object createEntry() {
        return prepareStatement();
    }

    default Object prepareStatement() {
        return invokeSuspend();
    }

    default Object invokeSuspend() {
        return getValueOrNull();
    }

    default Object getValueOrNull() {
        return getValue();
    }

    default Object getValue() {
        return createShader();
    }

    default Object createShader() {
        return createItem();
    }

    default Object createItem() {
        return buildMap();
    }

    default Object buildMap() {
        return build();
    }

    default Object build() {
        return b();
    }

    default Object b() {
        return release();
    }

    default Object release() {
        return onTouchInside();
    }

    default Object onTouchInside() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }
}
