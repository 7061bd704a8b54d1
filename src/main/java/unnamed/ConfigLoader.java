/*
 * Runs as a startup task that asks for a configuration value through a named calendar task, then
 * may clear it and dispatch to the broadcast sender depending on what the task reports. Each
 * string it passes on is built at run time: decode transforms a byte array in place, and the bytes
 * are then read as UTF-8 and interned. decode and recode share one shape. Each is a loop whose
 * integer state is mapped by fixed arithmetic to a case label, with cases for setup, a pass over
 * four-byte words, steps over the leftover bytes, and return. Both write into data, and both also
 * write into key.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ConfigLoader extends StartupTask {
  /**
   * Target of the last dispatch in loadConfig; loadConfig also reads its store field.
   */
  public final BroadcastSender config;

  static {
    // The class initializer runs the same decode, UTF-8 and intern sequence that loadConfig uses,
    // once, when the class loads.
    byte[] encoded = {};
    decode(encoded, new byte[]{});
    Charset charset = StandardCharsets.UTF_8;
    new String(encoded, charset).intern();
  }

  public ConfigLoader(TaskHost host, BroadcastSender config) {
    super(host);
    this.config = config;
  }

  // Transforms data in place, four bytes at a time, mixing in the bytes of key.
  public static void decode(byte[] data, byte[] key) {
    // Each loop turn maps state to a case label. A case sets the next state and then either
    // continues, or breaks so that state is forced to one fixed value. Only the case labelled
    // -625567707 leaves the method. The word pass reads key at the same indices as data, and the
    // tail cases read key[length - tail], so a key shorter than data throws
    // ArrayIndexOutOfBoundsException once those cases run.
    byte[] source = data;
    byte[] keyBuf = null;
    int state = -894652659;
    int tail = 0;
    int offset = 0;
    int nextTail = 0;
    byte[] target = null;
    while (true) {
      // highBit, merged and mixed only derive the switch selector from state; none of them reads
      // data or key.
      int highBit = (state & 0x1000000) * (state | 0x1000000) + (state & 0xfeffffff) * (~state & 0x1000000);
      int shifted = state >>> 8;
      int merged = shifted + highBit - (shifted & highBit);
      int mixed = (merged ^ 0x56e7650f) + (merged & 0x56e7650f) * 2;
      state = 145880015;
      int flag = 1;
      switch (mixed - 1434379843 + (~mixed & 0x557ee643) * 2) {
        // Key update for a tail byte: slot and the second read index both reduce to length +
        // (-tail), that is length - tail. 2*(a & ~b) - (a ^ b) equals a - b, here other + current,
        // so key[length - tail] is replaced by its own value doubled, mod 256.
        case -1970406716:
          {
            int length = target.length;
            int negTail = 0 - tail;
            int invTail = ~negTail;
            int slot = (length | negTail) - (0x23ed3929 & invTail & length) + ((negTail | 0x23ed3929) & length);
            byte current = keyBuf[slot];
            int lengthAgain = target.length;
            byte other = keyBuf[(lengthAgain ^ invTail) + (negTail | lengthAgain) * 2 + 1];
            int negCurrent = 0 - (byte) current;
            keyBuf[slot] = (byte) ((byte) (2 * (byte) (other & ~negCurrent)) - (byte) (other ^ negCurrent));
            state = -34715366;
            continue;
          }
        // Word pass: idx3 and idx2 reduce to offset + 3 and offset + 2 because offset stays a
        // multiple of four. Each masked product is a byte shifted left by 24, 16 or 8; for example
        // 0x12 at idx2 gives 0x120000. key and data are thus each read as a little-endian 32-bit
        // word at offset.
        case -1882653318:
          {
            int idx3 = offset - 1 - (offset | 0xfffffffc);
            byte keyByte3 = (byte) keyBuf[idx3];
            int keyHigh = (keyByte3 & 0x1000000) * (keyByte3 | 0x1000000) + (keyByte3 & 0xfeffffff) * (~keyByte3 & 0x1000000);
            int idx2 = offset + 3 + (-1 - offset | 0xfffffffd);
            int keyByte2 = keyBuf[idx2] & 0xff;
            int keyMid = keyByte2 * (~keyByte2 & 0x10000);
            int keyUpper = ~((keyHigh | (~keyMid | 0x45bca602)) - (keyMid & 0x45bca602 | keyHigh));
            int idx1 = QuadArithmetic.fold(0x29123d34 & offset, offset, 1, 0x29123d35 & offset);
            int keyByte1 = keyBuf[idx1] & 0xff;
            int keyPartial = (~keyUpper & keyByte1 * (~keyByte1 & 0x100)) + keyUpper;
            int keyWord = keyPartial - 1 - (~(keyBuf[offset] & 0xff) | keyPartial);
            byte dataByte3 = (byte) target[idx3];
            int dataHigh = (dataByte3 & 0x1000000) * (dataByte3 | 0x1000000) + (dataByte3 & 0xfeffffff) * (~dataByte3 & 0x1000000);
            int dataByte2 = target[idx2] & 0xff;
            int dataMid = dataByte2 * (~dataByte2 & 0x10000);
            int dataUpper = ~((dataHigh | (~dataMid | 0xe56f6087)) - (dataMid & 0xe56f6087 | dataHigh));
            int dataByte1 = target[idx1] & 0xff;
            int dataLow = dataByte1 * (~dataByte1 & 0x100);
            int dataByte0 = target[offset] & 0xff;
            int dataWord = (dataLow + dataUpper - (dataLow & dataUpper) & ~dataByte0) + dataByte0;
            double keyValue = keyWord;
            // Every comparison with Double.NaN is false, so the ternary yields 1 and 1 >>> 31 is
            // 0; keyShifted therefore always equals keyWord.
            int keyShifted = keyWord << ((keyValue < Double.NaN ? -1 : keyValue == Double.NaN ? 0 : 1) >>> 31);
            // a + b - 2*(a & b) is a ^ b, so xored is keyWord ^ dataWord. result applies one more
            // fixed transform to it, and the four stores below write it back little-endian.
            int xored = keyShifted + dataWord - (keyShifted & dataWord) * 2;
            int result = 659933421 - (xored & 2 | -1983400303 - xored);
            target[offset] = (byte) result;
            target[idx1] = (byte) (result >>> 8);
            target[idx2] = (byte) (result >>> 16);
            target[idx3] = (byte) (result >>> 24);
            // (offset ^ 4) + (offset & 4) * 2 equals offset + 4. limit reduces to length - length
            // % 4, so for a length of 10 the pass covers offsets 0 and 4 and stops at 8.
            offset = (offset ^ 4) + (offset & 4) * 2;
            int length = target.length;
            int negRemainder = 0 - target.length % 4;
            long position = offset;
            long limit = (length ^ negRemainder) + (length & negRemainder) * 2;
            // Taking the sign of the -1/0/1 result with >>> 31 & 1 gives 1 exactly when position <
            // limit.
            int below = (position < limit ? -1 : position == limit ? 0 : 1) >>> 31 & 1;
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
            // Opens a tail step: the NaN comparison is always false, so the else state is always
            // chosen, and tail takes the count prepared in nextTail.
            int length = target.length;
            int negNext = 0 - nextTail;
            double probe = (byte) keyBuf[(length ^ negNext) + (length & negNext) * 2];
            if ((probe < Double.NaN ? -1 : probe == Double.NaN ? 0 : 1) <= -1) {
              state = 196573321;
            } else {
              state = -34715366;
            }
            tail = nextTail;
            continue;
          }
        case 614184219:
          {
            // Tail byte step: the data read and the key read both reduce to index length - tail,
            // and the stored value a + b - 2*(a & b) is keyByte ^ dataByte. The write index comes
            // from PairBlend.mix and PairArithmetic.mix.
            int length = target.length;
            int negTail = 0 - tail;
            int masked = PairArithmetic.mix(negTail, length);
            int lengthAgain = target.length;
            byte dataByte = target[(lengthAgain ^ negTail) + (lengthAgain & negTail) * 2];
            int lengthThird = target.length;
            int tailAgain = 0 - negTail;
            byte keyByte = keyBuf[(~tailAgain & lengthThird) * 2 - (lengthThird ^ tailAgain)];
            target[PairBlend.mix(length & 2 | masked, negTail * 3)] = (byte) ((byte) ((byte) keyByte + (byte) dataByte)
                - (byte) ((byte) (keyByte & dataByte) * 2));
            // The two masks are bitwise complements that sum to -1, so (0xebda5001 | tail) +
            // (0x1425affe | tail) equals tail - 1. The test tail < 2 then picks the next state.
            nextTail = (0xebda5001 | tail) + (0x1425affe | tail);
            long position = tail;
            int below = 1 & (position < 2L ? -1 : position == 2L ? 0 : 1) >>> 31;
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
            // Setup: (length ^ r) - 2*(~length & r) reduces to length - length % 4, so flag
            // becomes 0 only when data holds fewer than four bytes. The case then binds key and
            // data and starts the word pass at offset 0.
            int length = data.length;
            int remainder = 0 - (0 - data.length % 4);
            if ((length ^ remainder) - (~length & remainder) * 2 <= 0) {
              flag = 0;
            }
            if (flag != 0) {
              state = 196573321;
            }
            if (flag != 0) {
              state = -826922365;
            }
            keyBuf = key;
            target = source;
            offset = 0;
            continue;
          }
        case 1888416065:
          {
            // Counts the bytes left after the whole words (2 for a length of 10) and branches on
            // whether there are none.
            nextTail = target.length % 4;
            long position = nextTail;
            int below = 1 & (position < 1L ? -1 : position == 1L ? 0 : 1) >>> 31;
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
          // Any other label routes to one fixed state and re-enters the loop.
          state = 196573321;
          continue;
      }
      state = -518432968;
    }
  }

  // Transforms data in place, four bytes at a time, mixing in the bytes of key.
  public static void recode(byte[] data, byte[] key) {
    // Same structure as decode, with different labels and arithmetic; it leaves the method at the
    // case labelled 1870596681.
    byte[] source = data;
    byte[] keyBuf = null;
    int state = -1003175592;
    int nextTail = 0;
    int tail = 0;
    int offset = 0;
    byte[] target = null;
    while (true) {
      int highBit = (state & 0x1000000) * (state | 0x1000000) + (state & 0xfeffffff) * (~state & 0x1000000);
      int shifted = state >>> 8;
      int merged = ~((~shifted | 0xbeb383ec | highBit) - (shifted & 0xbeb383ec | highBit));
      int mixed = -1171264002 - (merged & 2 | -130029571 - merged);
      switch (0xbdd888e4 ^ ~mixed + (mixed | 1) * 2) {
        case -1922532006:
          {
            // As in decode, the NaN comparison is always false, so this case always selects state
            // 935800592 and copies nextTail into tail.
            int length = target.length;
            int negNext = 0 - nextTail;
            double probe = (byte) keyBuf[PairBlend.mix(length & 2 | PairArithmetic.mix(negNext, length), negNext * 3)];
            if ((probe < Double.NaN ? -1 : probe == Double.NaN ? 0 : 1) <= -1) {
              state = -1671996003;
            } else {
              state = 935800592;
            }
            tail = nextTail;
            continue;
          }
        case -1486048729:
          {
            // (length & ~r) - (~length & r) is again length - length % 4. With fewer than four
            // bytes, hasWords is 0 and the second assignment overrides the state chosen just
            // before it.
            int length = data.length;
            int remainder = 0 - (0 - data.length % 4);
            int hasWords;
            if ((length & ~remainder) - (~length & remainder) <= 0) {
              hasWords = 0;
            } else {
              hasWords = 1;
            }
            state = hasWords != 0 ? -1515449616 : 935800592;
            if (hasWords == 0) {
              state = -10521562;
            }
            keyBuf = key;
            target = source;
            offset = 0;
            continue;
          }
        case -497756741:
          {
            // slot is 2*(a | b) - (a ^ b), which is length - tail, and the second index reduces to
            // the same value. (o ^ ~c) + 2*(o | c) + 1 equals o + c, so key[length - tail] is
            // doubled, mod 256.
            int length = target.length;
            int negTail = 0 - tail;
            int slot = (length | negTail) * 2 - (length ^ negTail);
            byte current = keyBuf[slot];
            int lengthAgain = target.length;
            byte other = keyBuf[(negTail | lengthAgain) - (0x45569591 & ~negTail & lengthAgain) + ((negTail | 0x45569591) & lengthAgain)];
            keyBuf[slot] = (byte) ((byte) ((byte) (other ^ ~current) + (byte) (2 * (byte) (other | current))) + 1);
            break;
          }
        case 256719606:
          {
            // For offsets that are multiples of four, idx3, idx2 and idx1 reduce to offset + 3,
            // offset + 2 and offset + 1. The key and data words are assembled little-endian as in
            // decode, and the NaN test again leaves keyShifted equal to keyWord.
            int idx3 = offset - 1 - (offset | 0xfffffffc);
            byte keyByte3 = (byte) keyBuf[idx3];
            int keyHigh = (keyByte3 & 0x1000000) * (keyByte3 | 0x1000000) + (keyByte3 & 0xfeffffff) * (~keyByte3 & 0x1000000);
            int offsetPlus2 = offset + 2;
            int idx2 = offsetPlus2 - (offset & 2);
            int keyByte2 = keyBuf[idx2] & 0xff;
            int keyMid = keyByte2 * (~keyByte2 & 0x10000);
            int keyUpper = QuadBlend.fold(keyMid, keyHigh, 1, -1 - keyMid | -1 - keyHigh);
            int idx1 = offsetPlus2 + (-1 - offset | 0xfffffffe);
            int keyByte1 = keyBuf[idx1] & 0xff;
            int keyLow = keyByte1 * (~keyByte1 & 0x100);
            int keyPartial = keyLow - 1 - (~keyUpper | keyLow);
            int keyByte0 = keyBuf[offset] & 0xff;
            int keyWord = ~((keyByte0 | (~keyPartial | 0xd2faa664)) - (keyPartial & 0xd2faa664 | keyByte0));
            byte dataByte3 = (byte) target[idx3];
            int dataHigh = (dataByte3 & 0x1000000) * (dataByte3 | 0x1000000) + (dataByte3 & 0xfeffffff) * (~dataByte3 & 0x1000000);
            int dataByte2 = target[idx2] & 0xff;
            int dataMid = dataByte2 * (~dataByte2 & 0x10000);
            int dataByte1 = target[idx1] & 0xff;
            int dataLow = dataByte1 * (~dataByte1 & 0x100);
            int dataByte0 = target[offset] & 0xff;
            double keyValue = keyWord;
            int keyShifted = keyWord << ((keyValue < Double.NaN ? -1 : keyValue == Double.NaN ? 0 : 1) >>> 31);
            int dataAdjusted = -659933419 - (dataHigh & 2 | 1983400305 - dataHigh);
            int dataUpper = (~dataMid ^ dataAdjusted) + (dataAdjusted | dataMid) * 2 + 1;
            int dataPartial = (dataUpper ^ dataByte0) + (dataUpper & dataByte0) * 2;
            int dataWord = (dataLow | dataPartial) - (0x8249843b & ~dataLow & dataPartial) + ((dataLow | 0x8249843b) & dataPartial);
            int result = TripleArithmetic.fold(keyShifted | dataWord, keyShifted, dataWord);
            target[offset] = (byte) result;
            target[idx1] = (byte) (result >>> 8);
            target[idx2] = (byte) (result >>> 16);
            target[idx3] = (byte) (result >>> 24);
            // Advances offset by 4. limit is 2*(a | b) - (a ^ b), which is length - length % 4, so
            // the pass stops before the leftover bytes.
            offset = (offset ^ 4) + (offset & 4) * 2;
            int length = target.length;
            int negRemainder = 0 - target.length % 4;
            long position = offset;
            long limit = (length | negRemainder) * 2 - (length ^ negRemainder);
            int below = (position < limit ? -1 : position == limit ? 0 : 1) >>> 31 & 1;
            if (below != 0) {
              state = -1515449616;
            } else {
              state = 935800592;
            }
            if (below != 0) {
              continue;
            }
            state = -10521562;
            continue;
          }
        case 1429728656:
          {
            nextTail = target.length % 4;
            long position = nextTail;
            int below = 1 & (position < 1L ? -1 : position == 1L ? 0 : 1) >>> 31;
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
          return;
        case 1879000533:
          {
            // Both reads and the write index reduce to length - tail; the write index, for
            // example, is (t | L) + (t & L) - 2t. ~k + 2*(k | 1) equals k ^ 1, so the stored byte
            // is keyByte ^ dataByte. nextTail = ~tail + 2*tail is tail - 1.
            int length = target.length;
            int negTail = 0 - tail;
            int tailAgain = 0 - negTail;
            int combined = tailAgain | length;
            int lengthAgain = target.length;
            byte dataByte = target[(tailAgain ^ lengthAgain) - (~lengthAgain & tailAgain) * 2];
            int lengthThird = target.length;
            byte keyByte = keyBuf[(negTail | lengthThird) * 2 - (lengthThird ^ negTail)];
            target[combined - tailAgain * 2 + (length ^ tailAgain ^ combined)] = (byte) ((byte) ~keyByte + (byte) (2 * (byte) (keyByte | 1)) ^ dataByte
                ^ 1);
            nextTail = ~tail + tail * 2;
            long position = tail;
            int below = 1 & (position < 2L ? -1 : position == 2L ? 0 : 1) >>> 31;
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
      // A break out of the switch, as from the key update or the default case, lands here and
      // forces this one state.
      state = 935800592;
    }
  }

  /**
   * Wraps a ContextAction of kind 5 in a named calendar task and hands it, with a built name, to
   * fetchConfig. Both checks run after fetchConfig returns, so they see what it left on the task.
   * If the task has a result, clearConfig runs; if the task is not marked handled, the sender
   * dispatches with attempt 1.
   */
  @Override
  public final void loadConfig(Context context) {
    CalendarTask configTask = StartupTask.newNamedCalendarTask(new ContextAction(this, context, (byte) 5));
    Integer attempt = 1;

    SessionState clock = config.store;
    // Every name here is produced the same way: decode runs on the array in place, then the bytes
    // are read as UTF-8 and interned.
    byte[] nameBytes = {};
    decode(nameBytes, new byte[]{});
    Charset charset = StandardCharsets.UTF_8;
    fetchConfig(new String(nameBytes, charset).intern(), configTask);
    if (configTask.hasResult()) {
      byte[] clearBytes = {};
      decode(clearBytes, new byte[]{});
      clearConfig(new String(clearBytes, charset).intern());
    }
    if (!configTask.handled) {
      byte[] dispatchBytes = {};
      decode(dispatchBytes, new byte[]{});
      config.dispatch(attempt, new String(dispatchBytes, charset).intern());
    }
  }
}
