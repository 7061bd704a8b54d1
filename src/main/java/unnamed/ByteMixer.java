/*
 * Mixes a key array into a data array in place through a loop whose state integer is turned into a
 * switch value on every pass. Each case does one step and picks the next state. The setup step
 * binds the arrays and starts at offset zero, a word step rewrites the data four bytes at a time,
 * and further steps handle the one to three bytes left over and also change key bytes. getInstance
 * hands out one shared instance, and mix only forwards to decode.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ByteMixer {

    /**
     * Volatile, so a thread that sees it non-null outside the lock also sees the fully built
     * instance.
     */
    public static volatile ByteMixer instance;

    static {
        // Runs decode on four pairs of empty arrays and interns a string built from each; nothing
        // is kept.
        byte[] firstBytes = {};
        decode(firstBytes, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        new String(firstBytes, charset).intern();
        byte[] secondBytes = {};
        decode(secondBytes, new byte[]{});
        new String(secondBytes, charset).intern();
        byte[] thirdBytes = {};
        decode(thirdBytes, new byte[]{});
        new String(thirdBytes, charset).intern();
        byte[] fourthBytes = {};
        decode(fourthBytes, new byte[]{});
        new String(fourthBytes, charset).intern();
    }

    public static ByteMixer getInstance(InitContext context)
    {
        // Checked once without the lock for the fast path and again inside it, so two threads
        // racing here still build only one instance.
        if (instance == null) {
            synchronized (ByteMixer.class) {
                if (instance == null) {
                    instance = new ByteMixer();
                }
            }
        }
        return instance;
    }

    // The name CameraGraphStartCoroutine gives decode.
    public static void mix(byte[] data, byte[] key)
    {
        decode(data, key);
    }

    // Mixes key into data in place, word by word and then the trailing bytes; the key array is modified as well.
    public static void decode(byte[] data, byte[] key)
    {
        byte[] source = data;
        byte[] keyBytes = null;
        int remainder = 0;
        int offset = 0;
        int tailIndex = 0;
        // The setup case is the only one that assigns keyBytes and target, and every other data
        // case dereferences them while they start out null, so setup has to be the first step
        // taken.
        int state = 1180709023;
        byte[] target = null;
        while (true) {
            int stateBit = (state & 0x1000000) * (state | 0x1000000) + (state & 0xfeffffff) * (~state & 0x1000000);
            int shiftedState = state >>> 8;
            int combined = BitCombiner.combine(shiftedState, stateBit, 1, -1 - shiftedState | -1 - stateBit);
            int mixed = (combined ^ 0xf3f8baed) + (combined & 0xf3f8baed) * 2;
            int nextState = 1565752577;
            // Every pass resets state to this value before the switch, so a case that sets nothing
            // leaves it in place; cases that break get the value assigned after the switch
            // instead.
            state = 1621215041;
            switch (mixed - 814310662 - (mixed & 0xcf769afa) * 2) {
                case -2000520841:
                    {
                        int length = target.length;
                        int index = 0 - (0 - remainder);
                        double probe = (byte) keyBytes[(length & ~index) * 2 - (length ^ index)];
                        int notBelow;
                        // Any ordered or equality comparison with Double.NaN is false, so this
                        // ternary yields 1 and notBelow is 1; state then takes nextState, still
                        // 1565752577 here.
                        if ((probe < Double.NaN ? -1 : probe == Double.NaN ? 0 : 1) <= -1) {
                            notBelow = 0;
                        } else {
                            notBelow = 1;
                        }
                        if (notBelow == 0) {
                            nextState = 1621215041;
                        }
                        if (notBelow != 0) {
                            state = nextState;
                        } else {
                            state = -1164716566;
                        }
                        tailIndex = remainder;
                        continue;
                    }
                case -870579640:
                    {
                        // For an offset that is a multiple of four these formulas give offset + 3
                        // and offset + 2; at offset 4, 4 - 1 - (4 | 0xfffffffc) is 3 - (-4), which
                        // is 7.
                        int index3 = offset - 1 - (offset | 0xfffffffc);
                        byte keyByte3 = (byte) keyBytes[index3];
                        int keyHigh = (keyByte3 & 0x1000000) * (keyByte3 | 0x1000000) + (keyByte3 & 0xfeffffff) * (~keyByte3 & 0x1000000);
                        int index2 = offset + 3 + (-1 - offset | 0xfffffffd);
                        int keyByte2 = keyBytes[index2] & 0xff;
                        int keyShifted2 = keyByte2 * (~keyByte2 & 0x10000);
                        int keyUpper = ~((0xb46b5cf6 | ~keyShifted2 | keyHigh) - (keyShifted2 & 0xb46b5cf6 | keyHigh));
                        int index1 = IndexCombiner.combine(0xf821c5cc & offset, offset, 1, 0xf821c5cd & offset);
                        int keyByte1 = keyBytes[index1] & 0xff;
                        int keyShifted1 = keyByte1 * (~keyByte1 & 0x100);
                        int keyByte0 = keyBytes[offset] & 0xff;
                        // The key bytes at offset, index1, index2 and index3 are folded into
                        // keyWord, and the data bytes at the same positions into dataWord.
                        int keyWord = (~keyByte0 & keyShifted1 + keyUpper - (keyShifted1 & keyUpper)) + keyByte0;
                        byte dataByte3 = (byte) target[index3];
                        int dataHigh = (dataByte3 & 0x1000000) * (dataByte3 | 0x1000000) + (0xfeffffff & dataByte3) * (~dataByte3 & 0x1000000);
                        int dataByte2 = target[index2] & 0xff;
                        int dataShifted2 = dataByte2 * (~dataByte2 & 0x10000);
                        int dataUpper = ~((dataHigh | (~dataShifted2 | 0xaf2f3113)) - (dataShifted2 & 0xaf2f3113 | dataHigh));
                        int dataByte1 = target[index1] & 0xff;
                        int dataShifted1 = dataByte1 * (~dataByte1 & 0x100);
                        int dataPartial = BitCombiner.combine(dataShifted1, dataUpper, 1, -1 - dataShifted1 | -1 - dataUpper);
                        int dataWord = dataPartial - 1 - (~(target[offset] & 0xff) | dataPartial);
                        double keyValue = keyWord;
                        // The NaN comparison gives 1, and 1 >>> 31 is 0, so the key word is not
                        // shifted.
                        int shiftedKey = keyWord << ((keyValue < Double.NaN ? -1 : keyValue == Double.NaN ? 0 : 1) >>> 31);
                        // (a ^ c) + (a & c) * 2 equals a + c, so the constant is added to the key
                        // word; the next line's a + b - (a & b) * 2 equals a ^ b, an XOR with the
                        // data word.
                        int saltedKey = (shiftedKey ^ 0xe715d017) + (shiftedKey & 0xe715d017) * 2;
                        int result = saltedKey + dataWord - (saltedKey & dataWord) * 2;
                        // The result is written back low byte first: bits 0–7 at offset, 8–15 at
                        // index1, 16–23 at index2 and 24–31 at index3.
                        target[offset] = (byte) result;
                        target[index1] = (byte) (result >>> 8);
                        target[index2] = (byte) (result >>> 16);
                        target[index3] = (byte) (result >>> 24);
                        // (x ^ 4) + (x & 4) * 2 equals x + 4, which moves to the next four-byte
                        // word.
                        offset = (offset ^ 4) + (offset & 4) * 2;
                        int length = target.length;
                        int lengthMask = LengthMask.compute(target.length);
                        long position = offset;
                        // (a & ~b) * 2 - (a ^ b) equals a - b, so the limit is the length minus
                        // LengthMask's value, and the word step repeats while offset is below it.
                        long limit = (length & ~lengthMask) * 2 - (length ^ lengthMask);
                        if (((position < limit ? -1 : position == limit ? 0 : 1) >>> 31 & 1) != 0) {
                            state = 1910359311;
                            continue;
                        }
                        state = 1621215041;
                        continue;
                    }
                case -97532338:
                    {
                        // Counts the bytes after the last full word; zero sends the loop to
                        // another state, while one to three breaks to the state set after the
                        // switch.
                        remainder = target.length % 4;
                        long remainderValue = remainder;
                        int belowOne = (remainderValue < 1L ? -1 : remainderValue == 1L ? 0 : 1) >>> 31 & 1;
                        if (belowOne != 0) {
                            state = 986083301;
                        }
                        if (belowOne != 0) {
                            continue;
                        }
                        break;
                    }
                // Replaces one key byte near the tail with its eight-bit sum with another key
                // byte, since (x ^ y) + 2 * (x & y) equals x + y.
                case 298177592:
                    {
                        int length = target.length;
                        int negatedTail = 0 - tailIndex;
                        int index = OffsetSum.compute(length & 2 | BitBlend.compute(negatedTail, length), negatedTail * 3);
                        byte current = keyBytes[index];
                        int otherLength = target.length;
                        int tailPosition = 0 - negatedTail;
                        int merged = tailPosition | otherLength;
                        byte other = keyBytes[IndexBlend.compute(tailPosition, 2, merged, otherLength ^ tailPosition ^ merged)];
                        keyBytes[index] = (byte) ((byte) (other ^ current) + (byte) (2 * (byte) (other & current)));
                        state = 1565752577;
                        continue;
                    }
                // The only exit; every other path stays in the loop.
                case 373627814:
                    return;
                case 975213712:
                    {
                        int length = target.length;
                        int negatedTail = 0 - tailIndex;
                        int secondLength = target.length;
                        int inverted = ~negatedTail;
                        byte dataByte = target[(secondLength | negatedTail) - (0xd8e528c6 & inverted & secondLength) + ((negatedTail | 0xd8e528c6) & secondLength)];
                        int thirdLength = target.length;
                        byte keyByte = keyBytes[(thirdLength ^ inverted) + (thirdLength | negatedTail) * 2 + 1];
                        target[(length | negatedTail) * 2 - (length ^ negatedTail)] = (byte) ((byte) ((byte) keyByte - (byte) dataByte)
                                + (byte) ((byte) (~keyByte & dataByte) * 2));
                        // ~t + t * 2 equals t - 1, so remainder becomes one less than tailIndex; a
                        // tailIndex below two leaves the tail steps through another state.
                        remainder = ~tailIndex + tailIndex * 2;
                        long tailValue = tailIndex;
                        int belowTwo = (tailValue < 2L ? -1 : tailValue == 2L ? 0 : 1) >>> 31 & 1;
                        if (belowTwo != 0) {
                            state = 986083301;
                        }
                        if (belowTwo != 0) {
                            continue;
                        }
                        break;
                    }
                // (a & ~b) - (~a & b) equals a - b, so this asks whether length minus length % 4
                // is zero, that is, whether data has fewer than four bytes; length 3 gives 0 and
                // length 9 gives 8.
                case 1548321255:
                    {
                        int length = data.length;
                        int dataRemainder = 0 - (0 - data.length % 4);
                        if ((length & ~dataRemainder) - (~length & dataRemainder) <= 0) {
                            state = 1621215041;
                        } else {
                            state = 1910359311;
                        }
                        keyBytes = key;
                        target = source;
                        offset = 0;
                        continue;
                    }
                default:
                    continue;
            }
            state = -1138188205;
        }
    }
}
