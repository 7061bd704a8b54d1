// Stand-in for Tink's key-size validator under the callers' name: AES keys are 16 or 32 bytes.
package unnamed;

import java.security.InvalidAlgorithmParameterException;

public final class n39 {
    private n39() {
    }

    public static void a(int sizeInBytes) {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            hm3.sneaky(new InvalidAlgorithmParameterException(String.format("invalid key size %d; only 128-bit and 256-bit AES keys are supported", sizeInBytes)));
        }
    }
}
