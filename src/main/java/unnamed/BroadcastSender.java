/*
 * Sends a string as an Android broadcast through a ContextBundle built from the constructor's
 * Context, after passing it to the Logger. Every string the class uses is made by running
 * transformBytes over a byte array in place, decoding the result as UTF-8 and interning it.
 * dispatch picks between broadcasting and only building strings from an Integer code, and post
 * forwards to it. transformBytes keeps all its working state in locals, so calls share nothing but
 * the arrays passed in.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class BroadcastSender {
    public final SessionState store;
    public final Logger logger;
    /**
     * Made from the constructor's Context and used by broadcast to send each Intent.
     */
    public final ContextBundle broadcaster;

    static {
        // Builds four strings at class load and interns them, discarding each one, so they only
        // reach the intern pool.
        byte[] encoded;
        encoded = new byte[]{};
        transformBytes(encoded, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        new String(encoded, charset).intern();
        encoded = new byte[]{};
        transformBytes(encoded, new byte[]{});
        new String(encoded, charset).intern();
        encoded = new byte[]{};
        transformBytes(encoded, new byte[]{});
        new String(encoded, charset).intern();
        encoded = new byte[]{};
        transformBytes(encoded, new byte[]{});
        new String(encoded, charset).intern();
    }

    /**
     * Interleaves four such string builds with the field assignments; ContextBundle.of runs before
     * broadcaster is set, so if it throws, no sender is built.
     */
    public BroadcastSender(Context context, SessionState store, Logger logger) {
        byte[] encoded;
        encoded = new byte[]{};
        transformBytes(encoded, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        new String(encoded, charset).intern();
        encoded = new byte[]{};
        transformBytes(encoded, new byte[]{});
        new String(encoded, charset).intern();
        encoded = new byte[]{};
        transformBytes(encoded, new byte[]{});
        new String(encoded, charset).intern();
        this.store = store;
        this.logger = logger;
        ContextBundle bundle = ContextBundle.of(context);
        encoded = new byte[]{};
        transformBytes(encoded, new byte[]{});
        new String(encoded, charset).intern();
        this.broadcaster = bundle;
    }

    // Transforms data in place using the key bytes; control flow runs as a flattened state machine.
    public static void transformBytes(byte[] data, byte[] key) {
        // The setup case points target at this same array, so every write below changes the
        // caller's data in place.
        byte[] source = data;
        byte[] keyBytes = null;
        // state chooses the next case through the selector arithmetic below; the loop only ends in
        // the case that returns.
        int state = -1003175592;
        int remainder = 0;
        int tailIndex = 0;
        int offset = 0;
        byte[] target = null;
        while (true) {
            // Folds state into the switch key; a key that matches no case goes to default and then
            // to state 935800592.
            int mixed = (state & 0x1000000) * (state | 0x1000000) + (state & 0xfeffffff) * (~state & 0x1000000);
            int shifted = state >>> 8;
            int folded = ~((~shifted | 0xbeb383ec | mixed) - (shifted & 0xbeb383ec | mixed));
            int selector = -1171264002 - (folded & 2 | -130029571 - folded);
            switch (0xbdd888e4 ^ ~selector + (selector | 1) * 2) {
                case -1922532006:
                    {
                        // Copies remainder into tailIndex for the tail step. Any comparison with
                        // Double.NaN is false, so the ternary gives 1 and this case always goes on
                        // with state 935800592.
                        int length = target.length;
                        int negTail = 0 - remainder;
                        double value = (byte) keyBytes[IndexCalc.combine(length & 2 | HashMixer.mix(negTail, length), negTail * 3)];
                        if ((value < Double.NaN ? -1 : value == Double.NaN ? 0 : 1) <= -1) {
                            state = -1671996003;
                        } else {
                            state = 935800592;
                        }
                        tailIndex = remainder;
                        continue;
                    }
                case -1486048729:
                    {
                        int length = data.length;
                        // blockRemainder is data.length % 4, and (a & ~b) - (~a & b) equals a - b,
                        // so hasBlocks is 1 only when one whole 4-byte block exists; length 3
                        // gives 3 - 3 = 0 and skips to the state the block loop leaves to when
                        // done.
                        int blockRemainder = 0 - (0 - data.length % 4);
                        int hasBlocks;
                        if ((length & ~blockRemainder) - (~length & blockRemainder) <= 0) {
                            hasBlocks = 0;
                        } else {
                            hasBlocks = 1;
                        }
                        state = hasBlocks != 0 ? -1515449616 : 935800592;
                        if (hasBlocks == 0) {
                            state = -10521562;
                        }
                        // Binds key and data once; the later cases read only keyBytes and target,
                        // and offset starts the block walk at 0.
                        keyBytes = key;
                        target = source;
                        offset = 0;
                        continue;
                    }
                case -497756741:
                    {
                        int length = target.length;
                        int negTail = 0 - tailIndex;
                        // index works out to target.length - tailIndex, the position the tail step
                        // writes. This case rewrites that key byte from another key byte, then
                        // breaks to state 935800592.
                        int index = (length | negTail) * 2 - (length ^ negTail);
                        byte current = keyBytes[index];
                        int targetLength = target.length;
                        byte other = keyBytes[(negTail | targetLength) - (0x45569591 & ~negTail & targetLength) + ((negTail | 0x45569591) & targetLength)];
                        keyBytes[index] = (byte) ((byte) ((byte) (other ^ ~current) + (byte) (2 * (byte) (other | current))) + 1);
                        break;
                    }
                case 256719606:
                    {
                        // For an offset that is a multiple of 4, highIndex, secondIndex and
                        // firstIndex come to offset+3, offset+2 and offset+1. Each pass thus reads
                        // the 4 key bytes and the 4 data bytes at the same position.
                        int highIndex = offset - 1 - (offset | 0xfffffffc);
                        byte keyHigh = (byte) keyBytes[highIndex];
                        int keyHighBits = (keyHigh & 0x1000000) * (keyHigh | 0x1000000) + (keyHigh & 0xfeffffff) * (~keyHigh & 0x1000000);
                        int offsetPlusTwo = offset + 2;
                        int secondIndex = offsetPlusTwo - (offset & 2);
                        int keySecond = keyBytes[secondIndex] & 0xff;
                        int keySecondBits = keySecond * (~keySecond & 0x10000);
                        int keyUpper = BitBlend.blend(keySecondBits, keyHighBits, 1, -1 - keySecondBits | -1 - keyHighBits);
                        int firstIndex = offsetPlusTwo + (-1 - offset | 0xfffffffe);
                        int keyFirst = keyBytes[firstIndex] & 0xff;
                        int keyFirstBits = keyFirst * (~keyFirst & 0x100);
                        int keyPartial = keyFirstBits - 1 - (~keyUpper | keyFirstBits);
                        int keyLow = keyBytes[offset] & 0xff;
                        int keyWord = ~((keyLow | (~keyPartial | 0xd2faa664)) - (keyPartial & 0xd2faa664 | keyLow));
                        byte dataHigh = (byte) target[highIndex];
                        int dataHighBits = (dataHigh & 0x1000000) * (dataHigh | 0x1000000) + (dataHigh & 0xfeffffff) * (~dataHigh & 0x1000000);
                        int dataSecond = target[secondIndex] & 0xff;
                        int dataSecondBits = dataSecond * (~dataSecond & 0x10000);
                        int dataFirst = target[firstIndex] & 0xff;
                        int dataFirstBits = dataFirst * (~dataFirst & 0x100);
                        int dataLow = target[offset] & 0xff;
                        double keyValue = keyWord;
                        // The NaN comparison gives 1, and 1 >>> 31 is 0, so shiftedKey equals
                        // keyWord.
                        int shiftedKey = keyWord << ((keyValue < Double.NaN ? -1 : keyValue == Double.NaN ? 0 : 1) >>> 31);
                        int dataPartial = -659933419 - (dataHighBits & 2 | 1983400305 - dataHighBits);
                        int dataUpper = (~dataSecondBits ^ dataPartial) + (dataPartial | dataSecondBits) * 2 + 1;
                        int dataLower = (dataUpper ^ dataLow) + (dataUpper & dataLow) * 2;
                        int dataWord = (dataFirstBits | dataLower) - (0x8249843b & ~dataFirstBits & dataLower) + ((dataFirstBits | 0x8249843b) & dataLower);
                        int word = BitMerge.merge(shiftedKey | dataWord, shiftedKey, dataWord);
                        // Writes the merged word back into the same four bytes, low byte first.
                        target[offset] = (byte) word;
                        target[firstIndex] = (byte) (word >>> 8);
                        target[secondIndex] = (byte) (word >>> 16);
                        target[highIndex] = (byte) (word >>> 24);
                        // (a ^ 4) + 2 * (a & 4) equals a + 4, which moves on one block.
                        offset = (offset ^ 4) + (offset & 4) * 2;
                        int length = target.length;
                        int negRemainder = 0 - target.length % 4;
                        long position = offset;
                        // blockEnd is length plus its negated remainder, which is length rounded
                        // down to a multiple of 4. With length 10 the blocks start at 0 and 4, and
                        // the loop stops at 8.
                        long blockEnd = (length | negRemainder) * 2 - (length ^ negRemainder);
                        int hasMore = (position < blockEnd ? -1 : position == blockEnd ? 0 : 1) >>> 31 & 1;
                        if (hasMore != 0) {
                            state = -1515449616;
                        } else {
                            state = 935800592;
                        }
                        if (hasMore != 0) {
                            continue;
                        }
                        state = -10521562;
                        continue;
                    }
                case 1429728656:
                    {
                        // A remainder below 1 means there are no tail bytes; otherwise the
                        // trailing remainder bytes go through the tail step one at a time.
                        remainder = target.length % 4;
                        long remainderValue = remainder;
                        int below = 1 & (remainderValue < 1L ? -1 : remainderValue == 1L ? 0 : 1) >>> 31;
                        if (below != 0) {
                            state = -1216566512;
                        } else {
                            state = 935800592;
                        }
                        if (below != 0) {
                            continue;
                        }
                        state = -1058029970;
                        continue;
                    }
                // The only way out of the loop.
                case 1870596681:
                    return;
                case 1879000533:
                    {
                        int length = target.length;
                        int negTail = 0 - tailIndex;
                        // The three indices all reduce to i = target.length - tailIndex, and in
                        // bytes ~k + 2 * (k | 1) equals k ^ 1. The store is therefore target[i] =
                        // keyBytes[i] ^ target[i]; for k = 3, -4 + 6 = 2 = 3 ^ 1.
                        int tail = 0 - negTail;
                        int combined = tail | length;
                        int dataLength = target.length;
                        byte dataByte = target[(tail ^ dataLength) - (~dataLength & tail) * 2];
                        int keyLength = target.length;
                        byte keyByte = keyBytes[(negTail | keyLength) * 2 - (keyLength ^ negTail)];
                        target[combined - tail * 2 + (length ^ tail ^ combined)] = (byte) ((byte) ~keyByte + (byte) (2 * (byte) (keyByte | 1)) ^ dataByte
                                ^ 1);
                        // remainder becomes tailIndex - 1. With length 10, tailIndex 2 and then 1
                        // cover bytes 8 and 9, and a tailIndex below 2 picks the same state as a
                        // zero remainder.
                        remainder = ~tailIndex + tailIndex * 2;
                        long tailPosition = tailIndex;
                        int below = 1 & (tailPosition < 2L ? -1 : tailPosition == 2L ? 0 : 1) >>> 31;
                        if (below != 0) {
                            state = -1216566512;
                        } else {
                            state = 935800592;
                        }
                        if (below != 0) {
                            continue;
                        }
                        state = -1058029970;
                        continue;
                    }
                default:
                    break;
            }
            // Reached after default and after the key-byte rewrite case.
            state = 935800592;
        }
    }

    public final void dispatch(Integer integer, String key) {
        byte[] encoded;
        encoded = new byte[]{};
        transformBytes(encoded, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        new String(encoded, charset).intern();
        // Both null and 1 broadcast key, and 0 does nothing. Any other code only builds and
        // interns two strings and sends nothing.
        if (integer == null || integer.intValue() == 1) {
            this.broadcast(key);
            return;
        }
        if (integer.intValue() != 0) {
            encoded = new byte[]{};
            transformBytes(encoded, new byte[]{});
            new String(encoded, charset).intern();
            encoded = new byte[]{};
            transformBytes(encoded, new byte[]{});
            new String(encoded, charset).intern();
        }
    }

    // The name SignatureVerifier gives dispatch.
    public final void post(Integer code, String key) {
        dispatch(code, key);
    }

    public final void broadcast(String action) {
        byte[] encoded;
        // Logs the action before sending. The Intent's action is one transformed string, and the
        // action text rides as an extra named by a second one.
        this.logger.log(action);
        encoded = new byte[]{};
        transformBytes(encoded, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        final String tag = new String(encoded, charset).intern();
        Intent intent = new Intent(tag);
        encoded = new byte[]{};
        transformBytes(encoded, new byte[]{});
        intent.putExtra(new String(encoded, charset).intern(), action);
        this.broadcaster.send(intent);
    }
}
