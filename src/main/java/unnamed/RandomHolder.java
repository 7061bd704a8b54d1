/*
 * Holds one SecureRandom, created at class initialization and shared by all callers.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class RandomHolder {
    public static final SecureRandom secureRandom = new SecureRandom();
}
