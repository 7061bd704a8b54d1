package unnamed;

/**
 * Stand-in for kotlinx.serialization's SerializersModule under the callers' name, as the saved
 * state configuration holds it: the base class whose subclasses it serializes (none for the default).
 */
public final class SerializersModuleRef {
    public final Class<?> polymorphicBase;

    public SerializersModuleRef(Class<?> polymorphicBase) {
        this.polymorphicBase = polymorphicBase;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializersModuleRef && java.util.Objects.equals(polymorphicBase, ((SerializersModuleRef) other).polymorphicBase);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(polymorphicBase);
    }
}
