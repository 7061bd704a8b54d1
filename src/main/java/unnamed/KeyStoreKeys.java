/*
 * Manages one secret key in an Android KeyStore under a configured alias. It imports a 16-byte key
 * with encrypt-only protection, tests whether the alias holds a secret-key entry, loads the key,
 * checks that it can initialise an encrypting cipher, and reports whether it sits in secure
 * hardware. Provider names, the cipher transformation and error messages are built at run time by
 * two in-place byte decoders, then interned. Failures become KeyWrapperException, and every
 * checked exception leaves the public methods unchecked through sneakyThrow. isHardwareBacked runs
 * getSecretKey, getKeyInfo and checkKeyProperties in that order, and getSecretKey checks keyExists
 * before loading.
 */
package unnamed;

import android.security.keystore.KeyInfo;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProtection;
import android.security.keystore.UserNotAuthenticatedException;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.ProviderException;
import java.security.UnrecoverableEntryException;
import java.security.spec.InvalidKeySpecException;
import java.util.Date;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.SecretKeySpec;

public class KeyStoreKeys {
    /**
     * Supplies the alias used by storeKey, hasKeyEntry and getKeyEntry; the constructor sets it to
     * the same KeyConfig as config.
     */
    public final KeyConfig aliasConfig;
    /**
     * The store that every alias lookup, import and entry read goes through; its provider name is
     * checked once at construction.
     */
    public final KeyStore keyStore;
    /**
     * Supplies the cipher algorithm, block modes and paddings used when importing and when
     * validating the key.
     */
    public final KeyConfig config;

    // Decodes and interns a string when the class is loaded.
    static {
        byte[] initBytes = {};
        decode(initBytes, new byte[]{});
        new String(initBytes, StandardCharsets.UTF_8).intern();
    }

    /**
     * Rejects any key store whose provider name differs from a decoded expected name, so later
     * KeyInfo and cipher calls run against that provider only.
     */
    public KeyStoreKeys(KeyConfig keyConfig, KeyStore keyStore) {
        this.aliasConfig = keyConfig;
        byte[] providerBytes = {};
        decode(providerBytes, new byte[]{});
        if (!new String(providerBytes, StandardCharsets.UTF_8).intern().equals(keyStore.getProvider().getName())) {
            byte[] messageBytes = {};
            decode(messageBytes, new byte[]{});
            Checks.fail(new String(messageBytes, StandardCharsets.UTF_8).intern());
            // Throwing here stops construction even if Checks.fail returns, so no instance exists
            // with an unchecked store.
            throw null;
        }

        this.keyStore = keyStore;
        this.config = keyConfig;
    }

