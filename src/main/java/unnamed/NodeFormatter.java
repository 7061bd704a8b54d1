package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A merged lambda of one argument, by kind. Kind 15: a descriptor's element as its toString lists
 * it, "name: serialName" (the argument is the element's index). Other files build other kinds.
 */
public final class NodeFormatter implements Function1 {
    public final Object target;
    public final byte kind;

    public NodeFormatter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 15: {
                ClassDescriptor node = (ClassDescriptor) target;
                int index = (Integer) argument;
                return node.getElementName(index) + ": " + node.getElementDescriptor(index).getSerialName();
            }
            default:
                throw new IllegalStateException("NodeFormatter has no kind " + kind);
        }
    }
}
