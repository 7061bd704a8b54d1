// Stands in for Koin's StringQualifier under the callers' name: it hands on to a real Koin qualifier
// and prints as it does, so that index keys built from it match Koin's.
package unnamed;

import org.koin.core.qualifier.Qualifier;

public final class oz7 implements fm6 {
    public final Qualifier koin;

    public oz7(Qualifier koin) {
        this.koin = koin;
    }

    @Override
    public String getValue() {
        return koin.getValue();
    }

    @Override
    public String toString() {
        return koin.toString();
    }
}