    /**
     * Asks a SecretKeyFactory for the key's own algorithm, from a provider named by a decoded
     * string, to turn the key into a KeyInfo. Spec errors and lookup errors get separate messages.
     */
    public static KeyInfo getKeyInfo(SecretKey secretKey) {
        try {
            try {
                String algorithm = secretKey.getAlgorithm();
                byte[] providerBytes = {};
                decodeVariant(providerBytes, new byte[]{});
                return (KeyInfo) SecretKeyFactory.getInstance(algorithm, new String(providerBytes, StandardCharsets.UTF_8).intern())
                        .getKeySpec(secretKey, KeyInfo.class);
            } catch (InvalidKeySpecException e) {
                throw wrapKeySpecError(e);
            } catch (NoSuchAlgorithmException | NoSuchProviderException | ProviderException e) {
                throw wrapException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes data in place using key.
    public static void decode(byte[] data, byte[] key) {
        byte[] source = data;
        byte[] keyBytes = null;
        // The decoder is a state loop: each pass turns state into a selector, one case runs and
        // sets the next state, and the case reached on exit returns. Data is changed in place and
        // the key array is written as well.
        int state = 1516727821;
        int tailIndex = 0;
        int offset = 0;
        int remainder = 0;
        byte[] buffer = null;
        while (true) {
            // Bit mixing of state into a selector value; the numbers only route control between
            // cases and carry no data.
            int stateBits = (state & 0x1000000) * (state | 0x1000000) + (state & 0xfeffffff) * (~state & 0x1000000);
            int stateShifted = state >>> 8;
            int combined = OpaqueAdd.apply(0x26cc2060 & ~stateBits & stateShifted, stateShifted, stateBits, (stateBits | 0x26cc2060) & stateShifted);
            int mixed = (combined ^ 0x264c5215) + (combined & 0x264c5215) * 2;
            int nextState = -1605440657;
            // Default next state for cases that break out of the switch; cases that continue
            // overwrite it first.
            state = -365117735;
            int flag = 1;
            switch (~mixed + (mixed | 1) * 2 ^ 0x3962f1ef) {
                case -1896910703:
                    {
                        int length = buffer.length;
                        int negTail = 0 - tailIndex;
                        // Works out length minus tailIndex, so it addresses the same tail position
                        // that the tail step uses.
                        int index = (length ^ negTail) + (length & negTail) * 2;
                        byte current = keyBytes[index];
                        int bufferLength = buffer.length;
                        int tail = 0 - negTail;
                        int tailOrLength = tail | bufferLength;
                        byte other = keyBytes[OpaqueIndex.apply(tail, 2, tailOrLength, bufferLength ^ tail ^ tailOrLength)];
                        // 2*(a|b) - (a^b) equals a+b, so the key byte becomes the byte sum of
                        // itself and another key byte, truncated to 8 bits.
                        keyBytes[index] = (byte) ((byte) (2 * (byte) (other | current)) - (byte) (other ^ current));
                        state = -746753280;
                        continue;
                    }
                case -1725904394:
                    {
                        // Number of trailing bytes after the last whole 4-byte word; with 10 bytes
                        // this is 2, and 0 means no tail pass is needed.
                        remainder = buffer.length % 4;
                        long remainderLong = remainder;
                        if (((remainderLong < 1L ? -1 : remainderLong == 1L ? 0 : 1) >>> 31 & 1) != 0) {
                            state = -458924450;
                            continue;
                        }
                        break;
                    }
                case -1399959314:
                    {
                        int index3 = OpaqueAdd.apply(0xb82b9fa4 & offset, offset, 3, 0xb82b9fa7 & offset);
                        byte keyHigh = (byte) keyBytes[index3];
                        int keyHighBits = (keyHigh & 0x1000000) * (keyHigh | 0x1000000) + (keyHigh & 0xfeffffff) * (~keyHigh & 0x1000000);
                        // Because offset is always a multiple of 4, offset | 0xfffffffd is -3 and
                        // offset | 0xfffffffe is -2, which gives index2 = offset+2 and index1 =
                        // offset+1.
                        int offsetMinusOne = offset - 1;
                        int index2 = offsetMinusOne - (offset | 0xfffffffd);
                        int keyByte2 = keyBytes[index2] & 0xff;
                        int keyBits2 = keyByte2 * (~keyByte2 & 0x10000);
                        int keyAcc2 = OpaqueCombine.apply(keyBits2, keyHighBits, 1, -1 - keyBits2 | -1 - keyHighBits);
                        int index1 = offsetMinusOne - (offset | 0xfffffffe);
                        int keyByte1 = keyBytes[index1] & 0xff;
                        int keyBits1 = keyByte1 * (~keyByte1 & 0x100);
                        int keyAcc1 = keyBits1 - 1 - (~keyAcc2 | keyBits1);
                        int keyByte0 = keyBytes[offset] & 0xff;
                        int keyWord = OpaqueCombine.apply(keyAcc1, keyByte0, 1, -1 - keyAcc1 | -1 - keyByte0);
                        byte dataHigh = (byte) buffer[index3];
                        int dataHighBits = (dataHigh & 0x1000000) * (dataHigh | 0x1000000) + (dataHigh & 0xfeffffff) * (~dataHigh & 0x1000000);
                        int dataByte2 = buffer[index2] & 0xff;
                        int dataAcc2 = (~dataHighBits & dataByte2 * (~dataByte2 & 0x10000)) + dataHighBits;
                        int dataByte1 = buffer[index1] & 0xff;
                        int dataBits1 = dataByte1 * (~dataByte1 & 0x100);
                        int dataAcc1 = ~((dataAcc2 | (~dataBits1 | 0x3652d953)) - (dataBits1 & 0x3652d953 | dataAcc2));
                        int dataByte0 = buffer[offset] & 0xff;
                        int dataWord = ~((~dataAcc1 | 0x557285b4 | dataByte0) - (dataAcc1 & 0x557285b4 | dataByte0));
                        double keyWordDouble = keyWord;
                        // Every comparison with NaN is false, so the ternary yields 1, 1 >>> 31 is
                        // 0, and shiftedKey equals keyWord.
                        int shiftedKey = keyWord << ((keyWordDouble < Double.NaN ? -1 : keyWordDouble == Double.NaN ? 0 : 1) >>> 31);
                        int keyMask = -1254002618 - (shiftedKey & 2 | -1672003491 - shiftedKey);
                        // a + b - 2*(a&b) is a XOR b, so the data word is XORed with a mask
                        // derived from the key word.
                        int word = keyMask + dataWord - (keyMask & dataWord) * 2;
                        // Bytes go back low byte first at offset, matching the order in which the
                        // word was assembled from offset to offset+3.
                        buffer[offset] = (byte) word;
                        buffer[index1] = (byte) (word >>> 8);
                        buffer[index2] = (byte) (word >>> 16);
                        buffer[index3] = (byte) (word >>> 24);
                        // (x^4) + (x&4)*2 is x+4, moving to the next 4-byte group.
                        offset = (offset ^ 4) + (offset & 4) * 2;
                        int length = buffer.length;
                        int negRemainder = 0 - buffer.length % 4;
                        long offsetLong = offset;
                        long limit = OpaqueSum.apply(length & 2 | OpaqueMask.apply(negRemainder, length), negRemainder * 3);
                        // The word loop repeats while offset is below the limit; otherwise control
                        // passes to the tail handling.
                        int below = (offsetLong < limit ? -1 : offsetLong == limit ? 0 : 1) >>> 31 & 1;
                        if (below == 0) {
                            nextState = -365117735;
                        }
                        if (below != 0) {
                            state = nextState;
                            continue;
                        }
                        state = -169475207;
                        continue;
                    }
                case -1135475043:
                    return;
                case 180635757:
                    {
                        // The expression below equals length minus length % 4, the size of the
                        // whole-word prefix. For example, 10 bytes give 8, handled as two words at
                        // offsets 0 and 4, with 2 tail bytes left.
                        int length = data.length;
                        int negRemainder = 0 - data.length % 4;
                        if ((length ^ ~negRemainder) + (length | negRemainder) * 2 + 1 <= 0) {
                            flag = 0;
                        }
                        if (flag == 0) {
                            nextState = -365117735;
                        }
                        if (flag != 0) {
                            state = nextState;
                        } else {
                            state = -169475207;
                        }
                        // Binds the working arrays and resets offset before any word or tail step
                        // reads them.
                        keyBytes = key;
                        buffer = source;
                        offset = 0;
                        continue;
                    }
                case 511524454:
                    {
                        int length = buffer.length;
                        int negTail = 0 - tailIndex;
                        int tail = 0 - negTail;
                        int bufferLength = buffer.length;
                        // (a|b)*2 - (a^b) is a+b, so this reads buffer[length - tailIndex]. The
                        // key index and the write index below reduce to the same position.
                        byte current = buffer[(bufferLength | negTail) * 2 - (bufferLength ^ negTail)];
                        int keyIndexBase = buffer.length;
                        byte keyByte = keyBytes[(negTail ^ keyIndexBase) + (keyIndexBase & negTail) * 2];
                        // (k - c) + 2*(~k & c) equals k XOR c, so each tail byte is XORed with the
                        // key byte at the same index.
                        buffer[(length ^ tail) - (~length & tail) * 2] = (byte) ((byte) ((byte) keyByte - (byte) current)
                                + (byte) ((byte) (~keyByte & current) * 2));
                        remainder = OpaqueDecrement.apply(tailIndex, 3, ~tailIndex * 2);
                        long tailLong = tailIndex;
                        if (((tailLong < 2L ? -1 : tailLong == 2L ? 0 : 1) >>> 31 & 1) != 0) {
                            state = -458924450;
                            continue;
                        }
                        break;
                    }
                case 961838909:
                    {
                        int length = buffer.length;
                        int negRemainder = 0 - remainder;
                        double keyByteDouble = (byte) keyBytes[(length | negRemainder) - (0x9dab291 & ~negRemainder & length) + ((negRemainder | 0x9dab291) & length)];
                        if ((keyByteDouble < Double.NaN ? -1 : keyByteDouble == Double.NaN ? 0 : 1) <= -1) {
                            flag = 0;
                        }
                        if (flag == 0) {
                            state = 1093626513;
                        }
                        if (flag != 0) {
                            state = -746753280;
                        }
                        // Starts the tail pass at the count of leftover bytes; the tail step then
                        // works down from there.
                        tailIndex = remainder;
                        continue;
                    }
                default:
                    break;
            }
            // Any case that breaks, and any unknown selector, falls back to this common state.
            state = -365117735;
        }
    }

    /**
     * Also used with a null cause when no key is stored or getEntry returns null, so one message
     * covers both a missing key and a bad key spec.
     */
    public static KeyWrapperException wrapKeySpecError(InvalidKeySpecException e) {
        byte[] messageBytes = {};
        decode(messageBytes, new byte[]{});
        String message = new String(messageBytes, StandardCharsets.UTF_8).intern();
        return new KeyWrapperException(message, e);
    }

    // Runs a test encryption with the key; failures of the final step are ignored.
    public static void verifyCipherUsable(SecretKey secretKey)
            throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException {
        // Initialises a cipher for encryption (mode 1 is Cipher.ENCRYPT_MODE) with a decoded
        // transformation.
        byte[] transformationBytes = {};
        decodeVariant(transformationBytes, new byte[]{});
        Cipher cipher = Cipher.getInstance(new String(transformationBytes, StandardCharsets.UTF_8).intern());
        // init is the real test: an InvalidKeyException here, including authentication and
        // invalidation subclasses, reaches getSecretKey.
        cipher.init(1, secretKey);
        try {
            // An empty doFinal is tried, but its failure only ends the method, so only getInstance
            // and init errors escape.
            cipher.doFinal(new byte[0]);
        } catch (Exception e) {
            return;
        }
    }

    // Decodes data in place using key.
    public static void decodeVariant(byte[] data, byte[] key) {
        byte[] source = data;
        byte[] keyBytes = null;
        // Same state-loop layout as decode, with its own state numbers and case order.
        int state = -894652659;
        int tailIndex = 0;
        int offset = 0;
        int remainder = 0;
        byte[] buffer = null;
        while (true) {
            int stateBits = (state & 0x1000000) * (state | 0x1000000) + (state & 0xfeffffff) * (~state & 0x1000000);
            int stateShifted = state >>> 8;
            // a + b - (a&b) equals a|b, combining the shifted state with its mixed bits.
            int combined = stateShifted + stateBits - (stateShifted & stateBits);
            int mixed = (combined ^ 0x56e7650f) + (combined & 0x56e7650f) * 2;
            state = 145880015;
            int flag = 1;
            switch (mixed - 1434379843 + (~mixed & 0x557ee643) * 2) {
                case -1970406716:
                    {
                        int length = buffer.length;
                        int negTail = 0 - tailIndex;
                        int notNegTail = ~negTail;
                        int index = (length | negTail) - (0x23ed3929 & notNegTail & length) + ((negTail | 0x23ed3929) & length);
                        byte current = keyBytes[index];
                        int bufferLength = buffer.length;
                        // (a ^ ~b) + 2*(a|b) + 1 equals a+b, so this reads keyBytes[length -
                        // tailIndex].
                        byte other = keyBytes[(bufferLength ^ notNegTail) + (negTail | bufferLength) * 2 + 1];
                        int negCurrent = 0 - (byte) current;
                        // 2*(a & ~b) - (a^b) is a-b; with b = -current the key byte becomes other
                        // + current, truncated to a byte.
                        keyBytes[index] = (byte) ((byte) (2 * (byte) (other & ~negCurrent)) - (byte) (other ^ negCurrent));
                        state = -34715366;
                        continue;
                    }
                case -1882653318:
                    {
                        // With offset a multiple of 4, offset | 0xfffffffc is -4, so index3 =
                        // offset+3; the next line likewise gives offset+2.
                        int index3 = offset - 1 - (offset | 0xfffffffc);
                        byte keyHigh = (byte) keyBytes[index3];
                        int keyHighBits = (keyHigh & 0x1000000) * (keyHigh | 0x1000000) + (keyHigh & 0xfeffffff) * (~keyHigh & 0x1000000);
                        int index2 = offset + 3 + (-1 - offset | 0xfffffffd);
                        int keyByte2 = keyBytes[index2] & 0xff;
                        int keyBits2 = keyByte2 * (~keyByte2 & 0x10000);
                        int keyAcc2 = ~((keyHighBits | (~keyBits2 | 0x45bca602)) - (keyBits2 & 0x45bca602 | keyHighBits));
                        int index1 = OpaqueAdd.apply(0x29123d34 & offset, offset, 1, 0x29123d35 & offset);
                        int keyByte1 = keyBytes[index1] & 0xff;
                        int keyAcc1 = (~keyAcc2 & keyByte1 * (~keyByte1 & 0x100)) + keyAcc2;
                        int keyWord = keyAcc1 - 1 - (~(keyBytes[offset] & 0xff) | keyAcc1);
                        byte dataHigh = (byte) buffer[index3];
                        int dataHighBits = (dataHigh & 0x1000000) * (dataHigh | 0x1000000) + (dataHigh & 0xfeffffff) * (~dataHigh & 0x1000000);
                        int dataByte2 = buffer[index2] & 0xff;
                        int dataBits2 = dataByte2 * (~dataByte2 & 0x10000);
                        int dataAcc2 = ~((dataHighBits | (~dataBits2 | 0xe56f6087)) - (dataBits2 & 0xe56f6087 | dataHighBits));
                        int dataByte1 = buffer[index1] & 0xff;
                        int dataBits1 = dataByte1 * (~dataByte1 & 0x100);
                        int dataByte0 = buffer[offset] & 0xff;
                        int dataWord = (dataBits1 + dataAcc2 - (dataBits1 & dataAcc2) & ~dataByte0) + dataByte0;
                        double keyWordDouble = keyWord;
                        int shiftedKey = keyWord << ((keyWordDouble < Double.NaN ? -1 : keyWordDouble == Double.NaN ? 0 : 1) >>> 31);
                        // XOR of the key word and the data word; the next line derives the stored
                        // word from it with fixed constants.
                        int mixedWord = shiftedKey + dataWord - (shiftedKey & dataWord) * 2;
                        int word = 659933421 - (mixedWord & 2 | -1983400303 - mixedWord);
                        buffer[offset] = (byte) word;
                        buffer[index1] = (byte) (word >>> 8);
                        buffer[index2] = (byte) (word >>> 16);
                        buffer[index3] = (byte) (word >>> 24);
                        // Adds 4 to offset; the limit below is length minus length % 4, e.g. 8 for
                        // a 10-byte array.
                        offset = (offset ^ 4) + (offset & 4) * 2;
                        int length = buffer.length;
                        int negRemainder = 0 - buffer.length % 4;
                        long offsetLong = offset;
                        long limit = (length ^ negRemainder) + (length & negRemainder) * 2;
                        int below = (offsetLong < limit ? -1 : offsetLong == limit ? 0 : 1) >>> 31 & 1;
                        // While offset is below the limit the second assignment wins and the word
                        // step runs again.
                        if (below != 0) {
                            state = 196573321;
                        } else {
                            state = 145880015;
                        }
                        if (below != 0) {
                            state = -826922365;
                        }
                        continue;
                    }
                case -625567707:
                    return;
                case 172635213:
                    {
                        int length = buffer.length;
                        int negRemainder = 0 - remainder;
                        double keyByteDouble = (byte) keyBytes[(length ^ negRemainder) + (length & negRemainder) * 2];
                        if ((keyByteDouble < Double.NaN ? -1 : keyByteDouble == Double.NaN ? 0 : 1) <= -1) {
                            state = 196573321;
                        } else {
                            state = -34715366;
                        }
                        tailIndex = remainder;
                        continue;
                    }
                case 614184219:
                    {
                        int length = buffer.length;
                        int negTail = 0 - tailIndex;
                        int masked = OpaqueMask.apply(negTail, length);
                        int bufferLength = buffer.length;
                        // Reads buffer[length - tailIndex]; the key byte uses the same index,
                        // since 2*(a & ~b) - (a^b) is a-b.
                        byte current = buffer[(bufferLength ^ negTail) + (bufferLength & negTail) * 2];
                        int keyIndexBase = buffer.length;
                        int tail = 0 - negTail;
                        byte keyByte = keyBytes[(~tail & keyIndexBase) * 2 - (keyIndexBase ^ tail)];
                        // (k + c) - 2*(k & c) is k XOR c, so each tail byte is XORed with its key
                        // byte.
                        buffer[OpaqueSum.apply(length & 2 | masked, negTail * 3)] = (byte) ((byte) ((byte) keyByte + (byte) current)
                                - (byte) ((byte) (keyByte & current) * 2));
                        // The two masks are bitwise complements, so (A|t) + (~A|t) is t-1, which
                        // moves the tail pass one byte down.
                        remainder = (0xebda5001 | tailIndex) + (0x1425affe | tailIndex);
                        long tailLong = tailIndex;
                        int below = 1 & (tailLong < 2L ? -1 : tailLong == 2L ? 0 : 1) >>> 31;
                        if (below != 0) {
                            state = 196573321;
                        } else {
                            state = 1298988808;
                        }
                        if (below != 0) {
                            break;
                        }
                        continue;
                    }
                case 835516413:
                    {
                        int length = data.length;
                        // remainderValue is length % 4 and the test below computes length minus
                        // it; a zero result means no whole words exist.
                        int remainderValue = 0 - (0 - data.length % 4);
                        if ((length ^ remainderValue) - (~length & remainderValue) * 2 <= 0) {
                            flag = 0;
                        }
                        if (flag != 0) {
                            state = 196573321;
                        }
                        if (flag != 0) {
                            state = -826922365;
                        }
                        keyBytes = key;
                        buffer = source;
                        offset = 0;
                        continue;
                    }
                case 1888416065:
                    {
                        // A tail length below 1 means the array splits exactly into 4-byte words
                        // and the tail pass is skipped.
                        remainder = buffer.length % 4;
                        long remainderLong = remainder;
                        int below = 1 & (remainderLong < 1L ? -1 : remainderLong == 1L ? 0 : 1) >>> 31;
                        if (below != 0) {
                            state = 196573321;
                        } else {
                            state = 1298988808;
                        }
                        if (below != 0) {
                            break;
                        }
                        continue;
                    }
                default:
                    // Unknown selectors fall into the common state and the loop goes on.
                    state = 196573321;
                    continue;
            }
            state = -518432968;
        }
    }

    /**
     * Wraps algorithm, padding and provider lookup errors under a single decoded message.
     */
    public static KeyWrapperException wrapException(Exception e) {
        byte[] messageBytes = {};
        decode(messageBytes, new byte[]{});
        String message = new String(messageBytes, StandardCharsets.UTF_8).intern();
        return new KeyWrapperException(message, e);
    }

    /**
     * Accepts the key only if its purpose is exactly 1 (encrypt only), its size in bytes is 16 and
     * its algorithm matches the configured one; any other case throws KeyWrapperException with no
     * message.
     */
    public final void checkKeyProperties(SecretKey secretKey, KeyInfo keyInfo) {
        try {
            String algorithm = secretKey.getAlgorithm();
            // The size check uses integer division, so 128 bits passes (128/8 = 16) while 256 bits
            // fails (32). Purposes compares the whole bitmask, so an encrypt-and-decrypt key
            // (value 3) is refused.
            if (!(keyInfo.getPurposes() == 1 && keyInfo.getKeySize() / 8 == 16 && this.config.cipherAlgorithm.equals(algorithm))) {
                throw new KeyWrapperException(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void storeKey() {
        try {
            new Date();
            // Key material is 16 bytes, matching the 16-byte size that checkKeyProperties later
            // demands, under the configured algorithm.
            SecretKey secretKey = new SecretKeySpec(new byte[16], this.config.cipherAlgorithm);
            KeyStore.SecretKeyEntry secretKeyEntry = new KeyStore.SecretKeyEntry(secretKey);
            KeyProtection build;
            try {
                // Purpose 1 restricts the imported key to encryption, which is what
                // checkKeyProperties and verifyCipherUsable expect.
                KeyProtection.Builder builder = new KeyProtection.Builder(1);
                // Authentication is not required, and the validity period is set to the largest
                // int value.
                build = builder.setBlockModes(this.config.blockModes).setEncryptionPaddings(this.config.encryptionPaddings).setUserAuthenticationRequired(false).setUserAuthenticationValidityDurationSeconds(Integer.MAX_VALUE).build();
            } catch (NoSuchMethodError e2) {
                byte[] messageBytes = {};
                decodeVariant(messageBytes, new byte[]{});
                throw new KeyWrapperException(new String(messageBytes, StandardCharsets.UTF_8).intern());
            }
            try {
                // Replaces or creates the entry under the alias; a store error is wrapped with a
                // decoded message.
                this.keyStore.setEntry(this.aliasConfig.alias, secretKeyEntry, build);
            } catch (KeyStoreException e) {
                byte[] messageBytes = {};
                decode(messageBytes, new byte[]{});
                throw new KeyWrapperException(new String(messageBytes, StandardCharsets.UTF_8).intern(), e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads the key, reads its KeyInfo and validates purpose, size and algorithm before reporting
     * the hardware flag, so a key with other properties raises an exception instead of returning
     * an answer.
     */
    public boolean isHardwareBacked() {
        SecretKey secretKey = getSecretKey();
        KeyInfo keyInfo = getKeyInfo(secretKey);
        checkKeyProperties(secretKey, keyInfo);
        return keyInfo.isInsideSecureHardware();
    }

    public boolean isKeyAvailable() {
        return keyExists();
    }

    /**
     * Loads the stored key and checks that it can initialise an encrypting cipher; a key needing
     * user authentication is still returned.
     */
    public final SecretKey getSecretKey() {
        try {
            // Checks first so that a missing entry yields the key-spec message and not a cast or
            // null error.
            if (!keyExists()) {
                throw wrapKeySpecError(null);
            }
            KeyStore.Entry entry;
            try {
                entry = getKeyEntry();
            } catch (NoSuchAlgorithmException | KeyStoreException | UnrecoverableEntryException | UnsupportedOperationException e3) {
                byte[] messageBytes = {};
                decode(messageBytes, new byte[]{});
                throw new KeyWrapperException(new String(messageBytes, StandardCharsets.UTF_8).intern(), e3);
            }
            // The cast relies on keyExists having found a SecretKeyEntry under this alias.
            SecretKey secretKey = ((KeyStore.SecretKeyEntry) entry).getSecretKey();
            try {
                verifyCipherUsable(secretKey);
                return secretKey;
            } catch (InvalidKeyException e) {
                // UserNotAuthenticatedException and KeyPermanentlyInvalidatedException both extend
                // InvalidKeyException, so they are tested before the general wrap below.
                if (e instanceof UserNotAuthenticatedException) {
                    return secretKey;
                }
                // A permanently invalidated key throws without a message or cause.
                if (e instanceof KeyPermanentlyInvalidatedException) {
                    throw new KeyWrapperException(null);
                }
                byte[] messageBytes = {};
                decode(messageBytes, new byte[]{});
                throw new KeyWrapperException(new String(messageBytes, StandardCharsets.UTF_8).intern(), e);
            } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
                throw wrapException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps store errors and NullPointerException from the alias lookup in KeyWrapperException,
     * each with a decoded message; all are rethrown unchecked.
     */
    public final boolean keyExists() {
        try {
            try {
                return hasKeyEntry();
            } catch (KeyStoreException e) {
                byte[] messageBytes = {};
                decode(messageBytes, new byte[]{});
                throw new KeyWrapperException(new String(messageBytes, StandardCharsets.UTF_8).intern(), e);
            } catch (NullPointerException e) {
                byte[] messageBytes = {};
                decode(messageBytes, new byte[]{});
                throw new KeyWrapperException(new String(messageBytes, StandardCharsets.UTF_8).intern(), e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean hasKeyEntry() throws KeyStoreException {
        String string;
        string = this.aliasConfig.alias;

        boolean containsAlias = this.keyStore.containsAlias(string);
        // Both lookups always run; the result is true only if the alias exists and holds a
        // secret-key entry, not a private key or certificate.
        boolean isSecretKeyEntry = this.keyStore.entryInstanceOf(string, KeyStore.SecretKeyEntry.class);
        return containsAlias && isSecretKeyEntry;
    }

    public final KeyStore.Entry getKeyEntry() throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException, KeyWrapperException {
        String string;
        string = this.aliasConfig.alias;

        // Reads with a null protection parameter, as used for Android KeyStore entries; a null
        // result is reported as a missing key.
        KeyStore.Entry entry = this.keyStore.getEntry(string, null /* password */);
        if (entry == null) {
            throw wrapKeySpecError(null);
        }
        return entry;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Unchecked generic cast: because of erasure, T's bound lets any Throwable, checked or
        // not, leave undeclared. It never returns, so callers write throw sneakyThrow(e) only to
        // satisfy the compiler.
        throw (T) thrown;
    }

}
