package unnamed;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Holds an identifier together with a list of Base64-encoded 32-byte digests that are validated on
 * construction.
 */
public final class KeyConfig {
  public String title;
  public String[] values;
  public String[] names;
  public String[] codes;
  public String[] extras;
  public String[][] matrix;
  public boolean enabled = true;
  public boolean locked = false;

  public final String appId;
  public final String[] certHashes;

  /**
   * Creates an instance with the specified identifier and digests.
   *
   * @param appId the identifier of the key client; must not be null.
   * @param certHashes Base64-encoded (no wrap) digests, each of which must decode to 32 bytes; must
   *     not be null or empty.
   */
  public KeyConfig(String appId, String[] certHashes) {
    if (appId == null) {
      byte[] keyBytes = {};
      decryptBytes(keyBytes, new byte[] {});
      Charset charset = StandardCharsets.UTF_8;
      Errors.fail(new String(keyBytes, charset).intern());
      throw null;
    }
    if (certHashes == null || certHashes.length == 0) {
      byte[] keyBytes = {};
      decryptBytes(keyBytes, new byte[] {});
      Charset charset = StandardCharsets.UTF_8;
      Errors.fail(new String(keyBytes, charset).intern());
      throw null;
    }
    for (String certHash : certHashes) {
      try {
        byte[] digestBytes = Base64.decode(certHash, Base64.NO_WRAP);
        if (digestBytes.length != 32) {
          byte[] prefixBytes = {};
          decryptBytes(prefixBytes, new byte[] {});
          Charset charset = StandardCharsets.UTF_8;
          String prefix = (new String(prefixBytes, charset)).intern();
          byte[] suffixBytes = {};
          decryptBytes(suffixBytes, new byte[] {});
          String errorMsg = prefix + certHash + (new String(suffixBytes, charset)).intern();
          throw new IllegalArgumentException(errorMsg);
        }
      } catch (IllegalArgumentException e) {
        byte[] prefixBytes = {};
        decryptBytes(prefixBytes, new byte[] {});
        Charset charset = StandardCharsets.UTF_8;
        String prefix = (new String(prefixBytes, charset)).intern();
        byte[] suffixBytes = {};
        decryptBytes(suffixBytes, new byte[] {});
        String errorMsg = prefix + certHash + (new String(suffixBytes, charset)).intern();
        throw new IllegalArgumentException(errorMsg, e);
      }
    }
    this.appId = appId;
    this.certHashes = certHashes;
  }

  /**
   * Decrypts {@code data} in place with the 8-byte {@code key}: every full 4-byte block goes
   * through 32 rounds on two 16-bit halves, the trailing bytes are XORed with the key.
   */
  public static void decryptBytes(byte[] data, byte[] key) {
    short[] keyWords = new short[4];
    for (int i = 0; i < 4; i++) {
      keyWords[i] = (short) (key[i * 2] & 0xff ^ (key[i * 2 + 1] & 0xff) << 8);
    }
    int blockEnd = data.length - data.length % 4;
    for (int offset = 0; offset < blockEnd; offset += 4) {
      short left = (short) ((data[offset + 1] & 0xff) << 8 | data[offset] & 0xff);
      short right = (short) (data[offset + 2] & 0xff | (data[offset + 3] & 0xff) << 8);
      short sum = -14624;
      for (int round = 0; round < 32; round++) {
        int leftMix = (short) ((left << 4) + keyWords[2]) ^ left + sum;
        int shiftMix = keyWords[3] + (left >>> 5);
        int delta = -(shiftMix ^ leftMix);
        right = (short) MixOps.blend(right, 3, -(BitOps.fold(right, delta) | delta & 2), 1);
        left -= (short) ((right << 4) + keyWords[0]) ^ (sum | right) - (~right & 0x3f & sum)
            + ((right | 0x3f) & sum) ^ (right >>> 5) + keyWords[1];
        sum -= 40503;
      }
      data[offset] = (byte) (left & 0xff);
      data[offset + 1] = (byte) (left >> 8 & 0xff);
      data[offset + 2] = (byte) (right & 0xff);
      data[offset + 3] = (byte) (right >> 8 & 0xff);
    }
    // Bytes that do not fill a whole block are only XORed with the key.
    for (int remaining = data.length % 4; remaining > 0; remaining--) {
      data[data.length - remaining] = (byte) (data[data.length - remaining] ^ key[remaining % 8]);
    }
  }
}
