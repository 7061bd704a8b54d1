/*
 * A static initializer that, five times, runs transform over a byte array with a second array and
 * interns the UTF-8 string built from the result without storing it in a field. transform is a
 * loop-driven state machine. Each pass turns the current state into a selector through bit
 * arithmetic and StateHash.mix. The matching case does one step and assigns the next state, and
 * only one case returns. The steps read the second array as key bytes and rewrite the first array,
 * first in whole four-byte words and then byte by byte over the trailing remainder.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class ByteStrings {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        byte[] first = {};
        transform(first, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        new String(first, charset).intern();
        byte[] second = {};
        transform(second, new byte[]{});
        new String(second, charset).intern();
        byte[] third = {};
        transform(third, new byte[]{});
        new String(third, charset).intern();
        byte[] fourth = {};
        transform(fourth, new byte[]{});
        new String(fourth, charset).intern();
        byte[] fifth = {};
        transform(fifth, new byte[]{});
        new String(fifth, charset).intern();
    }

    // Decodes the first array in place with the second; the state value picks the next step.
    public static void transform(byte[] eKey, byte[] str) {
        // input aliases eKey and is later copied into temp2, so every write through temp2 lands in
        // the caller's first array.
        byte[] input = eKey;
        byte[] temp2 = null;
        // Case labels are never compared with state directly; each pass recomputes a selector from
        // state, so only the derived selector decides which case runs.
        int state = -585497720;
        int pos = 0;
        int obfuscator = 0;
        int nextPos = 0;
        byte[] tempArray = null;
        while (true) {
            // The next five lines fold state into the switch selector, so a case changes control
            // flow only by assigning a new state.
            int mixed = (state & 0x1000000) * (state | 0x1000000) + (state & 0xfeffffff) * (~state & 0x1000000);
            int shifted = state >>> 8;
            int folded = ~((~shifted | 0xf1cb17fb | mixed) - (shifted & 0xf1cb17fb | mixed));
            int seed = -1081514022 - (folded & 2 | -10362931 - folded);
            int selector = StateHash.mix(seed | 0xe67a7917, seed, -428181225);
            // flag is reset to 1 on every pass; only the length-check case clears it.
            int flag = 1;
            switch (selector) {
                case -1819084085:
                    {
                        // Handles one trailing byte at index length minus pos: since (a | b) * 2 -
                        // (a ^ b) equals a + b, the write index is len + (0 - pos), and 2 * (k |
                        // d) - k - d equals k ^ d, so the stored byte is key byte XOR data byte.
                        int len = temp2.length;
                        int negPos = 0 - pos;
                        int len2 = temp2.length;
                        int posAgain = 0 - negPos;
                        byte dataByte = temp2[(len2 & ~posAgain) - (~len2 & posAgain)];
                        int len3 = temp2.length;
                        byte keyByte = tempArray[(len3 | negPos) - (0x9bfb9859 & ~negPos & len3) + ((negPos | 0x9bfb9859) & len3)];
                        temp2[(len | negPos) * 2 - (len ^ negPos)] = (byte) ((byte) ((byte) (2 * (byte) (keyByte | dataByte))
                                - (byte) keyByte) - (byte) dataByte);
                        nextPos = 4 - (5 - pos | pos & 2);
                        long position = pos;
                        // The sign bit of the comparison result makes below 1 only when pos is
                        // less than 2, which keeps the byte loop going.
                        int below = 1 & (position < 2L ? -1 : position == 2L ? 0 : 1) >>> 31;
                        if (below != 0) {
                            state = 2100390411;
                        } else {
                            state = -897645243;
                        }
                        // break leaves only the switch, not the loop, so the state assigned above
                        // is overwritten at the bottom of the loop.
                        if (below != 0) {
                            continue;
                        }
                        break;
                    }
                case -1350640889:
                    {
                        int len = eKey.length;
                        // Setup step: clears flag when a value derived from the length and its
                        // remainder mod 4 is not positive, then aliases the key and data arrays
                        // and starts the word offset at 0.
                        int negTail = 0 - eKey.length % 4;
                        if ((len | negTail) - (0x3831aa16 & ~negTail & len) + ((negTail | 0x3831aa16) & len) <= 0) {
                            flag = 0;
                        }
                        // When flag is still set, the second assignment replaces the ternary's
                        // result.
                        state = flag != 0 ? -897645243 : 1251644638;
                        if (flag != 0) {
                            state = -1469476344;
                        }
                        tempArray = str;
                        temp2 = input;
                        obfuscator = 0;
                        continue;
                    }
                case -477594107:
                    {
                        // Rewrites one byte of the key array from two of its own bytes, so the
                        // second argument to transform is changed as well as the first.
                        int len = temp2.length;
                        int negPos = 0 - pos;
                        int target = (len | negPos) - (0xe14783f0 & ~negPos & len) + ((negPos | 0xe14783f0) & len);
                        byte current = tempArray[target];
                        int len2 = temp2.length;
                        byte other = tempArray[(negPos | len2) * 2 - (len2 ^ negPos)];
                        int negated = 0 - (byte) current;
                        int combined = negated | other;
                        tempArray[target] = (byte) ((byte) ((byte) combined - (byte) (2 * (byte) negated)) + (byte) (other ^ negated ^ combined));
                        state = -1057239115;
                        continue;
                    }
                case 769572960:
                    // The only exit from the loop.
                    return;
                case 783648904:
                    {
                        int idx3 = obfuscator + 4 + (-1 - obfuscator | 0xfffffffc);
                        byte keyTop = (byte) tempArray[idx3];
                        int keyHigh = (keyTop & 0x1000000) * (keyTop | 0x1000000) + (keyTop & 0xfeffffff) * (~keyTop & 0x1000000);
                        int bit2 = obfuscator & 2;
                        int idx2 = obfuscator + 2 - bit2;
                        int keyByte2 = tempArray[idx2] & 0xff;
                        int keyMid = keyByte2 * (~keyByte2 & 0x10000);
                        int keyUpper = ~((keyHigh | (~keyMid | 0x1bdaa809)) - (keyMid & 0x1bdaa809 | keyHigh));
                        int idx1 = obfuscator + 1 - (obfuscator & 1);
                        int keyByte1 = tempArray[idx1] & 0xff;
                        int keyLow = keyByte1 * (~keyByte1 & 0x100);
                        int keyPart = ~((keyUpper | (~keyLow | 0x4f34c9ef)) - (keyLow & 0x4f34c9ef | keyUpper));
                        int keyByte0 = tempArray[obfuscator] & 0xff;
                        int keyWord = WordMath.combine(keyPart, keyByte0, 1, -1 - keyPart | -1 - keyByte0);
                        byte dataTop = (byte) temp2[idx3];
                        int dataHigh = (dataTop & 0x1000000) * (dataTop | 0x1000000) + (dataTop & 0xfeffffff) * (~dataTop & 0x1000000);
                        int dataByte2 = temp2[idx2] & 0xff;
                        int dataMid = dataByte2 * (~dataByte2 & 0x10000);
                        int dataUpper = BitMerge.merge(~dataHigh & 0x622bed86 & dataMid, dataMid, dataHigh, (dataHigh | 0x622bed86) & dataMid);
                        int dataByte1 = temp2[idx1] & 0xff;
                        int dataLow = dataByte1 * (~dataByte1 & 0x100);
                        int dataPart = ~((dataUpper | (~dataLow | 0x853f6546)) - (dataLow & 0x853f6546 | dataUpper));
                        int dataByte0 = temp2[obfuscator] & 0xff;
                        int dataWord = WordMath.combine(dataPart, dataByte0, 1, -1 - dataPart | -1 - dataByte0);
                        double keyAsDouble = keyWord;
                        // Every comparison with NaN is false, so the ternary yields 1, its shifted
                        // sign bit is 0, and shiftedKey equals keyWord.
                        int shiftedKey = keyWord << ((keyAsDouble < Double.NaN ? -1 : keyAsDouble == Double.NaN ? 0 : 1) >>> 31);
                        // a + b - 2 * (a & b) equals a ^ b, so the data word is XORed with the key
                        // word.
                        int mixedWord = shiftedKey + dataWord - (shiftedKey & dataWord) * 2;
                        temp2[obfuscator] = (byte) mixedWord;
                        temp2[idx1] = (byte) (mixedWord >>> 8);
                        temp2[idx2] = (byte) (mixedWord >>> 16);
                        temp2[idx3] = (byte) (mixedWord >>> 24);
                        obfuscator = -11 - (-15 - obfuscator | bit2);
                        int len = temp2.length;
                        int tailSize = SizeMath.tail(temp2.length);
                        long position = obfuscator;
                        // (a & ~b) * 2 - (a ^ b) equals a - b, so the limit is the length minus
                        // SizeMath.tail of the length, and the word loop runs while offset is
                        // below it.
                        long limit = (len & ~tailSize) * 2 - (len ^ tailSize);
                        int more = 1 & (position < limit ? -1 : position == limit ? 0 : 1) >>> 31;
                        if (more != 0) {
                            state = -897645243;
                        } else {
                            state = 1251644638;
                        }
                        if (more != 0) {
                            state = -1469476344;
                        }
                        continue;
                    }
                case 1758587480:
                    {
                        int len = temp2.length;
                        int negNext = 0 - nextPos;
                        // Moves pos to nextPos; the probe is compared with NaN, which gives 1, so
                        // the else branch is the one taken.
                        double probe = (byte) tempArray[(len | negNext) - (0x310b7971 & ~negNext & len) + ((negNext | 0x310b7971) & len)];
                        if ((probe < Double.NaN ? -1 : probe == Double.NaN ? 0 : 1) <= -1) {
                            state = -897645243;
                        } else {
                            state = -1057239115;
                        }
                        pos = nextPos;
                        continue;
                    }
                case 2013813686:
                    {
                        // Computes the trailing byte count; noTail is 1 only when the remainder is
                        // below 1, meaning the length divides by 4.
                        nextPos = temp2.length % 4;
                        long remainder = nextPos;
                        int noTail = 1 & (remainder < 1L ? -1 : remainder == 1L ? 0 : 1) >>> 31;
                        if (noTail != 0) {
                            state = 2100390411;
                        } else {
                            state = -897645243;
                        }
                        if (noTail != 0) {
                            continue;
                        }
                        break;
                    }
                default:
                    // Any selector without a case gets a fixed state and loops again.
                    state = -897645243;
                    continue;
            }
            // Reached only through a break from the trailing-byte or remainder case.
            state = -2079636786;
        }
    }
}
