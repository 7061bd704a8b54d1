/*
 * Decodes byte arrays in place against a key, and at class load interns six decoded arrays as
 * UTF-8 strings. decodeBytes loops over an int state: each pass derives a case key from state,
 * runs one step and sets the next state. Whole 4-byte words are decoded first, then the remaining
 * bytes one by one by XOR with the key byte at the same index.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class StringDecryptor {

    public static final int $stable;

    static {
        // Each pair is decoded in place and interned, but none of the resulting strings is stored
        // in a field.
        $stable = 0;
        byte[] first = {};
        decodeBytes(first, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        new String(first, charset).intern();
        byte[] second = {};
        decodeBytes(second, new byte[]{});
        new String(second, charset).intern();
        byte[] third = {};
        decodeBytes(third, new byte[]{});
        new String(third, charset).intern();
        byte[] fourth = {};
        decodeBytes(fourth, new byte[]{});
        new String(fourth, charset).intern();
        byte[] fifth = {};
        decodeBytes(fifth, new byte[]{});
        new String(fifth, charset).intern();
        byte[] sixth = {};
        decodeBytes(sixth, new byte[]{});
        new String(sixth, charset).intern();
    }

    // Decodes data in place using key; the flow is a flattened state machine.
    public static void decodeBytes(byte[] data, byte[] key) {
        byte[] source = data;
        byte[] keyBytes = null;
        int remainder = 0;
        int offset = 0;
        int tail = 0;
        int state = 1180709023;
        byte[] target = null;
        while (true) {
            int high = (state & 0x1000000) * (state | 0x1000000) + (state & 0xfeffffff) * (~state & 0x1000000);
            int shifted = state >>> 8;
            int mixed = IntMix.combine(shifted, high, 1, -1 - shifted | -1 - high);
            int step = (mixed ^ 0xf3f8baed) + (mixed & 0xf3f8baed) * 2;
            // Both are reset on every pass. A case that leaves state unset keeps 1621215041, and
            // one that breaks out of the switch gets -1138188205.
            int nextState = 1565752577;
            state = 1621215041;
            // The case key depends only on state, through IntMix.combine and fixed arithmetic;
            // unmatched keys fall to default and loop again.
            switch (step - 814310662 - (step & 0xcf769afa) * 2) {
                case -2000520841:
                    {
                        int length = target.length;
                        int index = 0 - (0 - remainder);
                        // The index works out to length - remainder. Every comparison with NaN is
                        // false, so the ternary yields 1, positive is always 1, and state becomes
                        // nextState.
                        double value = keyBytes[(length & ~index) * 2 - (length ^ index)];
                        int positive;
                        if ((value < Double.NaN ? -1 : value == Double.NaN ? 0 : 1) <= -1) {
                            positive = 0;
                        } else {
                            positive = 1;
                        }
                        if (positive == 0) {
                            nextState = 1621215041;
                        }
                        if (positive != 0) {
                            state = nextState;
                        } else {
                            state = -1164716566;
                        }
                        tail = remainder;
                        continue;
                    }
                case -870579640:
                    {
                        // offset stays a multiple of 4, so this gives offset + 3; for offset 8 it
                        // gives 11.
                        int highIndex = offset - 1 - (offset | 0xfffffffc);
                        byte keyHigh = keyBytes[highIndex];
                        int keyByte3 = (keyHigh & 0x1000000) * (keyHigh | 0x1000000)
                                + (keyHigh & 0xfeffffff) * (~keyHigh & 0x1000000);
                        // This gives offset + 2 for an aligned offset, so 10 when offset is 8.
                        int thirdIndex = offset + 3 + (-1 - offset | 0xfffffffd);
                        int keyValue2 = keyBytes[thirdIndex] & 0xff;
                        int keyByte2 = keyValue2 * (~keyValue2 & 0x10000);
                        int keyUpper = ~((0xb46b5cf6 | ~keyByte2 | keyByte3) - (keyByte2 & 0xb46b5cf6 | keyByte3));
                        int secondIndex = IndexMix.offset(0xf821c5cc & offset, offset, 1, 0xf821c5cd & offset);
                        int keyValue1 = keyBytes[secondIndex] & 0xff;
                        int keyByte1 = keyValue1 * (~keyValue1 & 0x100);
                        int keyByte0 = keyBytes[offset] & 0xff;
                        int keyWord = (~keyByte0 & keyByte1 + keyUpper - (keyByte1 & keyUpper)) + keyByte0;
                        byte dataHigh = target[highIndex];
                        int dataByte3 = (dataHigh & 0x1000000) * (dataHigh | 0x1000000)
                                + (0xfeffffff & dataHigh) * (~dataHigh & 0x1000000);
                        int dataValue2 = target[thirdIndex] & 0xff;
                        int dataByte2 = dataValue2 * (~dataValue2 & 0x10000);
                        int dataUpper = ~((dataByte3 | (~dataByte2 | 0xaf2f3113)) - (dataByte2 & 0xaf2f3113 | dataByte3));
                        int dataValue1 = target[secondIndex] & 0xff;
                        int dataByte1 = dataValue1 * (~dataValue1 & 0x100);
                        int dataMixed = IntMix.combine(dataByte1, dataUpper, 1, -1 - dataByte1 | -1 - dataUpper);
                        int dataWord = dataMixed - 1 - (~(target[offset] & 0xff) | dataMixed);
                        double keyAsDouble = keyWord;
                        // keyAsDouble compared with NaN always yields 1, and 1 >>> 31 is 0, so
                        // shiftedKey equals keyWord.
                        int shiftedKey = keyWord << ((keyAsDouble < Double.NaN ? -1 : keyAsDouble == Double.NaN ? 0 : 1) >>> 31);
                        // (a ^ c) + (a & c) * 2 equals a + c, so this adds 0xe715d017 modulo 2^32.
                        int saltedKey = (shiftedKey ^ 0xe715d017) + (shiftedKey & 0xe715d017) * 2;
                        // a + b - (a & b) * 2 equals a ^ b, so the data word is XORed with the
                        // salted key.
                        int decoded = saltedKey + dataWord - (saltedKey & dataWord) * 2;
                        // The result is written back low byte first over the same four positions
                        // it was read from.
                        target[offset] = (byte) decoded;
                        target[secondIndex] = (byte) (decoded >>> 8);
                        target[thirdIndex] = (byte) (decoded >>> 16);
                        target[highIndex] = (byte) (decoded >>> 24);
                        // Advances offset by 4, since (a ^ 4) + (a & 4) * 2 is a + 4.
                        offset = (offset ^ 4) + (offset & 4) * 2;
                        int length = target.length;
                        int aligned = LengthMix.align(target.length);
                        long position = offset;
                        // This is length - aligned, by the same bit identity used for the index
                        // reads.
                        long limit = (length & ~aligned) * 2 - (length ^ aligned);
                        // The comparison gives -1 only when position < limit, and >>> 31 & 1 turns
                        // that into 1, so the word step repeats until offset reaches limit.
                        if (((position < limit ? -1 : position == limit ? 0 : 1) >>> 31 & 1) != 0) {
                            state = 1910359311;
                            continue;
                        }
                        state = 1621215041;
                        continue;
                    }
                case -97532338:
                    {
                        // remainder is the count of trailing bytes outside whole words: length 10
                        // gives 2. A remainder of 0 selects 986083301 and any other value breaks
                        // out.
                        remainder = target.length % 4;
                        long remaining = remainder;
                        int below = (remaining < 1L ? -1 : remaining == 1L ? 0 : 1) >>> 31 & 1;
                        if (below != 0) {
                            state = 986083301;
                        }
                        if (below != 0) {
                            continue;
                        }
                        break;
                    }
                case 298177592:
                    {
                        int length = target.length;
                        int negTail = 0 - tail;
                        int keyIndex = PairMix.combine(length & 2 | SumMix.combine(negTail, length), negTail * 3);
                        byte current = keyBytes[keyIndex];
                        int length1 = target.length;
                        int posTail = 0 - negTail;
                        int merged = posTail | length1;
                        byte other = keyBytes[QuadMix.combine(posTail, 2, merged, length1 ^ posTail ^ merged)];
                        // (a ^ b) + (a & b) * 2 is a + b, so one key byte becomes the byte sum of
                        // itself and another key byte.
                        keyBytes[keyIndex] = (byte) ((byte) (other ^ current) + (byte) (2 * (byte) (other & current)));
                        state = 1565752577;
                        continue;
                    }
                case 373627814:
                    return;
                case 975213712:
                    {
                        int length = target.length;
                        int negTail = 0 - tail;
                        int length1 = target.length;
                        int inverted = ~negTail;
                        byte dataByte = target[(length1 | negTail) - (0xd8e528c6 & inverted & length1)
                                + ((negTail | 0xd8e528c6) & length1)];
                        int length2 = target.length;
                        byte keyByte = keyBytes[(length2 ^ inverted) + (length2 | negTail) * 2 + 1];
                        // Both reads and the write land on length - tail, and the expression
                        // reduces to XOR. With length 10 and tail 2, byte 8 is XORed with key byte
                        // 8.
                        target[(length | negTail) * 2 - (length ^ negTail)] = (byte) ((byte) (keyByte - dataByte)
                                + (byte) ((byte) (~keyByte & dataByte) * 2));
                        // ~tail + tail * 2 is tail - 1. A tail below 2 then selects 986083301, and
                        // otherwise the switch breaks.
                        remainder = ~tail + tail * 2;
                        long tailValue = tail;
                        int below = (tailValue < 2L ? -1 : tailValue == 2L ? 0 : 1) >>> 31 & 1;
                        if (below != 0) {
                            state = 986083301;
                        }
                        if (below != 0) {
                            continue;
                        }
                        break;
                    }
                case 1548321255:
                    {
                        int length = data.length;
                        int rest = 0 - (0 - data.length % 4);
                        // This is length minus length % 4, the bytes in whole words. Length 10
                        // gives 8 and selects the word step; lengths under 4 give 0.
                        if ((length & ~rest) - (~length & rest) <= 0) {
                            state = 1621215041;
                        } else {
                            state = 1910359311;
                        }
                        // The key and data are bound and the word offset starts at 0 before any
                        // decoding case runs.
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
