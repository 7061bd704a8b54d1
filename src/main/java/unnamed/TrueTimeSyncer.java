/*
 * Runs a background time-sync job and reports each sync result to a BroadcastSender. start takes
 * the object's lock and launches the job only while syncJob is still null. Still holding the lock,
 * it runs a ContextTask through runTimedSupplier and passes the SyncResult to dispatchResult.
 * dispatchResult stores the result under a key string, flushes when the result is valid, and
 * notifies the listener when it did not succeed. Each string used is rebuilt from a byte array
 * that mixBytes or unmixBytes first rewrites in place with a key, then read as UTF-8 and interned.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

public final class TrueTimeSyncer extends AbstractRequestBatch {
    /**
     * Its store is read in dispatchResult, and it receives the failure notice.
     */
    public final BroadcastSender callbacks;
    public long lastSyncTime;
    /**
     * Stays null until the first start; it is read and written only under this object's lock.
     */
    public performAtomicAction syncJob;
    public long syncDelay;

    static {
        // The string built here is interned and dropped, so only the byte rewrite and the
        // interning take effect.
        byte[] encoded = {};
        mixBytes(encoded, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        new String(encoded, charset).intern();
    }

    public TrueTimeSyncer(ClientContext context, BroadcastSender callbacks) {
        // super(context) runs before the null check below, so the base constructor sees a null
        // context first.
        super(context);
        byte[] encoded = {};
        mixBytes(encoded, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        new String(encoded, charset).intern();
        Objects.requireNonNull(context);
        byte[] encoded1 = {};
        mixBytes(encoded1, new byte[]{});
        new String(encoded1, charset).intern();
        // A null callbacks throws NullPointerException here, before the field is set.
        Objects.requireNonNull(callbacks);
        this.callbacks = callbacks;
    }

    @Override
    public final void start(Context context) {
        byte[] encoded = {};
        // Uses the word-wise unmixBytes, not the byte-wise mixBytes used everywhere else in this
        // class.
        unmixBytes(encoded, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        new String(encoded, charset).intern();
        // The lock covers both the launch and the whole timed sync, so concurrent start calls run
        // one after another.
        synchronized (this) {
            if (this.syncJob == null) {
                try {
                    performAtomicAction atomicAction = new performAtomicAction((byte) 18);
                    // syncJob is set before the launch, so a launch that throws still leaves it
                    // set, and later starts do not launch again.
                    this.syncJob = atomicAction;
                    Coroutines.launch((TaskScope) atomicAction.scope, new TaskName("TrueTime-Syncer"), null, new ScopedTask(atomicAction, null, (byte) 8), 2);
                } catch (Exception e) {
                    // a failed launch is ignored
                }
            }
            // The timed sync runs on every start, even when the job was launched earlier.
            SyncResult result = AbstractRequestBatch.runTimedSupplier(new ContextTask(this, context, (byte) 25));
            dispatchResult(result);
        }
    }

    public final void dispatchResult(SyncResult result) {
        byte[] encoded = {};
        mixBytes(encoded, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        new String(encoded, charset).intern();
        BroadcastSender listener = this.callbacks;
        SessionState sessionState = listener.store;
        int flag = StringDecryptor.DEFAULT_FLAG;
        byte[] encodedKey = {};
        mixBytes(encodedKey, new byte[]{});
        // Stores the result under the rebuilt key before either check below.
        putResult(new String(encodedKey, charset).intern(), result);
        // Flushing depends only on isValid.
        if (result.isValid()) {
            byte[] encodedFlush = {};
            mixBytes(encodedFlush, new byte[]{});
            flush(new String(encodedFlush, charset).intern());
        }
        // Checked apart from isValid, so one result can lead to both a flush and a listener
        // notice.
        if (!result.success) {
            byte[] encodedMessage = {};
            mixBytes(encodedMessage, new byte[]{});
            listener.dispatch(null, new String(encodedMessage, charset).intern());
        }
    }

    // Combines data with key in place, driven by a state machine.
    public static void mixBytes(byte[] data, byte[] key) {
        // keyBytes and dataBytes stay null until the setup case copies the parameters in; the byte
        // cases depend on that case running first.
        byte[] keyBytes = null;
        int index = 0;
        int nextIndex = 0;
        int state = -1850458006;
        byte[] dataBytes = null;
        while (true) {
            // Each pass derives the case selector from state before state is overwritten below, so
            // the value a case assigns picks the next case.
            int high = state >>> 8;
            int flag = 1;
            int folded = high - 1 - (~((0x1000000 & state) * (state | 0x1000000) + (0xfeffffff & state) * (~state & 0x1000000)) | high);
            int step = -1700147435 - (folded & 2 | 2028104049 - folded);
            // This is the default for the next pass; cases that continue replace it, and a case
            // that breaks gets it again after the switch.
            state = -1396193641;
            switch (0xaebb822b ^ ~step + (step | 1) * 2) {
                case -1940167324:
                    {
                        // (c & ~n) - (~c & n) equals c - n, and n is -c, so the key byte becomes
                        // 2·c cut to a byte: 3 becomes 6, and -128 becomes 0.
                        byte current = keyBytes[index];
                        int negated = 0 - (byte) current;
                        keyBytes[index] = (byte) ((byte) (current & ~negated) - (byte) (~current & negated));
                        state = 614229416;
                        continue;
                    }
                case -360299937:
                    {
                        // Any comparison with NaN is false, so this expression is 1, flag stays 1,
                        // and this case always sets state 614229416.
                        double value = (byte) keyBytes[nextIndex];
                        if ((value < Double.NaN ? -1 : value == Double.NaN ? 0 : 1) <= -1) {
                            flag = 0;
                        }
                        if (flag == 0) {
                            state = 427928065;
                        }
                        if (flag != 0) {
                            state = 614229416;
                        }
                        // index takes nextIndex on either branch.
                        index = nextIndex;
                        continue;
                    }
                case 399486784:
                    return;
                case 585276366:
                    // Empty data picks a different next state than non-empty data; either way the
                    // locals are set up for the byte cases.
                    if (data.length <= 0) {
                        state = -1396193641;
                    } else {
                        state = 1985663266;
                    }
                    dataBytes = data;
                    keyBytes = key;
                    nextIndex = 0;
                    continue;
                case 1733787683:
                    {
                        byte dataByte = dataBytes[index];
                        byte keyByte = keyBytes[index];
                        // (k + d) - 2(k & d) equals k ^ d, so each data byte becomes itself XOR
                        // the key byte at the same index; key must be at least as long as data, or
                        // this throws ArrayIndexOutOfBoundsException.
                        dataBytes[index] = (byte) ((byte) ((byte) keyByte + (byte) dataByte) - (byte) ((byte) (keyByte & dataByte) * 2));
                        // (i ^ 1) + (i & 1)·2 equals i + 1: i = 4 gives 5 + 0 = 5, and i = 5 gives
                        // 4 + 2 = 6.
                        nextIndex = (index ^ 1) + (index & 1) * 2;
                        long position = nextIndex;
                        long length = dataBytes.length;
                        // The comparison is -1 only when nextIndex < length, and only then is its
                        // sign bit 1, so the loop goes on while bytes remain.
                        if (((position < length ? -1 : position == length ? 0 : 1) >>> 31 & 1) != 0) {
                            state = 1985663266;
                            continue;
                        }
                        break;
                    }
                default:
                    break;
            }
            // Reached after a break or an unlisted selector.
            state = -1396193641;
        }
    }

    // Combines data with key in place, word by word, driven by a state machine.
    public static void unmixBytes(byte[] data, byte[] key) {
        // buffer and keyBuffer stay null until the setup case assigns them.
        byte[] input = data;
        byte[] buffer = null;
        int state = -585497720;
        int index = 0;
        int offset = 0;
        int tailIndex = 0;
        byte[] keyBuffer = null;
        while (true) {
            // As in mixBytes, the selector is derived from the state left by the previous pass.
            int highBit = (state & 0x1000000) * (state | 0x1000000) + (state & 0xfeffffff) * (~state & 0x1000000);
            int shifted = state >>> 8;
            int masked = ~((~shifted | 0xf1cb17fb | highBit) - (shifted & 0xf1cb17fb | highBit));
            int mixed = -1081514022 - (masked & 2 | -10362931 - masked);
            int next = StateSelector.select(mixed | 0xe67a7917, mixed, -428181225);
            int flag = 1;
            switch (next) {
                case -1819084085:
                    {
                        // (len & ~i) - (~len & i) and (len | -i)·2 - (len ^ -i) both reduce to len
                        // - i, and so does the key index, so one slot counted from the end is read
                        // and written.
                        int lengthForWrite = buffer.length;
                        int negIndex = 0 - index;
                        int lengthForRead = buffer.length;
                        int restored = 0 - negIndex;
                        byte last = buffer[(lengthForRead & ~restored) - (~lengthForRead & restored)];
                        int lengthForKey = buffer.length;
                        byte keyLast = keyBuffer[(lengthForKey | negIndex) - (0x9bfb9859 & ~negIndex & lengthForKey) + ((negIndex | 0x9bfb9859) & lengthForKey)];
                        // 2(k | l) - k - l equals k ^ l, so that byte is XORed with the key byte
                        // at the same slot: k = 6 and l = 3 give 12 - 9 = 5 = 6 ^ 3.
                        buffer[(lengthForWrite | negIndex) * 2 - (lengthForWrite ^ negIndex)] = (byte) ((byte) ((byte) (2 * (byte) (keyLast | last))
                                - (byte) keyLast) - (byte) last);
                        tailIndex = 4 - (5 - index | index & 2);
                        long position = index;
                        // more is 1 only when index < 2.
                        int more = 1 & (position < 2L ? -1 : position == 2L ? 0 : 1) >>> 31;
                        if (more != 0) {
                            state = 2100390411;
                        } else {
                            state = -897645243;
                        }
                        if (more != 0) {
                            continue;
                        }
                        break;
                    }
                case -1350640889:
                    {
                        // Sets up buffer, keyBuffer and offset 0 for the word loop, choosing the
                        // next state from the length and its remainder mod 4.
                        int length = data.length;
                        int negTail = 0 - data.length % 4;
                        if ((length | negTail) - (0x3831aa16 & ~negTail & length) + ((negTail | 0x3831aa16) & length) <= 0) {
                            flag = 0;
                        }
                        state = flag != 0 ? -897645243 : 1251644638;
                        // When flag stays 1, this assignment replaces the one just above.
                        if (flag != 0) {
                            state = -1469476344;
                        }
                        keyBuffer = key;
                        buffer = input;
                        offset = 0;
                        continue;
                    }
                case -477594107:
                    {
                        int length = buffer.length;
                        int negIndex = 0 - index;
                        // target reduces to length - index, whatever the constant, which is also
                        // sourceByte's slot, so the key byte there is recomputed from itself.
                        int target = (length | negIndex) - (0xe14783f0 & ~negIndex & length) + ((negIndex | 0xe14783f0) & length);
                        byte targetByte = keyBuffer[target];
                        int lengthForSource = buffer.length;
                        byte sourceByte = keyBuffer[(negIndex | lengthForSource) * 2 - (lengthForSource ^ negIndex)];
                        int negated = 0 - (byte) targetByte;
                        int combined = negated | sourceByte;
                        keyBuffer[target] = (byte) ((byte) ((byte) combined - (byte) (2 * (byte) negated)) + (byte) (sourceByte ^ negated ^ combined));
                        state = -1057239115;
                        continue;
                    }
                case 769572960:
                    return;
                case 783648904:
                    {
                        // With offset a multiple of 4, pos3, pos2 and pos1 are offset+3, +2 and
                        // +1; for offset 8, ~8 | ~3 is -1, so pos3 = 8 + 4 - 1 = 11.
                        int pos3 = offset + 4 + (-1 - offset | 0xfffffffc);
                        byte keyByte3 = (byte) keyBuffer[pos3];
                        int keyHigh = (keyByte3 & 0x1000000) * (keyByte3 | 0x1000000) + (keyByte3 & 0xfeffffff) * (~keyByte3 & 0x1000000);
                        int offsetBit2 = offset & 2;
                        int pos2 = offset + 2 - offsetBit2;
                        int keyByte2 = keyBuffer[pos2] & 0xff;
                        // ~b & 0x10000 is 0x10000 for any b in 0..255, so this is b shifted left
                        // 16; the same step with 0x100 below shifts left 8.
                        int keyShift2 = keyByte2 * (~keyByte2 & 0x10000);
                        int keyPart2 = ~((keyHigh | (~keyShift2 | 0x1bdaa809)) - (keyShift2 & 0x1bdaa809 | keyHigh));
                        int pos1 = offset + 1 - (offset & 1);
                        int keyByte1 = keyBuffer[pos1] & 0xff;
                        int keyShift1 = keyByte1 * (~keyByte1 & 0x100);
                        int keyPart1 = ~((keyPart2 | (~keyShift1 | 0x4f34c9ef)) - (keyShift1 & 0x4f34c9ef | keyPart2));
                        int keyByte0 = keyBuffer[offset] & 0xff;
                        int keyWord = BitJoin.join(keyPart1, keyByte0, 1, -1 - keyPart1 | -1 - keyByte0);
                        byte dataByte3 = (byte) buffer[pos3];
                        int dataHigh = (dataByte3 & 0x1000000) * (dataByte3 | 0x1000000) + (dataByte3 & 0xfeffffff) * (~dataByte3 & 0x1000000);
                        int dataByte2 = buffer[pos2] & 0xff;
                        int dataShift2 = dataByte2 * (~dataByte2 & 0x10000);
                        int dataPart2 = BitMerge.merge(~dataHigh & 0x622bed86 & dataShift2, dataShift2, dataHigh, (dataHigh | 0x622bed86) & dataShift2);
                        int dataByte1 = buffer[pos1] & 0xff;
                        int dataShift1 = dataByte1 * (~dataByte1 & 0x100);
                        int dataPart1 = ~((dataPart2 | (~dataShift1 | 0x853f6546)) - (dataShift1 & 0x853f6546 | dataPart2));
                        int dataByte0 = buffer[offset] & 0xff;
                        int dataWord = BitJoin.join(dataPart1, dataByte0, 1, -1 - dataPart1 | -1 - dataByte0);
                        double keyValue = keyWord;
                        // The NaN comparison is 1, and 1 >>> 31 is 0, so shiftedKey equals
                        // keyWord.
                        int shiftedKey = keyWord << ((keyValue < Double.NaN ? -1 : keyValue == Double.NaN ? 0 : 1) >>> 31);
                        // s + d - 2(s & d) equals s ^ d, so the four data bytes are XORed with the
                        // word built from the key bytes and written back low byte first.
                        int word = shiftedKey + dataWord - (shiftedKey & dataWord) * 2;
                        buffer[offset] = (byte) word;
                        buffer[pos1] = (byte) (word >>> 8);
                        buffer[pos2] = (byte) (word >>> 16);
                        buffer[pos3] = (byte) (word >>> 24);
                        // With offsetBit2 zero this is -11 - (-15 - offset) = offset + 4, so the
                        // next word starts right after this one.
                        offset = -11 - (-15 - offset | offsetBit2);
                        int length = buffer.length;
                        int tail = LengthTail.of(buffer.length);
                        long position = offset;
                        // (a & ~b)·2 - (a ^ b) equals a - b, so words continue while offset is
                        // below length minus LengthTail.of(length).
                        long limit = (length & ~tail) * 2 - (length ^ tail);
                        int more = 1 & (position < limit ? -1 : position == limit ? 0 : 1) >>> 31;
                        if (more != 0) {
                            state = -897645243;
                        } else {
                            state = 1251644638;
                        }
                        if (more != 0) {
                            // When more is 1, this replaces the state set just above.
                            state = -1469476344;
                        }
                        continue;
                    }
                case 1758587480:
                    {
                        int length = buffer.length;
                        int negTail = 0 - tailIndex;
                        // Reads the key byte at length - tailIndex; the NaN comparison is 1, so
                        // state is always -1057239115 here.
                        double value = (byte) keyBuffer[(length | negTail) - (0x310b7971 & ~negTail & length) + ((negTail | 0x310b7971) & length)];
                        if ((value < Double.NaN ? -1 : value == Double.NaN ? 0 : 1) <= -1) {
                            state = -897645243;
                        } else {
                            state = -1057239115;
                        }
                        index = tailIndex;
                        continue;
                    }
                case 2013813686:
                    {
                        // Since length is never negative, more is 1 only when length is a multiple
                        // of 4.
                        tailIndex = buffer.length % 4;
                        long position = tailIndex;
                        int more = 1 & (position < 1L ? -1 : position == 1L ? 0 : 1) >>> 31;
                        if (more != 0) {
                            state = 2100390411;
                        } else {
                            state = -897645243;
                        }
                        if (more != 0) {
                            continue;
                        }
                        break;
                    }
                default:
                    // An unlisted selector resets to this state and loops again.
                    state = -897645243;
                    continue;
            }
            // Reached only after a case breaks out of the switch.
            state = -2079636786;
        }
    }
}
