/*
 * Holds an AES SecretKeySpec built from raw key bytes and builds the parameter spec for AES-GCM
 * calls. The constructor refuses to build a key when v96.b(2) is false and reports the message
 * through hm3.z. createParameterSpec is static and does not use the key: it reads the Java vendor
 * property and the API level to choose between an IV-only spec and a GCM spec with a 128-bit tag.
 */
package unnamed;

import android.os.Build;

import java.security.spec.AlgorithmParameterSpec;
import java.util.Objects;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmCipher {
   public static final c7 sharedLock = new c7((byte) 11);
   public final SecretKeySpec keySpec;

   public AesGcmCipher(byte[] key) {
      if (!v96.b(2)) {
         hm3.z("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");

         throw null;
      } else {
         int keyLength = key.length;
         n39.a(keyLength);
         SecretKeySpec spec = new SecretKeySpec(key, "AES");

         this.keySpec = spec;
      }
   }

   public static AlgorithmParameterSpec createParameterSpec(byte[] iv) {
      int ivLength = iv.length;
      // Android API level 19 and older get a plain IV spec instead of a GCM spec.
      if ("The Android Project".equals(System.getProperty("java.vendor"))) {
         int ignored = h29.a;

         Integer apiLevel;
         if (!Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
            apiLevel = null;
         } else {
            apiLevel = Build.VERSION.SDK_INT;
         }

         // A null level counts as -1, which is at most 19, so it would also take the IV-only path.
         // For example, SDK_INT 19 returns IvParameterSpec and SDK_INT 21 falls through to the GCM
         // spec.
         if ((apiLevel != null ? apiLevel.intValue() : -1) <= 19) {
            return new IvParameterSpec(iv, 0, ivLength);
         }
      }

      // The tag length is 128 bits, and the spec covers the whole iv array from offset 0 to
      // ivLength.
      return new GCMParameterSpec(128, iv, 0, ivLength);
   }

}
