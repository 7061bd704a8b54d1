package unnamed;

/**
 * A merged lambda of one argument, by kind. Kind 15: a descriptor's element as its toString lists
 * it, "name: serialName" (the argument is the element's index). Kind 16: the elements of a
 * polymorphic serializer's descriptor. Kind 10: opening a notification of the notifications
 * screen (ComposeLambda5 kind 16 hands it on as the screen's ValueCallback). Other files build
 * other kinds.
 */
public final class NodeFormatter extends ValueCallback {
    public final Object target;

    public NodeFormatter(Object target, byte kind) {
        super(target, null, kind);
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 10:
                ((NotificationsViewModel) target).open((net.evralio.ticketing.domain.model.entities.Notification) argument);
                return kotlin.Unit.INSTANCE;
            case 15: {
                ClassDescriptor node = (ClassDescriptor) target;
                int index = (Integer) argument;
                return node.getElementName(index) + ": " + node.getElementDescriptor(index).getSerialName();
            }
            case 16: {
                // PolymorphicSerializer's descriptor: a "type" string element and a contextual "value"
                db6 serializer = (db6) target;
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder =
                        (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) argument;
                builder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt
                        .serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                        java.util.Collections.emptyList(), false);
                builder.element("value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">",
                        kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE,
                        new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE),
                        java.util.Collections.emptyList(), false);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("NodeFormatter has no kind " + kind);
        }
    }

    /** An error handed to this lambda (ComposableLambdaBody case 4): the lambda of its kind is called with it. */
    public void handleError(Throwable error) {
        invoke(error);
    }
}
