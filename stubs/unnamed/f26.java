// Stands in for kotlin.Pair under the callers' obfuscated name: a is first, b is second.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class f26<A, B> implements Serializable {
    public final A a;
    public final B b;

    public f26(A first, B second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f26 && Objects.equals(a, ((f26<?, ?>) other).a) && Objects.equals(b, ((f26<?, ?>) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
