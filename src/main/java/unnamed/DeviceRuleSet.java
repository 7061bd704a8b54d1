/*
 * Bundles several unrelated jobs behind one class, with the byte tag in type choosing what the
 * untyped value field holds and so which methods apply. As a rule list, value is matched against
 * Build fields and a key/value file to pick the rules that fit this device. As an EnumMap of
 * ConsentType to ConsentSource, it is filled by code or by source and printed as a digit string.
 * As a CodedOutput, it writes nested protobuf groups and messages, and as a session or service
 * component it starts analytics sessions, routes log lines and sends a one-way binder call. Every
 * method casts value without checking type, so each object must only be used with the methods that
 * match the constructor that built it.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("all")
public final class DeviceRuleSet implements ClientCall {
    /**
     * Tag read only by toString, where 3 means the consent map and any other value falls back to
     * Object.toString. The no-arg constructor leaves it at 0, while the other constructors store
     * 1, 2, 3, 4 or a caller-chosen byte.
     */
    public byte type;
    /**
     * Holds a rule List, an EnumMap, a CodedOutput, a ClientContext, a ParseState, a session or
     * service component or a serialized payload, depending on construction. A mismatched method
     * call fails with ClassCastException at its first cast.
     */
    public Object value;

    /**
     * Leaves type at 0 and builds a fresh rule list, the form that matchingRules expects.
     */
    public DeviceRuleSet() {
        this.value = createDefaultRules();
    }

    /**
     * Stores both arguments as given, with no check that the value's class fits the tag.
     */
    public DeviceRuleSet(final Object value, final byte type) {
        this.type = type;
        this.value = value;
    }

    /**
     * Tag 3 gets an empty EnumMap ready for setState and setStatusFromCode. Tag 8 leaves value
     * null, so any method that casts value must not be called on it. Every other tag gets the
     * default rule list, for example tag 0 behaves like the no-arg constructor.
     */
    public DeviceRuleSet(final byte b) {
        this.type = b;
        switch (b) {
            case 3: {
                this.value = new EnumMap(ConsentType.class);
                return;
            }
            case 8: {
                return;
            }
            default: {
                this.value = createDefaultRules();
                return;
            }
        }
    }

    /**
     * Registers this object as the output's writer, so that schema.writeTo in writeGroup and
     * writeMessage writes nested fields back through this same wrapper and its CodedOutput.
     */
    public DeviceRuleSet(final CodedOutput output) {
        this.type = 2;
        final Charset charset = EncodingDefaults.charset;
        this.value = output;
        output.writer = this;
    }

    /**
     * Copies the entries into a new map, so later setState calls change only this object and never
     * the caller's map.
     */
    public DeviceRuleSet(final EnumMap source) {
        this.type = 3;
        final EnumMap copy = new EnumMap(ConsentType.class);
        this.value = copy;
        copy.putAll(source);
    }

    /**
     * Keeps only the context as value under tag 1; nothing from the options argument is stored in
     * this object.
     */
    public DeviceRuleSet(final ClientContext context, final ConnectionOptions options) {
        this.type = 1;
        this.value = context;
    }

    // Builds the built-in list of device rules.
    private static Object createDefaultRules() {
        // Each string below is decoded in place by unscramble into a freshly allocated array,
        // turned into a UTF-8 string and interned. The array variable is reassigned before every
        // call, so no decoded buffer is ever reused for the next string.
        final Charset charset = StandardCharsets.UTF_8;
        final DeviceRule[] rules = new DeviceRule[31];
        byte[] bytes;

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule0Device = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule0Label = new String(bytes, charset).intern();
        // Each entry passes null for every criterion the rule does not test. matchingRules skips
        // those null fields, so only the supplied strings can add to a rule's match count.
        rules[0] = new DeviceRule(null, null, null, null, rule0Device, null, null, null, rule0Label, 239);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule1Product = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule1Release = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule1Label = new String(bytes, charset).intern();
        rules[1] = new DeviceRule(rule1Product, null, null, null, null, null, rule1Release, null, rule1Label, 190);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule2Device = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule2Release = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule2Label = new String(bytes, charset).intern();
        rules[2] = new DeviceRule(null, null, null, null, rule2Device, null, rule2Release, null, rule2Label, 175);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule3Abi = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule3Model = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule3Label = new String(bytes, charset).intern();
        // Rules 3 and 8 through 24 all share this argument shape and this final constant, and
        // differ only in their decoded strings.
        rules[3] = new DeviceRule(null, null, null, rule3Abi, null, rule3Model, null, null, rule3Label, 215);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule4Product = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule4Release = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule4Label = new String(bytes, charset).intern();
        rules[4] = new DeviceRule(rule4Product, null, null, null, null, null, rule4Release, null, rule4Label, 190);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule5Product = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule5Release = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule5Label = new String(bytes, charset).intern();
        rules[5] = new DeviceRule(rule5Product, null, null, null, null, null, rule5Release, null, rule5Label, 190);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule6Model = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule6Release = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule6Label = new String(bytes, charset).intern();
        rules[6] = new DeviceRule(null, null, null, null, null, rule6Model, rule6Release, null, rule6Label, 159);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule7Model = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule7Release = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule7Label = new String(bytes, charset).intern();
        rules[7] = new DeviceRule(null, null, null, null, null, rule7Model, rule7Release, null, rule7Label, 159);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule8Abi = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule8Model = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule8Label = new String(bytes, charset).intern();
        rules[8] = new DeviceRule(null, null, null, rule8Abi, null, rule8Model, null, null, rule8Label, 215);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule9Abi = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule9Model = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule9Label = new String(bytes, charset).intern();
        rules[9] = new DeviceRule(null, null, null, rule9Abi, null, rule9Model, null, null, rule9Label, 215);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule10Abi = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule10Model = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule10Label = new String(bytes, charset).intern();
        rules[10] = new DeviceRule(null, null, null, rule10Abi, null, rule10Model, null, null, rule10Label, 215);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule11Abi = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule11Model = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule11Label = new String(bytes, charset).intern();
        rules[11] = new DeviceRule(null, null, null, rule11Abi, null, rule11Model, null, null, rule11Label, 215);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule12Abi = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule12Model = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule12Label = new String(bytes, charset).intern();
        rules[12] = new DeviceRule(null, null, null, rule12Abi, null, rule12Model, null, null, rule12Label, 215);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule13Abi = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule13Model = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule13Label = new String(bytes, charset).intern();
        rules[13] = new DeviceRule(null, null, null, rule13Abi, null, rule13Model, null, null, rule13Label, 215);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule14Abi = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule14Model = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule14Label = new String(bytes, charset).intern();
        rules[14] = new DeviceRule(null, null, null, rule14Abi, null, rule14Model, null, null, rule14Label, 215);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule15Abi = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule15Model = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule15Label = new String(bytes, charset).intern();
        rules[15] = new DeviceRule(null, null, null, rule15Abi, null, rule15Model, null, null, rule15Label, 215);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule16Abi = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule16Model = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule16Label = new String(bytes, charset).intern();
        rules[16] = new DeviceRule(null, null, null, rule16Abi, null, rule16Model, null, null, rule16Label, 215);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule17Abi = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule17Model = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule17Label = new String(bytes, charset).intern();
        rules[17] = new DeviceRule(null, null, null, rule17Abi, null, rule17Model, null, null, rule17Label, 215);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule18Abi = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule18Model = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule18Label = new String(bytes, charset).intern();
        rules[18] = new DeviceRule(null, null, null, rule18Abi, null, rule18Model, null, null, rule18Label, 215);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule19Abi = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule19Model = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule19Label = new String(bytes, charset).intern();
        rules[19] = new DeviceRule(null, null, null, rule19Abi, null, rule19Model, null, null, rule19Label, 215);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule20Abi = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule20Model = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule20Label = new String(bytes, charset).intern();
        rules[20] = new DeviceRule(null, null, null, rule20Abi, null, rule20Model, null, null, rule20Label, 215);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule21Abi = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule21Model = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule21Label = new String(bytes, charset).intern();
        rules[21] = new DeviceRule(null, null, null, rule21Abi, null, rule21Model, null, null, rule21Label, 215);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule22Abi = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule22Model = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule22Label = new String(bytes, charset).intern();
        rules[22] = new DeviceRule(null, null, null, rule22Abi, null, rule22Model, null, null, rule22Label, 215);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule23Abi = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule23Model = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule23Label = new String(bytes, charset).intern();
        rules[23] = new DeviceRule(null, null, null, rule23Abi, null, rule23Model, null, null, rule23Label, 215);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule24Abi = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule24Model = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule24Label = new String(bytes, charset).intern();
        rules[24] = new DeviceRule(null, null, null, rule24Abi, null, rule24Model, null, null, rule24Label, 215);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule25Hardware = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule25Property = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule25Label = new String(bytes, charset).intern();
        // Rules 25 to 28 fill the same two criteria slots plus the label. Rules 29 and 30 use a
        // different slot and a different final constant.
        rules[25] = new DeviceRule(null, rule25Hardware, null, null, null, null, null, rule25Property, rule25Label, 125);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule26Hardware = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule26Property = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule26Label = new String(bytes, charset).intern();
        rules[26] = new DeviceRule(null, rule26Hardware, null, null, null, null, null, rule26Property, rule26Label, 125);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule27Hardware = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule27Property = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule27Label = new String(bytes, charset).intern();
        rules[27] = new DeviceRule(null, rule27Hardware, null, null, null, null, null, rule27Property, rule27Label, 125);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule28Hardware = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule28Property = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule28Label = new String(bytes, charset).intern();
        rules[28] = new DeviceRule(null, rule28Hardware, null, null, null, null, null, rule28Property, rule28Label, 125);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule29Board = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule29Property = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule29Label = new String(bytes, charset).intern();
        rules[29] = new DeviceRule(null, null, rule29Board, null, null, null, null, rule29Property, rule29Label, 123);

        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule30Board = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule30Property = new String(bytes, charset).intern();
        bytes = new byte[]{};
        unscramble(bytes, new byte[]{});
        final String rule30Label = new String(bytes, charset).intern();
        rules[30] = new DeviceRule(null, null, rule30Board, null, null, null, null, rule30Property, rule30Label, 123);

        // The 31 entries keep their array order in the returned list, which is also the order in
        // which matchingRules checks them and adds them to its result.
        return CollectionHelpers.listOf(rules);
    }

    // Decodes data in place with key; the steps are driven by an obfuscated state machine.
    public static void unscramble(final byte[] data, final byte[] key) {
        // The loop dispatches on a case label derived from state by bit arithmetic each pass. The
        // setup case binds buffer and keyBytes to the arguments, so both data and key are read and
        // written in place, and the caller's arrays change.
        byte[] input = data;
        byte[] keyBytes = null;
        int remainder = 0;
        int offset = 0;
        int tailLength = 0;
        int state = 1180709023;
        byte[] buffer = null;
        while (true) {
            // These lines turn the current state into the switch label. They must run unchanged,
            // because each case picks its successor only by storing a new state value.
            int highBit = (state & 0x1000000) * (state | 0x1000000) + (state & 0xfeffffff) * (~state & 0x1000000);
            int shifted = state >>> 8;
            int mixed = MaskedSum.apply(shifted, highBit, 1, -1 - shifted | -1 - highBit);
            int step = (mixed ^ 0xf3f8baed) + (mixed & 0xf3f8baed) * 2;
            int nextState = 1565752577;
            // state is preset before dispatch, so any case that only continues without storing a
            // state, such as default, moves on to this value.
            state = 1621215041;
            switch (step - 814310662 - (step & 0xcf769afa) * 2) {
                case -2000520841: {
                    int length = buffer.length;
                    // tail equals remainder, and the index expression below works out to
                    // buffer.length minus remainder. For a 10-byte buffer with remainder 2, this
                    // reads key byte 8.
                    int tail = 0 - (0 - remainder);
                    double keyValue = (byte) keyBytes[(length & ~tail) * 2 - (length ^ tail)];
                    int nonNegative;
                    // Any comparison with NaN is false, so this expression is always 1 and
                    // nonNegative is always 1. The branch therefore always takes nextState.
                    if ((keyValue < Double.NaN ? -1 : keyValue == Double.NaN ? 0 : 1) <= -1) {
                        nonNegative = 0;
                    } else {
                        nonNegative = 1;
                    }
                    if (nonNegative == 0) {
                        nextState = 1621215041;
                    }
                    if (nonNegative != 0) {
                        state = nextState;
                    } else {
                        state = -1164716566;
                    }
                    tailLength = remainder;
                    continue;
                }
                case -870579640: {
                    // index3, index2 and index1 come out as offset+3, offset+2 and offset+1 when
                    // offset is a multiple of 4. For offset 4, index3 is 4-1-(-4) = 7. The step
                    // reads four bytes from key and buffer as little-endian words.
                    int index3 = offset - 1 - (offset | 0xfffffffc);
                    byte keyTop = (byte) keyBytes[index3];
                    int keyTopShifted = (keyTop & 0x1000000) * (keyTop | 0x1000000) + (keyTop & 0xfeffffff) * (~keyTop & 0x1000000);
                    int index2 = offset + 3 + (-1 - offset | 0xfffffffd);
                    int keyByte2 = keyBytes[index2] & 0xff;
                    int keyByte2Shifted = keyByte2 * (~keyByte2 & 0x10000);
                    int keyUpper = ~((0xb46b5cf6 | ~keyByte2Shifted | keyTopShifted) - (keyByte2Shifted & 0xb46b5cf6 | keyTopShifted));
                    int index1 = MaskedIndex.apply(0xf821c5cc & offset, offset, 1, 0xf821c5cd & offset);
                    int keyByte1 = keyBytes[index1] & 0xff;
                    int keyByte1Shifted = keyByte1 * (~keyByte1 & 0x100);
                    int keyByte0 = keyBytes[offset] & 0xff;
                    int keyWord = (~keyByte0 & keyByte1Shifted + keyUpper - (keyByte1Shifted & keyUpper)) + keyByte0;
                    byte dataTop = (byte) buffer[index3];
                    int dataTopShifted = (dataTop & 0x1000000) * (dataTop | 0x1000000) + (0xfeffffff & dataTop) * (~dataTop & 0x1000000);
                    int dataByte2 = buffer[index2] & 0xff;
                    int dataByte2Shifted = dataByte2 * (~dataByte2 & 0x10000);
                    int dataUpper = ~((dataTopShifted | (~dataByte2Shifted | 0xaf2f3113)) - (dataByte2Shifted & 0xaf2f3113 | dataTopShifted));
                    int dataByte1 = buffer[index1] & 0xff;
                    int dataByte1Shifted = dataByte1 * (~dataByte1 & 0x100);
                    int dataUpperMixed = MaskedSum.apply(dataByte1Shifted, dataUpper, 1, -1 - dataByte1Shifted | -1 - dataUpper);
                    int dataWord = dataUpperMixed - 1 - (~(buffer[offset] & 0xff) | dataUpperMixed);
                    double keyValue = keyWord;
                    // The NaN comparison yields 1, and 1 >>> 31 is 0, so the key word is shifted
                    // by zero bits before the constant is added.
                    int shiftedKey = keyWord << ((keyValue < Double.NaN ? -1 : keyValue == Double.NaN ? 0 : 1) >>> 31);
                    int offsetKey = (shiftedKey ^ 0xe715d017) + (shiftedKey & 0xe715d017) * 2;
                    int result = offsetKey + dataWord - (offsetKey & dataWord) * 2;
                    // The combined word is written back little-endian over the same four buffer
                    // bytes it was read from.
                    buffer[offset] = (byte) result;
                    buffer[index1] = (byte) (result >>> 8);
                    buffer[index2] = (byte) (result >>> 16);
                    buffer[index3] = (byte) (result >>> 24);
                    // Both bit terms sum to offset + 4, so offset steps 0, 4, 8 and so on. The
                    // word step repeats while offset is below the limit derived from the length.
                    offset = (offset ^ 4) + (offset & 4) * 2;
                    int length = buffer.length;
                    int lengthMask = MaskedLength.apply(buffer.length);
                    long position = offset;
                    long limit = (length & ~lengthMask) * 2 - (length ^ lengthMask);
                    if (((position < limit ? -1 : position == limit ? 0 : 1) >>> 31 & 1) != 0) {
                        state = 1910359311;
                        continue;
                    }
                    state = 1621215041;
                    continue;
                }
                case -97532338: {
                    // Counts the bytes left over after the whole words, for example 10 % 4 = 2. A
                    // remainder of 0 jumps to a separate state, while any other value falls
                    // through to the state set after the switch.
                    remainder = buffer.length % 4;
                    long remainderValue = remainder;
                    int isZero = (remainderValue < 1L ? -1 : remainderValue == 1L ? 0 : 1) >>> 31 & 1;
                    if (isZero != 0) {
                        state = 986083301;
                    }
                    if (isZero != 0) {
                        continue;
                    }
                    break;
                }
                case 298177592: {
                    int length = buffer.length;
                    int negatedTail = 0 - tailLength;
                    // Adds one key byte to another: (a ^ b) + 2 * (a & b) equals a + b in byte
                    // arithmetic. This step rewrites the key array itself, not just the data.
                    int keyIndex = MaskedAdd.apply(length & 2 | MaskedOr.apply(negatedTail, length), negatedTail * 3);
                    byte keyByte = keyBytes[keyIndex];
                    int bufferLength = buffer.length;
                    int tail = 0 - negatedTail;
                    int combined = tail | bufferLength;
                    byte otherByte = keyBytes[MaskedCombine.apply(tail, 2, combined, bufferLength ^ tail ^ combined)];
                    keyBytes[keyIndex] = (byte) ((byte) (otherByte ^ keyByte) + (byte) (2 * (byte) (otherByte & keyByte)));
                    state = 1565752577;
                    continue;
                }
                case 373627814:
                    return;
                case 975213712: {
                    int length = buffer.length;
                    int negatedTail = 0 - tailLength;
                    int bufferLength = buffer.length;
                    int inverted = ~negatedTail;
                    // Handles one leftover byte at a time. The write index (length | n) * 2 -
                    // (length ^ n) equals length - tailLength, so the first pass of a 10-byte
                    // buffer with tailLength 2 writes index 8.
                    byte dataByte = buffer[(bufferLength | negatedTail) - (0xd8e528c6 & inverted & bufferLength) + ((negatedTail | 0xd8e528c6) & bufferLength)];
                    int currentLength = buffer.length;
                    byte keyByte = keyBytes[(currentLength ^ inverted) + (currentLength | negatedTail) * 2 + 1];
                    buffer[(length | negatedTail) * 2 - (length ^ negatedTail)] = (byte) ((byte) ((byte) keyByte - (byte) dataByte)
                            + (byte) ((byte) (~keyByte & dataByte) * 2));
                    // ~t + 2t equals t - 1, so remainder counts the tail down by one byte per
                    // pass. The tail phase stops once tailLength is below 2, when the last tail
                    // byte has been processed.
                    remainder = ~tailLength + tailLength * 2;
                    long tailValue = tailLength;
                    int isLast = (tailValue < 2L ? -1 : tailValue == 2L ? 0 : 1) >>> 31 & 1;
                    if (isLast != 0) {
                        state = 986083301;
                    }
                    if (isLast != 0) {
                        continue;
                    }
                    break;
                }
                case 1548321255: {
                    int length = data.length;
                    // tail is just length % 4, and the test below compares length minus tail with
                    // 0. Under 4 bytes, such as a 3-byte array, the word step is skipped. A
                    // 10-byte array has 8 > 0 and enters the word step.
                    int tail = 0 - (0 - data.length % 4);
                    if ((length & ~tail) - (~length & tail) <= 0) {
                        state = 1621215041;
                    } else {
                        state = 1910359311;
                    }
                    keyBytes = key;
                    buffer = input;
                    offset = 0;
                    continue;
                }
                default:
                    continue;
            }
            state = -1138188205;
        }
    }

    /**
     * Parses text only when it has exactly one character. An empty string, null or a string of two
     * or more characters, such as "ab", yields UNINITIALIZED, and the result is always tagged 4.
     */
    public static DeviceRuleSet ofString(final String text) {
        ParseState state;
        if (!TextUtils.isEmpty(text) && text.length() <= 1) {
            state = CharParser.parse(text.charAt(0));
        }
        else {
            state = ParseState.UNINITIALIZED;
        }
        return new DeviceRuleSet(state, (byte)4);
    }

    /**
     * Scores each rule by adding one to rule.matchCount for each non-null criterion that fits this
     * device, and returns the rules whose count equals requiredMatches exactly. The counts live on
     * the rule objects and are not reset here, so a second call on the same list starts from the
     * earlier totals.
     */
    public final ArrayList matchingRules() {
        final List<DeviceRule> rules = (List<DeviceRule>)this.value;
        final ArrayList list = new ArrayList();
        for (final DeviceRule rule : rules) {
            final String product = rule.product;
            if (product != null) {
                boolean matched;
                try {
                    final String buildProduct = Build.PRODUCT;
                    // Case-sensitive substring test: a rule string that appears anywhere inside
                    // Build.PRODUCT counts as one match.
                    if (buildProduct != null && TextFunctions.contains(buildProduct, product, false)) {
                        matched = true;
                    }
                    else {
                        matched = false;
                    }
                }
                catch (final NoSuchFieldError noSuchFieldError) {
                    final byte[] message = {};
                    DeviceRule.unscramble(message, new byte[]{});
                    new String(message, StandardCharsets.UTF_8).intern();
                    final byte[] detail = {};
                    DeviceRule.unscramble(detail, new byte[]{});
                    new String(detail, StandardCharsets.UTF_8).intern();
                    matched = false;
                }
                if (matched) {
                    ++rule.matchCount;
                }
            }
            final String hardware = rule.hardware;
            if (hardware != null) {
                boolean matched;
                try {
                    final String buildHardware = Build.HARDWARE;
                    // Same substring test as for the product, here against Build.HARDWARE.
                    if (buildHardware != null && TextFunctions.contains(buildHardware, hardware, false)) {
                        matched = true;
                    }
                    else {
                        matched = false;
                    }
                }
                catch (final NoSuchFieldError noSuchFieldError) {
                    final byte[] message = {};
                    DeviceRule.unscramble(message, new byte[]{});
                    new String(message, StandardCharsets.UTF_8).intern();
                    final byte[] detail = {};
                    DeviceRule.unscramble(detail, new byte[]{});
                    new String(detail, StandardCharsets.UTF_8).intern();
                    matched = false;
                }
                if (matched) {
                    ++rule.matchCount;
                }
            }
            final String board = rule.board;
            if (board != null) {
                boolean matched;
                try {
                    final String buildBoard = Build.BOARD;
                    // Same substring test as for the product, here against Build.BOARD.
                    if (buildBoard != null && TextFunctions.contains(buildBoard, board, false)) {
                        matched = true;
                    }
                    else {
                        matched = false;
                    }
                }
                catch (final NoSuchFieldError noSuchFieldError) {
                    final byte[] message = {};
                    DeviceRule.unscramble(message, new byte[]{});
                    new String(message, StandardCharsets.UTF_8).intern();
                    final byte[] detail = {};
                    DeviceRule.unscramble(detail, new byte[]{});
                    new String(detail, StandardCharsets.UTF_8).intern();
                    matched = false;
                }
                if (matched) {
                    ++rule.matchCount;
                }
            }
            final String abi = rule.abi;
            if (abi != null) {
                boolean matched;
                try {
                    final String[] supportedAbis = Build.SUPPORTED_ABIS;
                    // The ABI must equal one entry of SUPPORTED_ABIS; a partial string does not
                    // count. That field was added in API level 21, which is one case the
                    // NoSuchFieldError catch covers.
                    if (supportedAbis != null && ArrayUtil.contains(supportedAbis, abi)) {
                        matched = true;
                    }
                    else {
                        matched = false;
                    }
                }
                catch (final NoSuchFieldError noSuchFieldError) {
                    final byte[] message = {};
                    DeviceRule.unscramble(message, new byte[]{});
                    new String(message, StandardCharsets.UTF_8).intern();
                    final byte[] detail = {};
                    DeviceRule.unscramble(detail, new byte[]{});
                    new String(detail, StandardCharsets.UTF_8).intern();
                    matched = false;
                }
                if (matched) {
                    ++rule.matchCount;
                }
            }
            final String device = rule.device;
            if (device != null) {
                boolean matched;
                try {
                    // Device and model need exact, case-sensitive equality, unlike the substring
                    // tests used for product, hardware and board.
                    matched = device.equals(Build.DEVICE);
                }
                catch (final NoSuchFieldError noSuchFieldError) {
                    final byte[] message = {};
                    DeviceRule.unscramble(message, new byte[]{});
                    new String(message, StandardCharsets.UTF_8).intern();
                    final byte[] detail = {};
                    DeviceRule.unscramble(detail, new byte[]{});
                    new String(detail, StandardCharsets.UTF_8).intern();
                    matched = false;
                }
                if (matched) {
                    ++rule.matchCount;
                }
            }
            final String model = rule.model;
            if (model != null) {
                boolean matched;
                try {
                    matched = model.equals(Build.MODEL);
                }
                catch (final NoSuchFieldError noSuchFieldError) {
                    final byte[] message = {};
                    DeviceRule.unscramble(message, new byte[]{});
                    new String(message, StandardCharsets.UTF_8).intern();
                    final byte[] detail = {};
                    DeviceRule.unscramble(detail, new byte[]{});
                    new String(detail, StandardCharsets.UTF_8).intern();
                    matched = false;
                }
                if (matched) {
                    ++rule.matchCount;
                }
            }
            final String release = rule.release;
            if (release != null) {
                boolean matched;
                try {
                    // Intrinsics.areEqual is null-safe, so a null Build.VERSION.RELEASE simply
                    // fails to match.
                    matched = Intrinsics.areEqual(Build.VERSION.RELEASE, release);
                }
                catch (final NoSuchFieldError noSuchFieldError) {
                    final byte[] message = {};
                    DeviceRule.unscramble(message, new byte[]{});
                    new String(message, StandardCharsets.UTF_8).intern();
                    final byte[] detail = {};
                    DeviceRule.unscramble(detail, new byte[]{});
                    new String(detail, StandardCharsets.UTF_8).intern();
                    matched = false;
                }
                if (matched) {
                    ++rule.matchCount;
                }
            }
            final String propertyValue = rule.propertyValue;
            if (propertyValue != null) {
                // Insertion-ordered map of key/value pairs read from a file whose path is decoded
                // below. When a key repeats, the later line overwrites the earlier value.
                final LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<String, String>();
                try {
                    final byte[] pathBytes = {};
                    DeviceRule.unscramble(pathBytes, new byte[]{});
                    final String path = new String(pathBytes, StandardCharsets.UTF_8).intern();
                    final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(new File(path)), ReaderCharsets.charset), 8192);
                    try {
                        for (final Iterator iterator = ((LineSequence) LineReaderFactory.lines(new LineReader(bufferedReader, (byte) 1))).iterator(); iterator.hasNext();) {
                            final String line = (String) iterator.next();
                            final byte[] separatorBytes = { -84, -101 };
                            DeviceRule.unscramble(separatorBytes, new byte[]{});
                            // Splits each line on the decoded separator into at most 6 parts.
                            // Lines without the separator give one part and are skipped, and only
                            // the trimmed first two parts are kept as key and value.
                            final List<String> parts = TextFunctions.split(line, new String[] { new String(separatorBytes, StandardCharsets.UTF_8).intern() }, 6);
                            if (parts.size() > 1) {
                                linkedHashMap.put(TextFunctions.trim(parts.get(0)).toString(), TextFunctions.trim(parts.get(1)).toString());
                            }
                        }
                    }
                    catch (final Throwable t) {
                        // On any failure while reading, the reader is closed with the error
                        // attached and the error is rethrown. The outer catch then absorbs it if
                        // it is an Exception, so the map keeps whatever lines were read before the
                        // failure.
                        CloseUtil.closeFinally(bufferedReader, t);
                        throw t;
                    }
                    bufferedReader.close();
                }
                catch (final Exception ex) {}
                final byte[] firstKey = {};
                DeviceRule.unscramble(firstKey, new byte[]{});
                // Tries three decoded keys in order and stops at the first whose value contains
                // the rule's string. This block therefore adds at most one to matchCount, however
                // many keys would match.
                final String first = linkedHashMap.get(new String(firstKey, StandardCharsets.UTF_8).intern());
                if (first == null || !TextFunctions.contains(first, propertyValue, false)) {
                    final byte[] secondKey = {};
                    DeviceRule.unscramble(secondKey, new byte[]{});
                    final String second = linkedHashMap.get(new String(secondKey, StandardCharsets.UTF_8).intern());
                    if (second == null || !TextFunctions.contains(second, propertyValue, false)) {
                        final byte[] thirdKey = {};
                        DeviceRule.unscramble(thirdKey, new byte[]{});
                        final String third = linkedHashMap.get(new String(thirdKey, StandardCharsets.UTF_8).intern());
                        if (third != null && TextFunctions.contains(third, propertyValue, false)) {
                            ++rule.matchCount;
                        }
                    }
                    else {
                        ++rule.matchCount;
                    }
                }
                else {
                    ++rule.matchCount;
                }
            }
            // Exact equality, not "at least": a rule that gains more increments than
            // requiredMatches is left out of the result.
            if (rule.matchCount == rule.requiredMatches) {
                list.add(rule);
            }
        }
        return list;
    }

    /**
     * Sends value's serialized bytes to the remote service in a one-way binder transaction with
     * code 31. One-way means no reply parcel comes back, so the outcome reaches resultSink only
     * through the CompletionCallback binder.
     */
    @Override
    public final void accept(final Object clientObject, final Object resultObject) {
        final ResultSink resultSink = (ResultSink)resultObject;
        final ServiceClient client = (PhenotypeServiceClient)clientObject;
        final int features = ServiceFeatures.flags;
        final CompletionCallback callback = new CompletionCallback(resultSink);
        final RemoteProxy proxy = (PhenotypeServiceStub)client.getService();
        final byte[] payload = ((SerializedPayload)this.value).toByteArray();
        final Parcel parcel = proxy.obtainData();
        // The callback binder goes first and the payload second; the receiving side has to read
        // the parcel in this same order.
        ParcelHelper.writeBinder(parcel, callback);
        parcel.writeByteArray(payload);
        proxy.transactOneway(parcel, 31);
    }

    /**
     * On the worker thread, checks whether the session has lapsed at the current wall-clock time.
     * If so, it marks a session as pending and starts it at once only when this process is in the
     * foreground. In the background the pending flag stays set, so a later recordActivity starts
     * the session.
     */
    public final void checkForeground() {
        final SessionComponent component = (SessionComponent)this.value;
        component.checkOnWorkerThread();
        final AnalyticsEnvironment environment = (AnalyticsEnvironment)component.environment;
        final SessionPrefs prefs = environment.prefs;
        AnalyticsEnvironment.checkPrefs(prefs);
        environment.clock.getClass();
        if (prefs.shouldStartSession(System.currentTimeMillis())) {
            final SessionPrefs currentPrefs = environment.prefs;
            AnalyticsEnvironment.checkPrefs(currentPrefs);
            currentPrefs.sessionPending.set(true);
            final ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            if (runningAppProcessInfo.importance == 100) {
                final AppLogger logger = environment.logger;
                AnalyticsEnvironment.checkLogger(logger);
                logger.debug.log("Detected application was in foreground");
                long elapsed;
                // The elapsed time passed to startSession is real elapsed time only when the flag
                // is on; otherwise it is 0.
                if (environment.config.isFlagEnabled(null, FeatureFlags.elapsedSessionClock)) {
                    elapsed = SystemClock.elapsedRealtime();
                }
                else {
                    elapsed = 0L;
                }
                this.startSession(System.currentTimeMillis(), elapsed);
            }
        }
    }

    /**
     * Maps level to a log channel: 1 goes to verbose, 2 to an error channel, 4 to debug, 5 to a
     * warning channel, and every other level, including 3 and 0, goes to info. For error and
     * warning, monitor wins over clientSide, and clientSide false picks the service channel.
     */
    public final void logEvent(final int level, final String message, final List list, final boolean monitor, final boolean clientSide) {
        final AnalyticsEnvironment environment = (AnalyticsEnvironment)((ServiceComponent)this.value).environment;
        final AppLogger logger = environment.logger;
        AnalyticsEnvironment.checkLogger(logger);
        LogChannel channel;
        switch (level - 1) {
            case 0: {
                channel = logger.verbose;
                break;
            }
            case 1: {
                if (monitor) {
                    channel = logger.errorMonitor;
                }
                else if (!clientSide) {
                    channel = logger.errorService;
                }
                else {
                    channel = logger.error;
                }
                break;
            }
            case 3: {
                channel = logger.debug;
                break;
            }
            case 4: {
                if (monitor) {
                    channel = logger.warningMonitor;
                }
                else if (!clientSide) {
                    channel = logger.warningService;
                }
                else {
                    channel = logger.warning;
                }
                break;
            }
            default: {
                channel = logger.info;
                break;
            }
        }
        // Only lists of one to three values are passed to the channel. An empty list, or one with
        // four or more values, logs just the message and drops the values.
        final int size = list.size();
        if (size == 1) {
            // The single-value overload takes the value before the message, unlike the two- and
            // three-value overloads.
            channel.logWithValue(list.get(0), message);
            return;
        }
        if (size == 2) {
            channel.logWithTwoValues(message, list.get(0), list.get(1));
            return;
        }
        if (size == 3) {
            channel.logWithThreeValues(message, list.get(0), list.get(1), list.get(2));
            return;
        }
        channel.log(message);
    }

    /**
     * Needs the worker thread and an initialized component, as checked by the two calls below. If
     * time falls past the session window, it marks a session as pending and resets the session
     * tracker. It always records time as the last activity, then starts a session whenever the
     * pending flag is set, including one left over from checkForeground.
     */
    public final void recordActivity(final long time, final long elapsed) {
        final SessionComponent component = (SessionComponent)this.value;
        component.checkOnWorkerThread();
        component.checkInitialized();
        final AnalyticsEnvironment environment = (AnalyticsEnvironment)component.environment;
        final SessionPrefs prefs = environment.prefs;
        AnalyticsEnvironment.checkPrefs(prefs);
        if (prefs.shouldStartSession(time)) {
            AnalyticsEnvironment.checkPrefs(prefs);
            prefs.sessionPending.set(true);
            environment.getSessionTracker().reset();
        }
        AnalyticsEnvironment.checkPrefs(prefs);
        // Written after the lapse check, so shouldStartSession above still compared time against
        // the previous activity.
        prefs.lastActivity.set(time);
        if (prefs.sessionPending.get()) {
            this.startSession(time, elapsed);
        }
    }

    /**
     * Overwrites any earlier source for the same consent type; a null source stores null, which
     * toString prints as UNSET.
     */
    public final void setState(final ConsentType consentType, final ConsentSource source) {
        ((EnumMap)this.value).put(consentType, source);
    }

    /**
     * Code mapping: -30 gives TCF, -20 and 0 give API, -10 gives MANIFEST, 30 gives INITIALIZATION
     * and any other code gives UNSET. For example, 0 passes the -30, -20 and -10 tests, matches
     * code == 0 and reaches the API assignment.
     */
    public final void setStatusFromCode(final ConsentType consentType, final int code) {
        ConsentSource source = null;
        Label_0037: {
            if (code != -30) {
                if (code != -20) {
                    if (code == -10) {
                        source = ConsentSource.MANIFEST;
                        break Label_0037;
                    }
                    if (code != 0) {
                        source = ConsentSource.UNSET;
                        if (code == 30) {
                            source = ConsentSource.INITIALIZATION;
                        }
                        break Label_0037;
                    }
                }
                source = ConsentSource.API;
                break Label_0037;
            }
            source = ConsentSource.TCF;
        }
        ((EnumMap)this.value).put(consentType, source);
    }

    /**
     * Does nothing when the environment is disabled. Otherwise it records time as the last
     * activity, derives the session id as whole seconds of time, sets that id as a property,
     * stores it in prefs and clears the pending flag. It then logs the session-start event, plus a
     * second event when a pending parameter is stored.
     */
    public final void startSession(final long time, final long elapsed) {
        final SessionComponent component = (SessionComponent)this.value;
        component.checkOnWorkerThread();
        final AnalyticsEnvironment environment = (AnalyticsEnvironment)component.environment;
        if (!environment.isEnabled()) {
            return;
        }
        final SessionPrefs prefs = environment.prefs;
        AnalyticsEnvironment.checkPrefs(prefs);
        prefs.lastActivity.set(time);
        environment.clock.getClass();
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        final AppLogger logger = environment.logger;
        AnalyticsEnvironment.checkLogger(logger);
        logger.debug.logWithValue(elapsedRealtime, "Session started, time");
        // Integer division truncates, so a time of 5999 ms gives session id 5.
        final long seconds = time / 1000L;
        final Long boxedSeconds = seconds;
        final EventLogger eventLogger = environment.eventLogger;
        AnalyticsEnvironment.checkEventLogger(eventLogger);
        eventLogger.setProperty(time, boxedSeconds, "auto", "");
        AnalyticsEnvironment.checkPrefs(prefs);
        prefs.sessionId.set(seconds);
        // Clearing the flag here stops recordActivity from starting the same session again on its
        // next call.
        prefs.sessionPending.set(false);
        final Bundle bundle = new Bundle();
        bundle.putLong("", seconds);
        AnalyticsEnvironment.checkEventLogger(eventLogger);
        eventLogger.logEvent(time, elapsed, bundle, "auto", "");
        final String pending = prefs.pendingParameter.get();
        // The second event is logged only for a non-empty pending parameter; both null and an
        // empty string skip it.
        if (!TextUtils.isEmpty(pending)) {
            final Bundle bundle2 = new Bundle();
            bundle2.putString("", pending);
            AnalyticsEnvironment.checkEventLogger(eventLogger);
            eventLogger.logEvent(time, elapsed, bundle2, "auto", "");
        }
    }

    @Override
    public final String toString() {
        // Only tag 3 has custom text. It is "1" followed by each ConsentType's source code in enum
        // order, with UNSET's code for any type missing from the map. A fresh tag-3 object
        // therefore prints "1" plus UNSET's code once per type.
        switch (this.type) {
            default: {
                return super.toString();
            }
            case 3: {
                final StringBuilder sb = new StringBuilder("1");
                for (final ConsentType consentType : ConsentType.values()) {
                    ConsentSource source;
                    if ((source = (ConsentSource)((EnumMap)this.value).get(consentType)) == null) {
                        source = ConsentSource.UNSET;
                    }
                    sb.append(source.code);
                }
                return sb.toString();
            }
        }
    }

    /**
     * Writes a protobuf group: a start-group tag (wire type 3), the nested fields through this
     * object as writer, then an end-group tag (wire type 4) with the same field number.
     */
    public final void writeGroup(final int fieldNumber, final Object message, final ProtoSchema schema) {
        final ProtoMessage protoMessage = (ProtoMessage)message;
        final CodedOutput output = (CodedOutput)this.value;
        output.writeTag(fieldNumber, 3);
        schema.writeTo(protoMessage, output.writer);
        output.writeTag(fieldNumber, 4);
    }

    /**
     * Writes a length-delimited field: the key is the field number shifted left by 3 with wire
     * type 2, so field 5 gives 42. The byte length from getSerializedSize comes next, then the
     * body, and that length must match the bytes schema.writeTo actually emits.
     */
    public final void writeMessage(final int fieldNumber, final Object message, final ProtoSchema schema) {
        final ProtoMessage protoMessage = (ProtoMessage)message;
        final CodedOutput output = (CodedOutput)this.value;
        output.writeVarint32(fieldNumber << 3 | 0x2);
        output.writeVarint32(protoMessage.getSerializedSize(schema));
        schema.writeTo(protoMessage, output.writer);
    }
}
