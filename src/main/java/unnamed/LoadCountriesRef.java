package unnamed;

/** A bound reference to a no-argument method, called as kotlin's () -> Unit (ContentLambda7 kind 4's loadCountries). */
public final class LoadCountriesRef extends FunctionRef implements ResourceProvider {
    public LoadCountriesRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        callBound();
        return kotlin.Unit.INSTANCE;
    }
}
