// Hands on to Bouncy Castle's general EC key attributes (EC.generalEcAttributes, private in the
// served jar), which ProviderUtils.addEcAlgorithms registers algorithms with.
package unnamed;

import java.lang.reflect.Field;
import java.util.Map;

import org.bouncycastle.jcajce.provider.asymmetric.EC;

public final class EcAttributes {
    public static final Map GENERAL = read();

    private EcAttributes() {
    }

    private static Map read() {
        try {
            Field field = EC.class.getDeclaredField("generalEcAttributes");
            field.setAccessible(true);
            return (Map) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
