/*
 * Value holder pairing a name with an array of strings, with equality and hashing by content. The
 * text pieces of toString come from decode, a state-machine routine that rewrites a byte array in
 * place using a key array. Each caller builds fresh arrays, decodes them, reads the bytes as UTF-8
 * and interns the resulting string. The constructor and equals also run this routine on fresh
 * arrays before they touch the fields.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedStringArray {
    public final String name;
    public final String[] values;

    public TaggedStringArray(String name, String[] values) {
        byte[] bytes = {};
        decode(bytes, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        new String(bytes, charset).intern();
        // Fields are stored as given and the array is not copied, so later changes to the caller's
        // array show in equals, hashCode and toString.
        this.name = name;
        this.values = values;
    }

    /**
     * Rewrites data in place and may rewrite key bytes too. An int state is mixed at the top of
     * each pass, and the mixed value chooses the switch case. Each case performs one step and sets
     * the next state; only the returning case ends the loop. The steps cover setup, a loop over
     * whole four-byte words, a check for leftover bytes, a per-byte tail step and key-byte
     * updates. The word step reads key at the same indices as data, so key must be at least as
     * long as the whole words of data.
     */
    public static void decode(byte[] data, byte[] key) {
        byte[] source = data;
        byte[] keyBuffer = null;
        int state = -1003175592;
        int remaining = 0;
        int tail = 0;
        int offset = 0;
        byte[] buffer = null;
        while (true) {
            int highBits = (state & 0x1000000) * (state | 0x1000000) + (state & 0xfeffffff) * (~state & 0x1000000);
            int shifted = state >>> 8;
            int folded = ~((~shifted | 0xbeb383ec | highBits) - (shifted & 0xbeb383ec | highBits));
            int mixed = -1171264002 - (folded & 2 | -130029571 - folded);
            switch (0xbdd888e4 ^ ~mixed + (mixed | 1) * 2) {
                case -1922532006:
                    {
                        int length = buffer.length;
                        int negRemaining = 0 - remaining;
                        // Every comparison with Double.NaN is false, so the ternary always yields
                        // 1, the test below is false and state becomes 935800592; tail is set to
                        // remaining either way.
                        double keyValue = (byte) keyBuffer[PairMixer.mix(length & 2 | PairCombiner.combine(negRemaining, length), negRemaining * 3)];
                        if ((keyValue < Double.NaN ? -1 : keyValue == Double.NaN ? 0 : 1) <= -1) {
                            state = -1671996003;
                        } else {
                            state = 935800592;
                        }
                        tail = remaining;
                        continue;
                    }
                case -1486048729:
                    {
                        int length = data.length;
                        // padding is data.length % 4, and the masked difference below equals
                        // length - padding, the byte count in whole words. When there are no whole
                        // words, the word loop is skipped.
                        int padding = 0 - (0 - data.length % 4);
                        int hasBlocks;
                        if ((length & ~padding) - (~length & padding) <= 0) {
                            hasBlocks = 0;
                        } else {
                            hasBlocks = 1;
                        }
                        state = hasBlocks != 0 ? -1515449616 : 935800592;
                        if (hasBlocks == 0) {
                            state = -10521562;
                        }
                        // From here on, buffer aliases data, so the caller's array receives the
                        // result, and keyBuffer aliases key.
                        keyBuffer = key;
                        buffer = source;
                        offset = 0;
                        continue;
                    }
                case -497756741:
                    {
                        // Rewrites one key byte from itself and a second key byte; the break falls
                        // through to the state reset after the switch.
                        int length = buffer.length;
                        int negTail = 0 - tail;
                        int index = (length | negTail) * 2 - (length ^ negTail);
                        byte current = keyBuffer[index];
                        int otherLength = buffer.length;
                        byte other = keyBuffer[(negTail | otherLength) - (0x45569591 & ~negTail & otherLength) + ((negTail | 0x45569591) & otherLength)];
                        keyBuffer[index] = (byte) ((byte) ((byte) (other ^ ~current) + (byte) (2 * (byte) (other | current))) + 1);
                        break;
                    }
                case 256719606:
                    {
                        // The word step addresses bytes offset through offset + 3. The writes
                        // below put the low byte at offset, so each word is stored little-endian.
                        int index3 = offset - 1 - (offset | 0xfffffffc);
                        byte key3 = (byte) keyBuffer[index3];
                        int key3Shifted = (key3 & 0x1000000) * (key3 | 0x1000000) + (key3 & 0xfeffffff) * (~key3 & 0x1000000);
                        int offsetPlusTwo = offset + 2;
                        int index2 = offsetPlusTwo - (offset & 2);
                        int key2 = keyBuffer[index2] & 0xff;
                        int key2Shifted = key2 * (~key2 & 0x10000);
                        int keyHigh = QuadCombiner.combine(key2Shifted, key3Shifted, 1, -1 - key2Shifted | -1 - key3Shifted);
                        int index1 = offsetPlusTwo + (-1 - offset | 0xfffffffe);
                        int key1 = keyBuffer[index1] & 0xff;
                        int key1Shifted = key1 * (~key1 & 0x100);
                        int keyUpper = key1Shifted - 1 - (~keyHigh | key1Shifted);
                        int key0 = keyBuffer[offset] & 0xff;
                        int keyWord = ~((key0 | (~keyUpper | 0xd2faa664)) - (keyUpper & 0xd2faa664 | key0));
                        byte data3 = (byte) buffer[index3];
                        int data3Shifted = (data3 & 0x1000000) * (data3 | 0x1000000) + (data3 & 0xfeffffff) * (~data3 & 0x1000000);
                        int data2 = buffer[index2] & 0xff;
                        int data2Shifted = data2 * (~data2 & 0x10000);
                        int data1 = buffer[index1] & 0xff;
                        int data1Shifted = data1 * (~data1 & 0x100);
                        int data0 = buffer[offset] & 0xff;
                        double keyValue = keyWord;
                        // The NaN comparison yields 1, and 1 >>> 31 is 0, so keyShifted equals
                        // keyWord.
                        int keyShifted = keyWord << ((keyValue < Double.NaN ? -1 : keyValue == Double.NaN ? 0 : 1) >>> 31);
                        int dataMix = -659933419 - (data3Shifted & 2 | 1983400305 - data3Shifted);
                        int dataUpper = (~data2Shifted ^ dataMix) + (dataMix | data2Shifted) * 2 + 1;
                        int dataLower = (dataUpper ^ data0) + (dataUpper & data0) * 2;
                        int dataWord = (data1Shifted | dataLower) - (0x8249843b & ~data1Shifted & dataLower) + ((data1Shifted | 0x8249843b) & dataLower);
                        // Merges the key word and the data word through TripleCombiner.combine;
                        // the result replaces the four data bytes.
                        int word = TripleCombiner.combine(keyShifted | dataWord, keyShifted, dataWord);
                        buffer[offset] = (byte) word;
                        buffer[index1] = (byte) (word >>> 8);
                        buffer[index2] = (byte) (word >>> 16);
                        buffer[index3] = (byte) (word >>> 24);
                        // This equals offset + 4, since a ^ b plus twice a & b is a + b.
                        offset = (offset ^ 4) + (offset & 4) * 2;
                        int length = buffer.length;
                        int negRemainder = 0 - buffer.length % 4;
                        long position = offset;
                        // limit is length - length % 4. For example, 10 bytes give a limit of 8,
                        // so the words at offsets 0 and 4 are processed and two bytes are left for
                        // the tail steps.
                        long limit = (length | negRemainder) * 2 - (length ^ negRemainder);
                        int more = (position < limit ? -1 : position == limit ? 0 : 1) >>> 31 & 1;
                        if (more != 0) {
                            state = -1515449616;
                        } else {
                            state = 935800592;
                        }
                        if (more != 0) {
                            continue;
                        }
                        state = -10521562;
                        continue;
                    }
                case 1429728656:
                    {
                        // Counts the leftover bytes after the whole words, 0 to 3, and picks the
                        // next state by whether that count is below 1.
                        remaining = buffer.length % 4;
                        long remainingLong = remaining;
                        int below = 1 & (remainingLong < 1L ? -1 : remainingLong == 1L ? 0 : 1) >>> 31;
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
                case 1870596681:
                    // The only exit from the loop.
                    return;
                case 1879000533:
                    {
                        // Every index below works out to length - tail. For example, tail 2 in a
                        // 10-byte array rewrites data byte 8 from itself and key byte 8. Then
                        // remaining becomes tail - 1, and the next state depends on whether tail
                        // is below 2.
                        int length = buffer.length;
                        int negTail = 0 - tail;
                        int tailPosition = 0 - negTail;
                        int combined = tailPosition | length;
                        int dataLength = buffer.length;
                        byte dataByte = buffer[(tailPosition ^ dataLength) - (~dataLength & tailPosition) * 2];
                        int keyLength = buffer.length;
                        byte keyByte = keyBuffer[(negTail | keyLength) * 2 - (keyLength ^ negTail)];
                        buffer[combined - tailPosition * 2 + (length ^ tailPosition ^ combined)] = (byte) ((byte) ~keyByte + (byte) (2 * (byte) (keyByte | 1)) ^ dataByte
                                ^ 1);
                        remaining = ~tail + tail * 2;
                        long tailLong = tail;
                        int below = 1 & (tailLong < 2L ? -1 : tailLong == 2L ? 0 : 1) >>> 31;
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
            // The default case and the break cases land here and reset state to this same value.
            state = 935800592;
        }
    }

    /**
     * A null argument or another class gives false through the getClass check. name compares
     * null-safely, and values compare element by element, with two null arrays counting as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        Class type = o != null ? o.getClass() : null;
        if (!TaggedStringArray.class.equals(type)) {
            return false;
        }
        byte[] bytes = {};
        decode(bytes, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        new String(bytes, charset).intern();
        TaggedStringArray other = (TaggedStringArray) o;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        String[] otherValues = other.values;
        String[] thisValues = this.values;
        if (thisValues != null) {
            if (otherValues == null) {
                return false;
            }
            if (!Arrays.equals(thisValues, otherValues)) {
                return false;
            }
        } else if (otherValues != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name must be non-null here. Example: name "a" with null values gives 97 * 31 + 0 = 3007.
        // Both parts follow the fields that equals compares, so equal objects hash alike.
        int result = this.name.hashCode() * 31;
        String[] values = this.values;
        return result + (values != null ? Arrays.hashCode(values) : 0);
    }

    @Override
    public final String toString() {
        // Arrays.toString renders a null array as "null" and {"x", "y"} as "[x, y]".
        String valuesText = Arrays.toString(this.values);
        // Each literal is decoded from arrays built fresh on every call, so decode's in-place
        // rewriting never works on bytes it has already changed.
        byte[] prefixBytes = {};
        decode(prefixBytes, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        String prefix = new String(prefixBytes, charset).intern();
        byte[] separatorBytes = {};
        decode(separatorBytes, new byte[]{});
        String separator = new String(separatorBytes, charset).intern();
        byte[] suffixBytes = {-10};
        decode(suffixBytes, new byte[]{});
        String suffix = new String(suffixBytes, charset).intern();
        return prefix + this.name + separator + valuesText + suffix;
    }
}
