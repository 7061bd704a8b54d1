/*
 * Checks that the running app's own signing certificates match an allowlist of Base64-encoded
 * digests, and records the outcome on the inherited request batch. checkLegacySignatures and
 * checkSigningInfo read signatures from PackageManager, hash each one with hashSignature, and
 * compare the hashes with allowlist.knownHashes. On a mismatch, reportMismatch records the hashes
 * and the parsed X509 certificates. Missing signatures and hashing errors are recorded as
 * key/value pairs and make the check return false. verifySignature runs a SecurityCheckTask
 * through runTimed, records its handle, and flags or broadcasts failures. Record keys, messages,
 * and the digest and certificate type names are built at run time by unmask or unscramble, two
 * in-place byte decoders driven by a state-dispatch loop.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Random;

/**
 * Findings go through the inherited addPair, addFlag, addList, addNamedList and addTaskResult
 * calls, and the ClientContext given to the constructor is handed to the base batch.
 */
public final class SignatureVerifier extends AbstractRequestBatch {
    /**
     * Supplies the ProfileStore whose scan profile id tags the failure message, and posts that
     * message, in verifySignature.
     */
    public final BroadcastSender reporter;
    /**
     * Its knownHashes is cast to String[] at each use and compared with String.equals, so each
     * entry must match hashSignature's Base64 text exactly, padding included.
     */
    public final ConfigHolder allowlist;
    public final Settings settings;
    public final BuilderHolder logger;

    // Interns decoded string constants when the class is loaded.
    static {
        byte[] firstBytes = {};
        // unscramble rewrites firstBytes in place, so the String on the next lines is built from
        // the decoded contents rather than the literal bytes; every decode site in this class
        // follows the same pattern.
        unscramble(firstBytes, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        new String(firstBytes, charset).intern();
        byte[] secondBytes = {};
        unscramble(secondBytes, new byte[]{});
        new String(secondBytes, charset).intern();
    }

    /**
     * Only stores collaborators; no check runs until verifySignature or one of the check methods
     * is called.
     */
    public SignatureVerifier(ClientContext context,Settings settings,BroadcastSender reporter,ConfigHolder allowlist,BuilderHolder logger) {
        super(context);
        this.settings = settings;
        this.reporter = reporter;
        this.allowlist = allowlist;
        this.logger = logger;
    }

    // Decodes an obfuscated string constant in place, using the given key bytes.
    public static void unmask(byte[] data, byte[] key) {
        // Works as a loop over a state value. Each pass turns state into a case selector with
        // fixed bit arithmetic, and each case assigns the next state, so the integer constants
        // form a routing table and changing any one of them reroutes the decoder. Bytes are read
        // from key at the same indices as data, so key must be at least as long as data, and some
        // key bytes are rewritten as well.
        byte[] input = data;
        byte[] keyBytes = null;
        // This starting value routes the first pass to the setup case, which binds buffer and
        // keyBytes; the other cases dereference those arrays, so setup must run first.
        int state = -1003175592;
        int remaining = 0;
        int position = 0;
        int offset = 0;
        byte[] buffer = null;
        while (true) {
            // Selector derivation: the switch value below is a pure function of state, which is
            // why the cases set state instead of jumping directly.
            int flagged = (state & 0x1000000) * (state | 0x1000000) + (state & 0xfeffffff) * (~state & 0x1000000);
            int shifted = state >>> 8;
            int mixed = ~((~shifted | 0xbeb383ec | flagged) - (shifted & 0xbeb383ec | flagged));
            int folded = -1171264002 - (mixed & 2 | -130029571 - mixed);
            switch (0xbdd888e4 ^ ~folded + (folded | 1) * 2) {
                case -1922532006:
                    {
                        int length = buffer.length;
                        int negRemaining = 0 - remaining;
                        double keyValue = (byte) keyBytes[OffsetMix.apply(length & 2 | MaskMix.apply(negRemaining, length), negRemaining * 3)];
                        // Any comparison with NaN is false, so the ternary always yields 1, this
                        // test never passes, and state always becomes 935800592 here.
                        if ((keyValue < Double.NaN ? -1 : keyValue == Double.NaN ? 0 : 1) <= -1) {
                            state = -1671996003;
                        } else {
                            state = 935800592;
                        }
                        // The tail loop starts with position equal to the number of leftover
                        // bytes, length % 4.
                        position = remaining;
                        continue;
                    }
                case -1486048729:
                    {
                        int length = data.length;
                        int remainder = 0 - (0 - data.length % 4);
                        int hasWords;
                        // (length & ~remainder) - (~length & remainder) equals length - remainder,
                        // the bytes covered by whole 4-byte words; e.g. length 7 gives 7 - 3 = 4,
                        // one word before the tail, while length 3 gives 0 and the word case is
                        // skipped.
                        if ((length & ~remainder) - (~length & remainder) <= 0) {
                            hasWords = 0;
                        } else {
                            hasWords = 1;
                        }
                        state = hasWords != 0 ? -1515449616 : 935800592;
                        if (hasWords == 0) {
                            state = -10521562;
                        }
                        // Binds the arrays once; buffer aliases data, so every write below lands
                        // in the caller's array.
                        keyBytes = key;
                        buffer = input;
                        offset = 0;
                        continue;
                    }
                case -497756741:
                    {
                        int length = buffer.length;
                        int negPosition = 0 - position;
                        // (length | -position) * 2 - (length ^ -position) equals length -
                        // position, the slot the tail step also touches.
                        int index = (length | negPosition) * 2 - (length ^ negPosition);
                        byte current = keyBytes[index];
                        int lengthAgain = buffer.length;
                        byte other = keyBytes[(negPosition | lengthAgain) - (0x45569591 & ~negPosition & lengthAgain) + ((negPosition | 0x45569591) & lengthAgain)];
                        // The byte expression reduces to other + current modulo 256, so the key
                        // byte at length - position is overwritten in the caller's key array.
                        keyBytes[index] = (byte) ((byte) ((byte) (other ^ ~current) + (byte) (2 * (byte) (other | current))) + 1);
                        break;
                    }
                case 256719606:
                    {
                        // While offset is a multiple of 4, offset | 0xfffffffc is -4, so topIndex
                        // is offset + 3.
                        int topIndex = offset - 1 - (offset | 0xfffffffc);
                        byte keyTop = (byte) keyBytes[topIndex];
                        int keyHigh = (keyTop & 0x1000000) * (keyTop | 0x1000000) + (keyTop & 0xfeffffff) * (~keyTop & 0x1000000);
                        int offsetPlusTwo = offset + 2;
                        // With bit 1 of offset clear, subtracting offset & 2 leaves offset + 2.
                        int secondIndex = offsetPlusTwo - (offset & 2);
                        int keySecond = keyBytes[secondIndex] & 0xff;
                        int keySecondShifted = keySecond * (~keySecond & 0x10000);
                        int keyPartial = TermMix.apply(keySecondShifted, keyHigh, 1, -1 - keySecondShifted | -1 - keyHigh);
                        // For even offset, -1 - offset | 0xfffffffe is -1, so firstIndex is offset
                        // + 1.
                        int firstIndex = offsetPlusTwo + (-1 - offset | 0xfffffffe);
                        int keyFirst = keyBytes[firstIndex] & 0xff;
                        int keyFirstShifted = keyFirst * (~keyFirst & 0x100);
                        int keyUpper = keyFirstShifted - 1 - (~keyPartial | keyFirstShifted);
                        int keyLow = keyBytes[offset] & 0xff;
                        // keyWord combines the four key bytes at offset..offset+3; the lines below
                        // combine the four data bytes at the same indices into dataWord.
                        int keyWord = ~((keyLow | (~keyUpper | 0xd2faa664)) - (keyUpper & 0xd2faa664 | keyLow));
                        byte dataTop = (byte) buffer[topIndex];
                        int dataHigh = (dataTop & 0x1000000) * (dataTop | 0x1000000) + (dataTop & 0xfeffffff) * (~dataTop & 0x1000000);
                        int dataSecond = buffer[secondIndex] & 0xff;
                        int dataSecondShifted = dataSecond * (~dataSecond & 0x10000);
                        int dataFirst = buffer[firstIndex] & 0xff;
                        int dataFirstShifted = dataFirst * (~dataFirst & 0x100);
                        int dataLow = buffer[offset] & 0xff;
                        double keyValue = keyWord;
                        // The NaN comparison always gives 1, and 1 >>> 31 is 0, so keyShifted
                        // equals keyWord.
                        int keyShifted = keyWord << ((keyValue < Double.NaN ? -1 : keyValue == Double.NaN ? 0 : 1) >>> 31);
                        int dataHighMix = -659933419 - (dataHigh & 2 | 1983400305 - dataHigh);
                        int dataUpper = (~dataSecondShifted ^ dataHighMix) + (dataHighMix | dataSecondShifted) * 2 + 1;
                        int dataLower = (dataUpper ^ dataLow) + (dataUpper & dataLow) * 2;
                        int dataWord = (dataFirstShifted | dataLower) - (0x8249843b & ~dataFirstShifted & dataLower) + ((dataFirstShifted | 0x8249843b) & dataLower);
                        int word = WordMix.apply(keyShifted | dataWord, keyShifted, dataWord);
                        // Writes the result back low byte first: offset receives bits 0 to 7 and
                        // offset + 3 receives bits 24 to 31.
                        buffer[offset] = (byte) word;
                        buffer[firstIndex] = (byte) (word >>> 8);
                        buffer[secondIndex] = (byte) (word >>> 16);
                        buffer[topIndex] = (byte) (word >>> 24);
                        // (offset ^ 4) + (offset & 4) * 2 is ordinary addition written with bit
                        // operations, so offset advances by 4.
                        offset = (offset ^ 4) + (offset & 4) * 2;
                        int length = buffer.length;
                        int negRemainder = 0 - buffer.length % 4;
                        long current = offset;
                        // (a | b) * 2 - (a ^ b) equals a + b, so limit is length - length % 4; for
                        // length 9 the words at offsets 0 and 4 are processed and the loop leaves
                        // at offset 8.
                        long limit = (length | negRemainder) * 2 - (length ^ negRemainder);
                        int more = (current < limit ? -1 : current == limit ? 0 : 1) >>> 31 & 1;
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
                        // The tail count; when it is below 1, length is a multiple of 4 and
                        // decoding ends without a tail pass.
                        remaining = buffer.length % 4;
                        long count = remaining;
                        int done = 1 & (count < 1L ? -1 : count == 1L ? 0 : 1) >>> 31;
                        if (done != 0) {
                            state = -1216566512;
                        } else {
                            state = 935800592;
                        }
                        if (done != 0) {
                            continue;
                        }
                        state = -1058029970;
                        continue;
                    }
                case 1870596681:
                    return;
                case 1879000533:
                    {
                        int length = buffer.length;
                        int negPosition = 0 - position;
                        int backOffset = 0 - negPosition;
                        int combined = backOffset | length;
                        int lengthForData = buffer.length;
                        // The index works out to length - position, as do the key index and the
                        // write index below; for length 7 the positions 3, 2, 1 touch bytes 4, 5,
                        // 6.
                        byte current = buffer[(backOffset ^ lengthForData) - (~lengthForData & backOffset) * 2];
                        int lengthForKey = buffer.length;
                        byte keyByte = keyBytes[(negPosition | lengthForKey) * 2 - (lengthForKey ^ negPosition)];
                        // The expression reduces to keyByte ^ current, because ~k + 2 * (k | 1)
                        // equals k ^ 1 and the trailing ^ 1 cancels it.
                        buffer[combined - backOffset * 2 + (length ^ backOffset ^ combined)] = (byte) ((byte) ~keyByte + (byte) (2 * (byte) (keyByte | 1)) ^ current
                                ^ 1);
                        // ~position + position * 2 equals position - 1, the next tail position.
                        remaining = ~position + position * 2;
                        long count = position;
                        // Stops once position is below 2, that is, after the last byte at index
                        // length - 1 has been handled.
                        int done = 1 & (count < 2L ? -1 : count == 2L ? 0 : 1) >>> 31;
                        if (done != 0) {
                            state = -1216566512;
                        } else {
                            state = 935800592;
                        }
                        if (done != 0) {
                            continue;
                        }
                        state = -1058029970;
                        continue;
                    }
                default:
                    break;
            }
            state = 935800592;
        }
    }

    // Decodes an obfuscated string constant in place, using the given key bytes.
    public static void unscramble(byte[] data, byte[] key) {
        // Follows the same plan as unmask, with its own state constants and mixing formulas:
        // setup, whole 4-byte words from offset 0, then the length % 4 tail bytes counted back
        // from the end. key must be at least as long as data and is partly rewritten.
        byte[] input = data;
        byte[] keyBytes = null;
        int state = 1516727821;
        int position = 0;
        int offset = 0;
        int remaining = 0;
        byte[] buffer = null;
        while (true) {
            int flagged = (state & 0x1000000) * (state | 0x1000000) + (state & 0xfeffffff) * (~state & 0x1000000);
            int shifted = state >>> 8;
            int mixed = BitMix.apply(0x26cc2060 & ~flagged & shifted, shifted, flagged, (flagged | 0x26cc2060) & shifted);
            int folded = (mixed ^ 0x264c5215) + (mixed & 0x264c5215) * 2;
            // nextState, state and flag are reset on every pass, so a case that breaks without
            // assigning state falls back to -365117735, the same value set after the switch.
            int nextState = -1605440657;
            state = -365117735;
            int flag = 1;
            switch (~folded + (folded | 1) * 2 ^ 0x3962f1ef) {
                case -1896910703:
                    {
                        int length = buffer.length;
                        int negPosition = 0 - position;
                        // (length ^ -position) + (length & -position) * 2 equals length -
                        // position.
                        int index = (length ^ negPosition) + (length & negPosition) * 2;
                        byte current = keyBytes[index];
                        int lengthAgain = buffer.length;
                        int backOffset = 0 - negPosition;
                        int combined = backOffset | lengthAgain;
                        byte other = keyBytes[IndexMix.apply(backOffset, 2, combined, lengthAgain ^ backOffset ^ combined)];
                        // 2 * (other | current) - (other ^ current) equals other + current modulo
                        // 256, stored back into the caller's key array.
                        keyBytes[index] = (byte) ((byte) (2 * (byte) (other | current)) - (byte) (other ^ current));
                        state = -746753280;
                        continue;
                    }
                case -1725904394:
                    {
                        remaining = buffer.length % 4;
                        long count = remaining;
                        // Only a nonzero tail count reaches the tail setup; otherwise the pass
                        // breaks to the fallback state.
                        if (((count < 1L ? -1 : count == 1L ? 0 : 1) >>> 31 & 1) != 0) {
                            state = -458924450;
                            continue;
                        }
                        break;
                    }
                case -1399959314:
                    {
                        int topIndex = BitMix.apply(0xb82b9fa4 & offset, offset, 3, 0xb82b9fa7 & offset);
                        byte keyTop = (byte) keyBytes[topIndex];
                        int keyHigh = (keyTop & 0x1000000) * (keyTop | 0x1000000) + (keyTop & 0xfeffffff) * (~keyTop & 0x1000000);
                        int offsetMinusOne = offset - 1;
                        // For offset a multiple of 4, offset | 0xfffffffd is -3, giving offset +
                        // 2; the same reasoning makes firstIndex offset + 1.
                        int secondIndex = offsetMinusOne - (offset | 0xfffffffd);
                        int keySecond = keyBytes[secondIndex] & 0xff;
                        int keySecondShifted = keySecond * (~keySecond & 0x10000);
                        int keyPartial = TermMix.apply(keySecondShifted, keyHigh, 1, -1 - keySecondShifted | -1 - keyHigh);
                        int firstIndex = offsetMinusOne - (offset | 0xfffffffe);
                        int keyFirst = keyBytes[firstIndex] & 0xff;
                        int keyFirstShifted = keyFirst * (~keyFirst & 0x100);
                        int keyUpper = keyFirstShifted - 1 - (~keyPartial | keyFirstShifted);
                        int keyLow = keyBytes[offset] & 0xff;
                        int keyWord = TermMix.apply(keyUpper, keyLow, 1, -1 - keyUpper | -1 - keyLow);
                        byte dataTop = (byte) buffer[topIndex];
                        int dataHigh = (dataTop & 0x1000000) * (dataTop | 0x1000000) + (dataTop & 0xfeffffff) * (~dataTop & 0x1000000);
                        int dataSecond = buffer[secondIndex] & 0xff;
                        int dataUpper = (~dataHigh & dataSecond * (~dataSecond & 0x10000)) + dataHigh;
                        int dataFirst = buffer[firstIndex] & 0xff;
                        int dataFirstShifted = dataFirst * (~dataFirst & 0x100);
                        int dataPartial = ~((dataUpper | (~dataFirstShifted | 0x3652d953)) - (dataFirstShifted & 0x3652d953 | dataUpper));
                        int dataLow = buffer[offset] & 0xff;
                        int dataWord = ~((~dataPartial | 0x557285b4 | dataLow) - (dataPartial & 0x557285b4 | dataLow));
                        double keyValue = keyWord;
                        // NaN comparison again: the shift count is always 0, so keyShifted equals
                        // keyWord.
                        int keyShifted = keyWord << ((keyValue < Double.NaN ? -1 : keyValue == Double.NaN ? 0 : 1) >>> 31);
                        int keyMix = -1254002618 - (keyShifted & 2 | -1672003491 - keyShifted);
                        // a + b - 2 * (a & b) equals a ^ b, so each word is keyMix XOR dataWord.
                        int word = keyMix + dataWord - (keyMix & dataWord) * 2;
                        buffer[offset] = (byte) word;
                        buffer[firstIndex] = (byte) (word >>> 8);
                        buffer[secondIndex] = (byte) (word >>> 16);
                        buffer[topIndex] = (byte) (word >>> 24);
                        // Same as offset + 4.
                        offset = (offset ^ 4) + (offset & 4) * 2;
                        int length = buffer.length;
                        int negRemainder = 0 - buffer.length % 4;
                        long current = offset;
                        long limit = OffsetMix.apply(length & 2 | MaskMix.apply(negRemainder, length), negRemainder * 3);
                        int more = (current < limit ? -1 : current == limit ? 0 : 1) >>> 31 & 1;
                        if (more == 0) {
                            nextState = -365117735;
                        }
                        if (more != 0) {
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
                        int length = data.length;
                        int negRemainder = 0 - data.length % 4;
                        // The left side reduces to length - length % 4, so flag drops to 0 and the
                        // word case is skipped when data has no whole word.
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
                        keyBytes = key;
                        buffer = input;
                        offset = 0;
                        continue;
                    }
                case 511524454:
                    {
                        int length = buffer.length;
                        int negPosition = 0 - position;
                        int backOffset = 0 - negPosition;
                        int lengthForData = buffer.length;
                        // The read index, the key index and the write index all reduce to length -
                        // position.
                        byte current = buffer[(lengthForData | negPosition) * 2 - (lengthForData ^ negPosition)];
                        int lengthForKey = buffer.length;
                        byte keyByte = keyBytes[(negPosition ^ lengthForKey) + (lengthForKey & negPosition) * 2];
                        // (k - c) + 2 * (~k & c) equals k ^ c, so each tail byte becomes keyByte
                        // XOR the data byte.
                        buffer[(length ^ backOffset) - (~length & backOffset) * 2] = (byte) ((byte) ((byte) keyByte - (byte) current)
                                + (byte) ((byte) (~keyByte & current) * 2));
                        remaining = CountMix.apply(position, 3, ~position * 2);
                        long count = position;
                        // Ends the tail while position is below 2, after the final byte; otherwise
                        // the pass breaks and the fallback state continues.
                        if (((count < 2L ? -1 : count == 2L ? 0 : 1) >>> 31 & 1) != 0) {
                            state = -458924450;
                            continue;
                        }
                        break;
                    }
                case 961838909:
                    {
                        int length = buffer.length;
                        int negRemaining = 0 - remaining;
                        double keyValue = (byte) keyBytes[(length | negRemaining) - (0x9dab291 & ~negRemaining & length) + ((negRemaining | 0x9dab291) & length)];
                        // The NaN comparison is never <= -1, so flag stays 1 and state always
                        // becomes -746753280.
                        if ((keyValue < Double.NaN ? -1 : keyValue == Double.NaN ? 0 : 1) <= -1) {
                            flag = 0;
                        }
                        if (flag == 0) {
                            state = 1093626513;
                        }
                        if (flag != 0) {
                            state = -746753280;
                        }
                        position = remaining;
                        continue;
                    }
                default:
                    break;
            }
            state = -365117735;
        }
    }

    /**
     * Returns false and records why when signatures are missing, any hash is not allowlisted, or
     * hashing fails. NameNotFoundException from getPackageInfo is not caught and reaches the
     * caller.
     */
    public final boolean checkLegacySignatures(Context context) throws PackageManager.NameNotFoundException {
        final String packageName = context.getPackageName();
        PackageManager pm = context.getPackageManager();

        PackageInfo packageInfo = null;
        // A null PackageManager or package name leaves packageInfo null, and the method then
        // returns true without checking anything.
        if (pm != null && packageName != null) {
            packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        }

        if (packageInfo != null) {
            Signature[] signatures = packageInfo.signatures;

            // A null or empty signatures array is recorded as a decoded key/value pair and fails
            // the check.
            if (signatures == null || signatures.length == 0) {
                byte[] keyBytes = {};
                unmask(keyBytes, new byte[]{});
                Charset charset = StandardCharsets.UTF_8;
                String key = new String(keyBytes, charset).intern();
                byte[] valueBytes = {};
                unmask(valueBytes, new byte[]{});
                addPair(key, new String(valueBytes, charset).intern());
                return false;
            }

            try {
                // A WrappedException from any single signature aborts hashing of all of them and
                // lands in the catch below.
                ArrayList<String> signatureHashes = hashSignatures(signatures);

                // Every signature must be allowlisted; one unknown hash fails the check, and the
                // mismatch is recorded with an empty group suffix.
                if (!allSignaturesKnown(signatureHashes)) {
                    reportMismatch("", signatures, signatureHashes);
                    return false;
                }
            } catch (WrappedException e) {
                byte[] keyBytes = {};
                unmask(keyBytes, new byte[]{});
                Charset charset = StandardCharsets.UTF_8;
                String key = new String(keyBytes, charset).intern();
                String message;
                // getMessage may be null; the decoded fallback keeps the recorded value non-null.
                if (e.getMessage() == null) {
                    byte[] fallbackBytes = {};
                    unmask(fallbackBytes, new byte[]{});
                    message = new String(fallbackBytes, charset).intern();
                } else {
                    message = e.getMessage();
                }
                addPair(key, message);
                return false;
            }
        }

        return true;
    }
    

    @Override
    public final void verifySignature(Context context) {
        final TaskHandle result = runTimed(new SecurityCheckTask(this, context, (byte) 28));
        ProfileStore store = reporter.store;
        store.getScanProfileId();
        byte[] nameBytes = {};
        unscramble(nameBytes, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        // The handle is recorded under a decoded name before its state is inspected.
        addTaskResult(new String(nameBytes, charset).intern(), result);
        // isFailed and successful are checked independently, so one result can add the flag, post
        // the broadcast, both, or neither.
        if (result.isFailed()) {
            byte[] flagBytes = {};
            unscramble(flagBytes, new byte[]{});
            String flagName = new String(flagBytes, charset).intern();
            store.getScanProfileId();
            addFlag(flagName);
        }
        if (!result.successful) {
            // The message is tagged with the scan profile id read from the reporter's store at
            // this moment.
            final Integer scanProfileId = store.getScanProfileId();
            byte[] messageBytes = {};
            unscramble(messageBytes, new byte[]{});
            reporter.post(scanProfileId, new String(messageBytes, charset).intern());
        }
    }
    


    /**
     * Same contract as checkLegacySignatures, but it reads SigningInfo, available from API level
     * 28, and applies a different rule for single-signer and multi-signer packages.
     */
    public final boolean checkSigningInfo(Context context) throws PackageManager.NameNotFoundException {
        final String packageName = context.getPackageName();
        PackageManager pm = context.getPackageManager();
        PackageInfo packageInfo = null;
        if (pm != null && packageName != null) {
            packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
        }

        if (packageInfo != null) {
            SigningInfo signingInfo = packageInfo.signingInfo;

            // No signing information counts as a pass.
            if (signingInfo == null) {
                return true;
            }

            try {
                // With one signer, the history includes earlier certificates from key rotation;
                // with several signers, only the current content signers are examined.
                if (!signingInfo.hasMultipleSigners()) {
                    Signature[] signaturesHistory = signingInfo.getSigningCertificateHistory();

                    if (signaturesHistory == null || signaturesHistory.length == 0) {
                        byte[] keyBytes = {};
                        unmask(keyBytes, new byte[]{});
                        Charset charset = StandardCharsets.UTF_8;
                        String key = new String(keyBytes, charset).intern();
                        byte[] valueBytes = {};
                        unmask(valueBytes, new byte[]{});
                        addPair(key, new String(valueBytes, charset).intern());
                        return false;
                    }

                    ArrayList<String> signatureHistoryHashes = hashSignatures(signaturesHistory);
                    boolean allowlistMatched = false;

                    // One known certificate anywhere in the signing history is enough.
                    for (String hash : signatureHistoryHashes) {
                        // break leaves only this inner loop; the check after it stops the outer
                        // loop once any history hash matches.
                        for (String approvedHash : (String[]) allowlist.knownHashes) {
                            if (hash.equals(approvedHash)) {
                                allowlistMatched = true;
                                break;
                            }
                        }
                        if (allowlistMatched) {
                            break;
                        }
                    }

                    if (!allowlistMatched) {
                        // The single-byte suffix keeps these records apart from the multi-signer
                        // branch's records, which use a different byte.
                        byte[] groupBytes = {112};
                        unmask(groupBytes, new byte[]{});
                        Charset charset = StandardCharsets.UTF_8;
                        reportMismatch(new String(groupBytes, charset).intern(), signaturesHistory, signatureHistoryHashes);
                        return false;
                    }
                } else {
                    Signature[] signaturesContent = signingInfo.getApkContentsSigners();

                    if (signaturesContent == null || signaturesContent.length == 0) {
                        byte[] keyBytes = {};
                        unmask(keyBytes, new byte[]{});
                        Charset charset = StandardCharsets.UTF_8;
                        String key = new String(keyBytes, charset).intern();
                        byte[] valueBytes = {};
                        unmask(valueBytes, new byte[]{});
                        addPair(key, new String(valueBytes, charset).intern());
                        return false;
                    }

                    ArrayList<String> signatureContentsHashes = hashSignatures(signaturesContent);

                    // Unlike the history branch, every content signer must be allowlisted.
                    if (!allSignaturesKnown(signatureContentsHashes)) {
                        byte[] groupBytes = {-103};
                        unmask(groupBytes, new byte[]{});
                        Charset charset = StandardCharsets.UTF_8;
                        reportMismatch(new String(groupBytes, charset).intern(), signaturesContent, signatureContentsHashes);
                        return false;
                    }
                }
            } catch (WrappedException e) {
                byte[] keyBytes = {};
                unmask(keyBytes, new byte[]{});
                Charset charset = StandardCharsets.UTF_8;
                String key = new String(keyBytes, charset).intern();
                String message;
                if (e.getMessage() == null) {
                    byte[] fallbackBytes = {};
                    unmask(fallbackBytes, new byte[]{});
                    message = new String(fallbackBytes, charset).intern();
                } else {
                    message = e.getMessage();
                }
                addPair(key, message);
                return false;
            }
        }

        return true;
    }

    public static ArrayList<String> hashSignatures(Signature[] signatures) throws WrappedException {
        // One hash per signature, in input order; an empty array yields an empty list.
        final ArrayList<String> signatureHashes = new ArrayList<>();
        for (Signature signature : signatures) {
            signatureHashes.add(hashSignature(signature));
        }
        return signatureHashes;
    }

    /**
     * Linear search per hash; an empty list passes, and duplicate hashes are each checked
     * separately.
     */
    public final boolean allSignaturesKnown(ArrayList<String> signatureHashes) {
        for (String signatureHash : signatureHashes) {
            boolean knownSig = false; 
            for (String knownSignatureHash : (String[]) allowlist.knownHashes) {
                if (signatureHash.equals(knownSignatureHash)) {
                    knownSig = true;
                    break;
                }
            }
            if (!knownSig) {
                return false;
            }
        }
        return true;
    }

    /**
     * Records the hashes first and then parses every certificate. If any parse fails, the hashes
     * stay recorded, the certificate list is not added, and the error is stored as a key/value
     * pair.
     */
    public final void reportMismatch(String group, Signature[] signatures, ArrayList<String> signatureHashes) {
        try {
            byte[] hashesKeyBytes = {};
            unmask(hashesKeyBytes, new byte[]{});
            Charset charset = StandardCharsets.UTF_8;
            // The group string is appended to the decoded key, so records from different branches
            // get distinct keys.
            addNamedList(new String(hashesKeyBytes, charset).intern() + group, signatureHashes);
            final ArrayList<X509Certificate> signatureCerts = new ArrayList<>();
            for (Signature signature : signatures) {
                signatureCerts.add(toX509Certificate(signature));
            }
            byte[] certsKeyBytes = {};
            unmask(certsKeyBytes, new byte[]{});
            addList(new String(certsKeyBytes, charset).intern() + group, signatureCerts);
        } catch (Exception e) {
            byte[] keyBytes = {};
            unmask(keyBytes, new byte[]{});
            Charset charset = StandardCharsets.UTF_8;
            String key = new String(keyBytes, charset).intern();
            String message;
            if (e.getMessage() == null) {
                byte[] fallbackBytes = {};
                unmask(fallbackBytes, new byte[]{});
                message = new String(fallbackBytes, charset).intern();
            } else {
                message = e.getMessage();
            }
            addPair(key, message);
        }
    }
    

    public static String hashSignature(Signature signature) throws WrappedException {
        // toByteArray returns the encoded certificate bytes, which are also what toX509Certificate
        // parses.
        final byte[] signatureBytes = signature.toByteArray();
        MessageDigest md;
        try {
            byte[] algorithmBytes = {};
            unmask(algorithmBytes, new byte[]{});
            Charset charset = StandardCharsets.UTF_8;
            // The digest name is decoded on every call; getInstance throws
            // NoSuchAlgorithmException when no provider supplies it, and that is wrapped so
            // callers catch a single type.
            md = MessageDigest.getInstance(new String(algorithmBytes, charset).intern());
        } catch (NoSuchAlgorithmException e) {
            byte[] messageBytes = {};
            unmask(messageBytes, new byte[]{});
            Charset charset = StandardCharsets.UTF_8;
            String message = new String(messageBytes, charset).intern();
            throw new WrappedException(message, e);
        }
        byte[] hashBytes = md.digest(signatureBytes);
        // NO_WRAP produces one line without line breaks, the form that allowlist entries must
        // match under String.equals.
        String b64 = Base64.encodeToString(hashBytes, Base64.NO_WRAP);
        // Overwrite the raw digest once it has been encoded.
        if (hashBytes != null) {
            // The returned String does not share the array, so scrambling the raw digest leaves
            // b64 intact.
            RandomSource.random.nextBytes(hashBytes);
            return b64;
        }
        Random random = RandomSource.random;
        return b64;
    }
    

    // The names SecurityCheckTask gives hashSignature and toX509Certificate.
    public static String signatureHash(Signature signature) throws WrappedException {
        return hashSignature(signature);
    }

    public static X509Certificate toCertificate(Signature signature) throws CertificateException {
        return toX509Certificate(signature);
    }

    /**
     * A new CertificateFactory is created on each call from a decoded type name.
     * generateCertificate throws CertificateException for bytes it cannot parse, and
     * reportMismatch catches that as a general Exception.
     */
    public static X509Certificate toX509Certificate(Signature signature) throws CertificateException {
        byte[] typeBytes = {};
        unmask(typeBytes, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        final CertificateFactory factory = CertificateFactory.getInstance(new String(typeBytes, charset).intern());
        final byte[] certificateBytes = signature.toByteArray();
        final InputStream stream = new ByteArrayInputStream(certificateBytes);

        return (X509Certificate) factory.generateCertificate(stream);
    }
}
