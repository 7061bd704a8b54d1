/*
 * Probes the device for signs of a modified system and reports what it finds. Each check method
 * builds its names and labels at runtime by running decodeBytes (or xorWithKey) in place on fresh
 * byte arrays. It then consults system properties, installed packages, recent usage statistics,
 * file paths, one package's component and permission layout, or a native call fed two random
 * bytes. A check returns true on its first hit and records evidence through the inherited addPair,
 * addPairToPrimary or addIntArray. runCheck wraps a DetectionTask into pendingResult and hands it
 * to reportResult, which writes the flag store, logs, and dispatches through the reporter when the
 * task did not pass.
 */
package unnamed;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;

import com.aheaditec.talsec_security.security.Natives;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

// Runs environment checks (system properties, installed packages, usage stats,
// files and native probes) and reports the outcome.
public final class RootCheckDetector extends AbstractRequestBatch {
    /**
     * Assigned by runCheck from AbstractRequestBatch.createTask and read back by reportResult
     * right away; it stays null until runCheck has run.
     */
    public TaskHandle pendingResult;
    /**
     * reportResult stores the inverse of the task's passed flag under Flags.KEY here, so a failed
     * run leaves the flag true.
     */
    public final FlagStore flagStore;
    /**
     * Receives the dispatch in reportResult whenever the task did not pass; reportResult also
     * forces a null check on it before writing any state.
     */
    public final BroadcastSender reporter;
    public final ScanOptions options;

    static {
        byte[] data = {};
        byte[] key = {};
        xorWithKey(data, key);
        Charset charset = StandardCharsets.UTF_8;
        new String(data, charset).intern();
        byte[] data1 = {};
        byte[] key1 = {};
        xorWithKey(data1, key1);
        new String(data1, charset).intern();
    }

    /**
     * Keeps the collaborators that the checks and reportResult depend on; the context goes to the
     * base batch through super.
     */
    public RootCheckDetector(ClientContext ctx, FlagStore flagStore,
                             BroadcastSender reporter, ScanOptions options) {
        super(ctx);
        this.flagStore = flagStore;
        this.reporter = reporter;
        ReportChannel channel = reporter.channel;
        int flag = StringDecryptor.DEFAULT_FLAG;
        Object state = ((ClientState) ctx.state).payload;
        this.options = options;
    }

    // Decodes the obfuscated byte array in place; the flow is driven by a state machine.
    public static void decodeBytes(byte[] data, byte[] key) {
        // Every starting value below is derived from the length of this class's fully qualified
        // name. Renaming the class or moving it to another package therefore changes index, limit,
        // low, high, sum, round and the first state, and with them the path the loop takes.
        int inverted = ~RootCheckDetector.class.getName().length();
        int index = (~((RootCheckDetector.class.getName().length() | 0x42fdd19 | inverted) - (inverted | RootCheckDetector.class.getName().length() & 0xfbd022e6))
                & 0x8a042208) + (RootCheckDetector.class.getName().length() & 0x400c0008 | 0x41280820) ^ 0xcb2c2a28;
        int negated = -1 - RootCheckDetector.class.getName().length();
        int limit = (negated | 0x954fecc5) - ((0x14decc5 | negated) ^ 0x9402a001)
                + ((RootCheckDetector.class.getName().length() | 0x6bfdfffd) - 1811808253 | 0x20081002) ^ 0xb40ab003;
        int low = ((~RootCheckDetector.class.getName().length() | 0xdda24923) & 0x10824042)
                + (RootCheckDetector.class.getName().length() & 0x9040 | 0x40019001) ^ 0x5083d043;
        int high = ((~RootCheckDetector.class.getName().length() | 0xbafdfd77) & 0x68a830cc)
                + (RootCheckDetector.class.getName().length() & 0x4003889a | 0x80138c12) ^ 0xe8bbbcde;
        int mask = (~RootCheckDetector.class.getName().length() | 0xe06fe760) & 0x1b3d9201;
        int length = RootCheckDetector.class.getName().length();
        int sum = 0x9b7d9791 ^ (0x1b101411 & length ^ 0x80400590) + (length & 0x410) + mask;
        int round = (~RootCheckDetector.class.getName().length() | 0xffefbfff) + 689325073
                + (RootCheckDetector.class.getName().length() & 0x82104800 | 0x824008a8) ^ 0xab564cb8;
        int seedMask = (~RootCheckDetector.class.getName().length() | 0x5776618) & 0xc02c8254;
        int lengthAgain = RootCheckDetector.class.getName().length();
        int state = seedMask + (0x905020 | (lengthAgain | 0xc088c064) - (lengthAgain ^ 0xc088c064)) ^ 0x58fd1772;
        // Allocated only in case -1740520186; the mixing case reads it, so that case has to run
        // before any mixing round on every path.
        short[] schedule = null;
        // Each pass dispatches on state. A case either computes state directly and continues, or
        // fills next and salt and breaks to the shared transition at the bottom of the loop.
        while (true) {
            int next;
            int salt;
            int base;
            int offset;
            int bias;
            int value;
            int xorKey;
            // The case labels and the values that steer into them must change together: altering
            // one derived constant without the other sends the loop to the default case or into a
            // different step.
            switch (state) {
                // Guard of the block loop: while index is below limit, control jumps straight to
                // the state built from value and xorKey; once index reaches limit it leaves
                // through next and salt.
                case -2143294076:
                    {
                        int t1 = ~RootCheckDetector.class.getName().length();
                        if (index < limit) {
                            int t2 = RootCheckDetector.class.getName().length() & 0x10001102 | 0x11001200;
                            int t3 = -((t1 | 0xa365f19a) - ((0xa365f098 | t1) ^ 0x20004192));
                            value = (~t3 & t2) * 2 - (t3 ^ t2);
                            xorKey = -1524017045;
                            state = xorKey ^ value;
                            continue;
                        }
                        next = ((t1 | 0xd3761f18) & 0x91010410)
                                + (RootCheckDetector.class.getName().length() & 0x40010002 | 0x42900022);
                        salt = -375509041;
                        break;
                    }
                // One mixing round over the current block: high is recomputed from low, sum and
                // entries of schedule, then low is recomputed from the new high, after which sum
                // is stepped and round is counted.
                case -2038999444:
                    {
                        int t1 = ~RootCheckDetector.class.getName().length();
                        int t2 = (0x9a04001 & (RootCheckDetector.class.getName().length() & ~t1 & 0x2f85c3d8) + 797295576 + t1
                                - ((RootCheckDetector.class.getName().length() | t1) & 0x2f85c3d8))
                                + (RootCheckDetector.class.getName().length() & 0x80200029 | 0x800000ac);
                        int t3 = (short) ((low << OpaqueShift.compute(t2 | 0x89a040a9, -1985986391, t2)) + schedule[((~RootCheckDetector.class.getName()
                                .length() | 0xbf452a29) & 0x4045f890)
                                + (RootCheckDetector.class.getName().length() & 0x6020d290 | 0x28300240) ^ 0x6875fad2]) ^ low + sum;
                        int t4 = ~RootCheckDetector.class.getName().length();
                        // t5 is low shifted right without sign extension by a derived amount, and
                        // it feeds the update of high together with a schedule entry.
                        int t5 = low >>> ((~((RootCheckDetector.class.getName().length() | 0x255d135a | t4)
                                - (RootCheckDetector.class.getName().length() & 0xdaa2eca5 | t4)) & 0x3910d911)
                                + (RootCheckDetector.class.getName().length() & 0x23183110 | 0x2282480) ^ 0x3b38fd94);
                        short entry = schedule[((~RootCheckDetector.class.getName().length() | 0x4a6dd9e9) & 0x31422178)
                                + (RootCheckDetector.class.getName().length() & 0x31032210 | 0x80894200) ^ 0xb1cb637b];
                        int t6 = -t5;
                        int t7 = t6 | entry;
                        int t8 = t7 - t6 * 2 + (t6 ^ entry ^ t7);
                        int t9 = -(t8 - t3 - (t8 | ~t3) * 2 - 2);
                        // high must be updated before low, because the expression for low below
                        // reads the freshly updated high; swapping the two assignments changes the
                        // result of the round.
                        high = (short) OpaqueArithmetic.combine(high, 3, -(OpaqueBitwise.combine(high, t9) | t9 & 2), 1);
                        int t10 = (~RootCheckDetector.class.getName().length() | 0xdf39fdfe) + 1624126210;
                        int t11 = RootCheckDetector.class.getName().length() & 0x20c60649 | 0x401044a;
                        // The short cast keeps low within 16 bits, matching the truncation applied
                        // to high and sum in this round.
                        low = (short) (low - ((short) ((high << (0x64cf374f ^ (t11 & t10) + (t10 | t11))) + schedule[((~RootCheckDetector.class
                                .getName().length() | 0xc40a2f76) & 0x9220045)
                                + (RootCheckDetector.class.getName().length() & 0xd200031 | 0x14000030) ^ 0x1d220075]) ^ (sum | high)
                                - (RootCheckDetector.class.getName().length() & ~high & sum) + ((RootCheckDetector.class.getName().length() | high) & sum)
                                ^ (high >>> (((~RootCheckDetector.class.getName().length() | 0xfe323fd5) & 0xa4910442)
                                + (RootCheckDetector.class.getName().length() & 0x836016 | 0x22e014) ^ 0xa4b3e453)) + schedule[((~RootCheckDetector.class
                                .getName().length() | 0xfe9977dc) & 0x314c5004)
                                + (RootCheckDetector.class.getName().length() & 0x81c52010 | 0x808120d0) ^ 0xb1cd70d5]));
                        int t12 = (~RootCheckDetector.class.getName().length() | 0xe76c8087) & 0x8b301688;
                        int t13 = RootCheckDetector.class.getName().length() & 0x1812164e | 0x10024046;
                        int t14 = -t12;
                        int t15 = (~t14 & t13) * 2 - (t14 ^ t13);
                        // sum moves by a derived step each round and is truncated to short, so it
                        // wraps instead of growing past 16 bits.
                        sum = (short) (sum - ((0x64cd3706 & t15) * 2 + (-1691170567 - t15)));
                        // Counted against the bound tested in case 2093236949, which decides when
                        // the rounds for a block end.
                        round++;
                        next = ((~RootCheckDetector.class.getName().length() | 0xc6ae4e15) & 0x18048cc)
                                + (RootCheckDetector.class.getName().length() & 0x90000c9 | 0x8640001);
                        salt = 1965034008;
                        break;
                    }
                // Loads a block: bytes of data at small offsets from index are packed into low and
                // high with shifts and ORs. sum and round are reset so that each block starts its
                // rounds from the same state.
                case -1809249287:
                    {
                        // The offset added to index is derived, so data must hold enough bytes
                        // past index for every read here, or an ArrayIndexOutOfBoundsException
                        // escapes the method.
                        byte b = data[(((~RootCheckDetector.class.getName().length() | 0x49851a55) & 0x7816f4a)
                                + (RootCheckDetector.class.getName().length() & 0x2e24650a | 0x28340001) ^ 0x2fb56f4b) + index];
                        int t1 = ((~RootCheckDetector.class.getName().length() | 0xff938bda) & 0x18044242)
                                + (RootCheckDetector.class.getName().length() & 0x20944030 | 0x20908030) ^ 0x3894c28d;
                        int t2 = ClassNameMask.apply(b, RootCheckDetector.class) + (RootCheckDetector.class.getName().length() & t1);
                        int t3 = (RootCheckDetector.class.getName().length() | t1) - (b | t1) + t2;
                        int t4 = ((~RootCheckDetector.class.getName().length() | 0xfb29d7b9) & 0x1a244080)
                                + (RootCheckDetector.class.getName().length() & 0xc0003 | 0x882203) ^ 0x1aac6282;
                        // (t4 & index) * 2 + (t4 ^ index) equals t4 + index, since a + b = (a ^ b)
                        // + 2(a & b); for example, t4 = 1 and index = 4 give 0 + 5 = 5.
                        byte b1 = data[(t4 & index) * 2 + (t4 ^ index)];
                        int t5 = ~RootCheckDetector.class.getName().length();
                        int t6 = ClassNameMask.apply(0x21e66ae5 | t5, RootCheckDetector.class) + (RootCheckDetector.class.getName().length() & 0x82840061);
                        low = (short) ((b1 & (0x8b85418e ^ (RootCheckDetector.class.getName().length() | 0x82840061)
                                - (t5 | 0xa3e66ae5) + t6 + (RootCheckDetector.class.getName().length() & 0x83004100 | 0x9014110)))
                                << (((~RootCheckDetector.class.getName().length() | 0xa11abde7) & 0x8626115)
                                + (RootCheckDetector.class.getName().length() & 0x8785410 | 0x189c00) ^ 0x87afd1d) | t3);
                        int t7 = ~RootCheckDetector.class.getName().length();
                        int t8 = 0x8ea7bb41 ^ ((~t7 & 0xde072d27) + t7 | 0x797d4fbc) - 2038255548
                                + (RootCheckDetector.class.getName().length() & 0x8a19240 | 0x8250b00);
                        int t9 = -index;
                        int t10 = t9 | t8;
                        // With t10 = t9 | t8, the index t10 - t9*2 + (t8^t9^t10) reduces to t8 -
                        // t9, which is t8 + index, because (a | b) + (a & b) = a + b.
                        byte b2 = data[t10 - t9 * 2 + (t8 ^ t9 ^ t10)];
                        int t11 = ~RootCheckDetector.class.getName().length();
                        int t12 = (0xf41909d4 | t11) - 1591672428 - (t11 | 0xf53909d4);
                        int t13 = RootCheckDetector.class.getName().length() & 0x1601008 | 0x10401868;
                        int t14 = b2 & (0xb1611903 ^ (t13 | t12) - (RootCheckDetector.class.getName().length() & ~t12 & t13)
                                + (t13 & (t12 | RootCheckDetector.class.getName().length())));
                        int t15 = (~RootCheckDetector.class.getName().length() | 0xc3db662f) & 0x20844001;
                        int t16 = RootCheckDetector.class.getName().length() & 0x20042840 | 0x2940;
                        int t17 = data[(0x20846942 ^ (t16 & t15) + (t15 | t16)) + index] & (((~RootCheckDetector.class.getName().length()
                                | 0x47df7d9) & 0x4a0c04a9) + (RootCheckDetector.class.getName().length() & 0x4a801160 | 0xa0801940)
                                ^ 0xea8c1d16);
                        int len = RootCheckDetector.class.getName().length();
                        high = (short) (t14 | t17 << (((0x6a0f8294 | ~len - len + len) & 0x1ab35a6e)
                                + (RootCheckDetector.class.getName().length() & 0xb1b458fa | 0xe1040090) ^ 0xfbb75af6));
                        int t18 = ~RootCheckDetector.class.getName().length();
                        sum = 0x2d2fd8ad ^ (0xafe615e4 | t18) + 311432716 - (t18 | 0xbff617ec)
                                + (RootCheckDetector.class.getName().length() & 0x10500249 | 0xc0400841);
                        int t19 = ~RootCheckDetector.class.getName().length();
                        int t20 = 0x540a0512 & (RootCheckDetector.class.getName().length() & ~t19 & 0x56e9daf) + 91135407 + t19
                                - ((t19 | RootCheckDetector.class.getName().length()) & 0x56e9daf);
                        int t21 = RootCheckDetector.class.getName().length() & 0xd0100010 | 0x833000a0;
                        int t22 = -t20;
                        // round is reset here so that the bound in case 2093236949 counts rounds
                        // for this block only.
                        round = 0xd73a05b2 ^ (~t22 & t21) - (t22 & ~t21);
                        base = (~RootCheckDetector.class.getName().length() | 0xdfefffff) - -806798471
                                + (RootCheckDetector.class.getName().length() & 0x28382801 | 0x9282829);
                        offset = 1174056570 - base;
                        bias = -1174056571;
                        // (base & bias) * 2 + offset sets state directly, bypassing the shared
                        // transition; offset is itself derived from base, so base and bias must
                        // change together.
                        state = (base & bias) * 2 + offset;
                        continue;
                    }
                // Sets up the schedule: a fresh short array of derived size is allocated, index is
                // reset to a derived start, and control jumps directly to the next step.
                case -1740520186:
                    {
                        // The size is derived rather than taken from key, so key has to supply at
                        // least as many positions as the fill case reads.
                        schedule = new short[((~RootCheckDetector.class.getName().length() | 0xe92fc1c9) & 0x61c8445)
                                + (RootCheckDetector.class.getName().length() & 0x6500624 | 0x401230) ^ 0x65c9671];
                        index = ((~RootCheckDetector.class.getName().length() | 0xffa3e21f) & 0x49804ea1)
                                + (RootCheckDetector.class.getName().length() & 0x30401ca0 | 0x30419100) ^ 0x79c1dfa1;
                        int t1 = (~RootCheckDetector.class.getName().length() | 0x649dba54) & 0x34011001;
                        int t2 = RootCheckDetector.class.getName().length() & 0x10006009;
                        value = (RootCheckDetector.class.getName().length() & ~t2 & 0x406008) + 4218888 + t2
                                - ((t2 | RootCheckDetector.class.getName().length()) & 0x406008) + t1;
                        xorKey = 434661073;
                        state = xorKey ^ value;
                        continue;
                    }
                // Fills one schedule entry from two bytes of key, one masked and one shifted left,
                // then advances index; key must be long enough for every index visited here, or an
                // ArrayIndexOutOfBoundsException is thrown.
                case -1489518479:
                    {
                        int len = RootCheckDetector.class.getName().length();
                        int t1 = (0x85a08468 & 516782023 - len + (-(-1 - len) - 1 | 0xe1328838))
                                + (RootCheckDetector.class.getName().length() & 0xc121c028 | 0x40014001) ^ 0xc5a1c46b;
                        int t2 = key[(~index & t1) * (~t1 & index) + (t1 & index) * (t1 | index)] & (((~RootCheckDetector.class.getName()
                                .length() | 0x8fb561ca) & 0xd4011a85)
                                + (RootCheckDetector.class.getName().length() & 0x50101a05 | 0x20900108) ^ 0xf4911b72);
                        int t3 = ~RootCheckDetector.class.getName().length();
                        int t4 = RootCheckDetector.class.getName().length() & 0x2203110 | 0x200d300;
                        int t5 = -(0x4622098 & (~t3 & 0x965780aa) + t3);
                        byte b = key[(0x662f39a ^ (~t5 & t4) * 2 - (t5 ^ t4)) * index + ((ClassNameMask.apply(-1, RootCheckDetector.class)
                                | 0xfff7dfff) - -67641369 + (RootCheckDetector.class.getName().length() & 0x82042 | 0x642) ^ 0x408265b)];
                        int t6 = ~RootCheckDetector.class.getName().length();
                        int t7 = (b & ((0x279022c0 & t6 + 1314070430 - (t6 & 0x4e531f9e))
                                + (RootCheckDetector.class.getName().length() & 0x31c02044 | 0x1040040c) ^ 0x37d02633)) << ((ClassNameMask.apply(-1,
                                RootCheckDetector.class) | 0xfdfffffe) - -1107366402
                                + (RootCheckDetector.class.getName().length() & 0x82000041 | 0x80002140) ^ 0xc2013349);
                        // (t7 ^ t2) + (t2 & t7) equals t7 | t2; for t7 = 0x1200 and t2 = 0x34 the
                        // XOR is 0x1234 and the AND is 0, giving 0x1234.
                        schedule[index] = (short) ((t7 ^ t2) + (t2 & t7));
                        index++;
                        next = ((ClassNameMask.apply(-1, RootCheckDetector.class) | 0xf60b90ce) & 0x4505ac40)
                                + (RootCheckDetector.class.getName().length() & 0x9843d10 | 0x88801110);
                        salt = -533943416;
                        break;
                    }
                // Tail step: the byte at data.length - index is XORed with a key byte chosen by
                // index modulo a derived divisor and stored back in place, then index counts down.
                case -473033593:
                    {
                        int len = data.length;
                        int t1 = -index;
                        int t2 = -len;
                        int t3 = t2 | t1;
                        byte b = data[data.length - index];
                        int len2 = RootCheckDetector.class.getName().length();
                        // With t3 = t2 | t1, the target index t3 - t2*2 + (t2^t1^t3) reduces to t1
                        // - t2, which is data.length - index. The byte is therefore written back
                        // to the slot it was read from; with length 10 and index 2 that is slot 8,
                        // then slot 9 on the next pass.
                        data[t3 - t2 * 2 + (t2 ^ t1 ^ t3)] = (byte) (b ^ key[index % (((0xcb9e47bd
                                | len2 - 1 - len2 * 2) & 0x58d38068)
                                + (RootCheckDetector.class.getName().length() & 0x10618843 | 0x21242803) ^ 0x79f7a863)]);
                        index--;
                        int t4 = (ClassNameMask.apply(-1, RootCheckDetector.class) | 0x6d1bd13) & 0x468d5000;
                        int t5 = RootCheckDetector.class.getName().length() & 0x400c4082;
                        next = OpaqueSum.compute(t5, 0xeffdfb7c | -t5 - 1, 268567684, t4);
                        salt = 836032333;
                        break;
                    }
                // Loop guard on index against a derived bound; below the bound control takes one
                // successor, and at or above it another.
                case 766056152:
                    {
                        int t1 = (~RootCheckDetector.class.getName().length() | 0xcaf5a54f) & 0x4989824b;
                        int len = RootCheckDetector.class.getName().length();
                        int t2 = len + 84675108 - (len | 0x50c0a24);
                        if (index < (0x6dcd8f6b ^ (~t2 & 0x24440d24) + t2 + t1)) {
                            int t3 = (~RootCheckDetector.class.getName().length() | 0x6ffb14d6) & 0x72014033;
                            int t4 = RootCheckDetector.class.getName().length() & 0x10025821 | 0xa1888;
                            next = OpaqueDouble.compute(t3 | t4, 2, ~t3 ^ t4);
                            salt = -717449014;
                            break;
                        }
                        next = ((~RootCheckDetector.class.getName().length() | 0xa7e82fde) & 0xa0612419)
                                + (RootCheckDetector.class.getName().length() & 0x40094861 | 0x50084862);
                        salt = -887872332;
                        break;
                    }
                // Starts the tail pass: index becomes data.length modulo a derived divisor, which
                // is the count of trailing bytes the tail step visits from data.length - index
                // upward.
                case 974072829:
                    {
                        int len = data.length;
                        int t1 = (~RootCheckDetector.class.getName().length() | 0x65fe9ca7) & 0xa2648f6;
                        int t2 = RootCheckDetector.class.getName().length() & 0xf006550 | 0x65003700;
                        int t3 = -t1;
                        index = len % (0x6f267ff2 ^ (~t3 & t2) - (t3 & ~t2));
                        next = ((~RootCheckDetector.class.getName().length() | 0x3b134ac3) & 0x820c1403)
                                + (RootCheckDetector.class.getName().length() & 0x900c5408 | 0x11004008);
                        salt = -195569723;
                        break;
                    }
                // Starts the block pass: index gets a derived start and limit is data.length
                // rounded down to a multiple of a derived divisor. The block loop therefore stops
                // before any partial block at the end, and an empty array gives a limit of 0.
                case 998066383:
                    index = ((ClassNameMask.apply(-1, RootCheckDetector.class) | 0x12b95885) & 0x16208a48)
                            + ((RootCheckDetector.class.getName().length() | 0xfbff7da7) + 67142233 | 0x89000110) ^ 0x9f208b58;
                    // For a length of 10 and a divisor of 4, limit is 10 - 2 = 8.
                    limit = data.length - data.length % (((~RootCheckDetector.class.getName().length() | 0x15dacef5) & 0x501e1a02)
                            + (RootCheckDetector.class.getName().length() & 0xc4049063 | 0x84008061) ^ 0xd41e9a67);
                    next = ((~RootCheckDetector.class.getName().length() | 0xaef59c61) & 0x2ec1453)
                            + (RootCheckDetector.class.getName().length() & 0x91180012 | 0xb9102a00);
                    salt = 1002689495;
                    break;
                // This is the only return statement in the loop; a decode that completes ends
                // here.
                case 1314339506:
                    return;
                // Guard of the tail pass: it repeats while index is above zero, so with index 0 no
                // tail byte is touched.
                case 1734050766:
                    {
                        int t1 = ~RootCheckDetector.class.getName().length();
                        if (index > 0) {
                            int len = RootCheckDetector.class.getName().length();
                            next = ((t1 | 0xeffadc8e) & 0x10d1006a)
                                    + (0xa086800 | len + 402735200 - (len | 0x18014060));
                            salt = -115901203;
                            break;
                        }
                        int t2 = RootCheckDetector.class.getName().length() & 0x1120000 | 0x21004004;
                        int t3 = -((t1 | 0x5a0ddfdd) & 0x18120300);
                        value = (~t3 & t2) - (t3 & ~t2);
                        xorKey = 2001041846;
                        state = xorKey ^ value;
                        continue;
                    }
                // Stores the mixed low and high back into four bytes of data at small offsets from
                // index, byte by byte through shifts and masks, and then advances index to the
                // next block.
                case 1771480224:
                    {
                        data[(((~RootCheckDetector.class.getName().length() | 0x422fd499) & 0x4a01800a)
                                + (RootCheckDetector.class.getName().length() & 0x9000502 | 0x5082500) ^ 0x4f09a50a) + index] = (byte) ((((~RootCheckDetector.class
                                .getName().length() | 0x5f9a85fe) & 0x1808350)
                                + ((RootCheckDetector.class.getName().length() | 0xffebfdfd) + 1311235 | 0x801400a2) ^ 0x8194830d)
                                & low);
                        int t1 = (((~RootCheckDetector.class.getName().length() | 0xad39fb88) & 0x2a212880)
                                + (RootCheckDetector.class.getName().length() & 0x43020008 | 0x51428008) ^ 0x7b63a889) + index;
                        int t2 = (~RootCheckDetector.class.getName().length() | 0x15e46274) & 0x20b53110;
                        int len = RootCheckDetector.class.getName().length();
                        data[t1] = (byte) (low
                                >> (t2 + (len + 558960896 - (len | 0x21511100) | 0x1428004) ^ 0x21f7b11c)
                                & (((~RootCheckDetector.class.getName().length() | 0x7df43de4) & 0x3d300832)
                                + (RootCheckDetector.class.getName().length() & 0x80101a | 0x82174d) ^ 0x3db21f80));
                        int t3 = ((~RootCheckDetector.class.getName().length() | 0x2aa0b538) & 0x8230514)
                                + (RootCheckDetector.class.getName().length() & 0x30024 | 0x801010e0);
                        int t4 = (~RootCheckDetector.class.getName().length() | 0xc3c2f477) & 0x2878811c;
                        int len2 = RootCheckDetector.class.getName().length();
                        int t5 = ~((0x38b80309 & len2) + 276825601 - (len2 & 0x10800201));
                        int t6 = -t4;
                        data[-2009917962 - t3 - (~t3 | 0x883315f6) * 2 - 2 + index] = (byte) ((OpaqueProduct.compute(~t6, t5, 2,
                                t5 + t6 + 1) ^ 0x38f887e2) & high);
                        int t7 = (((~RootCheckDetector.class.getName().length() | 0xbf552bf4) & 0x1a230910)
                                + (RootCheckDetector.class.getName().length() & 0x4228004 | 0x84048405) ^ 0x9e278d16) + index;
                        int t8 = ~RootCheckDetector.class.getName().length();
                        int t9 = ClassNameMask.apply(0x4763fdfc | t8, RootCheckDetector.class) + (RootCheckDetector.class.getName().length() & 0x2831c0e0);
                        int t10 = high >> (0x7cbdc0fa ^ (RootCheckDetector.class.getName().length() | 0x2831c0e0) - (t8 | 0x6f73fdfc)
                                + t9 + (RootCheckDetector.class.getName().length() & 0x68940010 | 0x548c0012));
                        int t11 = (~RootCheckDetector.class.getName().length() | 0x5f73b59c) & 0x55c844a4;
                        int t12 = RootCheckDetector.class.getName().length() & 0x20884062 | 0xaa028042;
                        int t13 = -t11;
                        data[t7] = (byte) (t10 & (0xffcac419 ^ (~t13 & t12) - (t13 & ~t12)));
                        // The step of 4 matches the four bytes written above; the guard in case
                        // -2143294076 compares the new index with limit.
                        index += 4;
                        next = ((~RootCheckDetector.class.getName().length() | 0xf5bfd72f) & 0x13002210)
                                + (RootCheckDetector.class.getName().length() & 0x2002010 | 0x21402);
                        salt = -1824662634;
                        break;
                    }
                // Ends the rounds for the current block when round reaches a derived bound; until
                // then control returns to the mixing round through a directly computed state.
                case 2093236949:
                    {
                        if (round < (((~RootCheckDetector.class.getName().length() | 0xdb3ab245) & 0x4db02e10)
                                + (RootCheckDetector.class.getName().length() & 0x4800d19 | 0x2005010d) ^ 0x6db52f3d)) {
                            base = ((~RootCheckDetector.class.getName().length() | 0x4d5991b8) & 0x21320709)
                                    + (RootCheckDetector.class.getName().length() & 0x34222601 | 0x14002004);
                            offset = -1287294623 - base;
                            bias = 1287294622;
                            state = (base & bias) * 2 + offset;
                            continue;
                        }
                        int t1 = ~RootCheckDetector.class.getName().length();
                        next = (0x4411012e & -1207265904 + t1 + (-t1 - 1 | 0x47f56a70))
                                + (RootCheckDetector.class.getName().length() & 0x4d110460 | 0x9000440);
                        salt = 612868558;
                        break;
                    }
                // A state that matches no label computes a fresh successor here instead of
                // failing, so an unexpected state keeps the loop running.
                default:
                    {
                        int t1 = ~RootCheckDetector.class.getName().length();
                        int t2 = (0xed53ecfc | t1) + 45165696 - (t1 | 0xeff3ecfc);
                        next = OpaqueArithmetic.combine(t2, 3, -OpaqueBitwise.combine(t2, RootCheckDetector.class.getName().length() & 0x2a00020 | 0x94020220), 1);
                        salt = -361272203;
                        break;
                    }
            }
            // Shared transition for every case that breaks: the following state is next XOR salt,
            // so each pair is chosen to land on a specific label.
            state = next ^ salt;
        }
    }

    /**
     * Returns the ApplicationInfo of an installed package, or null when the package manager is
     * missing or the package is not found.
     */
    public static ApplicationInfo getAppInfo(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // API 33 added the ApplicationInfoFlags overload, while earlier releases only have
                // the int overload. The branch picks the overload the running platform offers;
                // both calls pass no extra flags.
                if (Build.VERSION.SDK_INT >= 33) {
                    return packageManager.getApplicationInfo(packageName, AppInfoFlags.empty());
                }
                return packageManager.getApplicationInfo(packageName, 0);
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return null;
    }

    // XORs the data with the key in place; the flow is driven by a state machine.
    public static void xorWithKey(byte[] data, byte[] key) {
        // State lives in locals: target and keyBytes are set from the arguments in case 585276366,
        // index walks the arrays, and next holds the following position.
        byte[] keyBytes = null;
        int index = 0;
        int next = 0;
        int state = -1850458006;
        byte[] target = null;
        while (true) {
            // The switch operand is derived from state through these shifts, masks and sums rather
            // than used directly, so every state value written below is tied to one case label
            // through this mapping.
            int high = state >>> 8;
            int flag = 1;
            int mixed = high - 1 - (~((0x1000000 & state) * (state | 0x1000000) + (0xfeffffff & state) * (~state & 0x1000000)) | high);
            int selector = -1700147435 - (mixed & 2 | 2028104049 - mixed);
            // Reset before the switch, so a case that breaks without setting state falls back to
            // this value, as does the reset at the bottom of the loop.
            state = -1396193641;
            switch (0xaebb822b ^ ~selector + (selector | 1) * 2) {
                case -1940167324:
                    {
                        // When reached, this writes b - (-b), that is twice b truncated to a byte,
                        // back into keyBytes, changing the caller's key array in place. The
                        // identity is (a & ~c) - (~a & c) = a - c; for b = 3, this gives 2 - (-4)
                        // = 6.
                        byte b = keyBytes[index];
                        int negated = 0 - (byte) b;
                        keyBytes[index] = (byte) ((byte) (b & ~negated) - (byte) (~b & negated));
                        state = 614229416;
                        continue;
                    }
                case -360299937:
                    {
                        // Copies next into index and uses flag to pick the following state.
                        double d = (byte) keyBytes[next];
                        if ((d < Double.NaN ? -1 : d == Double.NaN ? 0 : 1) <= -1) {
                            flag = 0;
                        }
                        if (flag == 0) {
                            state = 427928065;
                        }
                        if (flag != 0) {
                            state = 614229416;
                        }
                        index = next;
                        continue;
                    }
                case 399486784:
                    return;
                case 585276366:
                    // Empty data skips the XOR step entirely; otherwise the first pass of case
                    // 1733787683 reads element 0, which this length check guarantees exists.
                    if (data.length <= 0) {
                        state = -1396193641;
                    } else {
                        state = 1985663266;
                    }
                    target = data;
                    keyBytes = key;
                    next = 0;
                    continue;
                case 1733787683:
                    {
                        // Reads target and keyBytes at the same index, so key must be at least as
                        // long as data, or an ArrayIndexOutOfBoundsException escapes the method.
                        byte b = target[index];
                        byte b1 = keyBytes[index];
                        // (b1 + b) - 2*(b1 & b) equals b1 ^ b; for 0x0F and 0x05 the sum is 20 and
                        // the AND is 5, so the result is 20 - 10 = 10, which is 0x0A = 0x0F ^
                        // 0x05.
                        target[index] = (byte) ((byte) ((byte) b1 + (byte) b) - (byte) ((byte) (b1 & b) * 2));
                        // Equals index + 1 for both parities: 4 gives 5 + 0 = 5, and 5 gives 4 + 2
                        // = 6.
                        next = (index ^ 1) + (index & 1) * 2;
                        long position = next;
                        long size = target.length;
                        // The sign bit of the three-way comparison is set only when next is below
                        // the length, so the loop continues while positions remain and otherwise
                        // breaks to the reset below.
                        if (((position < size ? -1 : position == size ? 0 : 1) >>> 31 & 1) != 0) {
                            state = 1985663266;
                            continue;
                        }
                        break;
                    }
                default:
                    break;
            }
            state = -1396193641;
        }
    }

    /**
     * Tests whether a specific component, named by decoded package and class strings, can be
     * launched; if startActivity returns without throwing, a pair is recorded and true is
     * returned.
     */
    public final boolean tryStartActivity(Context context) {
        Intent intent = new Intent();
        byte[] data = {};
        byte[] key = {};
        decodeBytes(data, key);
        Charset charset = StandardCharsets.UTF_8;
        String packageName = new String(data, charset).intern();
        byte[] data1 = {};
        byte[] key1 = {};
        decodeBytes(data1, key1);
        // setClassName makes the intent explicit, so only that exact component is targeted and no
        // intent-filter matching applies.
        intent.setClassName(packageName, new String(data1, charset).intern());
        try {
            context.startActivity(intent);
            byte[] data2 = {};
            byte[] key2 = {};
            decodeBytes(data2, key2);
            String s2 = new String(data2, charset).intern();
            byte[] data3 = {};
            byte[] key3 = {};
            decodeBytes(data3, key3);
            addPair(s2, new String(data3, charset).intern());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Scans packages that appear in recent usage statistics for names containing a listed
     * substring, and records the first match.
     */
    public final boolean checkUsageStats(Context context) {
        // Decoding works in place, so each literal array is created fresh on every call; reusing
        // an array would run the decoder over bytes that are already decoded.
        byte[] data = {};
        byte[] key = {};
        decodeBytes(data, key);
        Charset charset = StandardCharsets.UTF_8;
        String s = new String(data, charset).intern();
        byte[] data1 = {};
        byte[] key1 = {};
        decodeBytes(data1, key1);
        String s2 = new String(data1, charset).intern();
        // The service name is decoded at runtime and the result is cast to UsageStatsManager; a
        // null service ends the check with false.
        UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(s2);
        if (usageStatsManager != null) {
            long now = System.currentTimeMillis();
            // Interval 0 is INTERVAL_DAILY, and the window is the last 100,000,000 ms, about 27.8
            // hours.
            List<UsageStats> stats = usageStatsManager.queryUsageStats(0, now - 100000000L, now);
            if (stats != null) {
                // The list may hold several entries per package; the first entry whose name
                // matches ends the scan.
                for (UsageStats usage : stats) {
                    String pkg = usage.getPackageName();
                    if (pkg != null) {
                        // The same list drives the installed-package lookup and the property scan
                        // in checkRootTags, so editing it affects three checks.
                        String[] packages = StringConstants.bulkStrings;
                        boolean matched = false;
                        for (int i = 0; i < packages.length; i++) {
                            // contains is a substring test, so a listed string also matches longer
                            // package names that embed it.
                            if (pkg.contains(packages[i])) {
                                matched = true;
                                break;
                            }
                        }
                        if (matched) {
                            byte[] data2 = {};
                            byte[] key2 = {};
                            decodeBytes(data2, key2);
                            Charset charset2 = StandardCharsets.UTF_8;
                            String s3 = new String(data2, charset2);
                            addPairToPrimary(s, s3.intern());
                            return true;
                        }
                        // The extra decoded substring is tried only after the list misses for this
                        // entry, and it is decoded again for every entry in the loop.
                        byte[] data4 = {};
                        byte[] key4 = {};
                        decodeBytes(data4, key4);
                        Charset charset3 = StandardCharsets.UTF_8;
                        String s5 = new String(data4, charset3).intern();
                        if (pkg.contains(s5)) {
                            byte[] data5 = {};
                            byte[] key5 = {};
                            decodeBytes(data5, key5);
                            String s6 = new String(data5, charset3);
                            addPairToPrimary(s, s6.intern());
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * For each prefix in StringConstants.tripleStrings2, looks up the property named by the
     * prefix, a decoded separator and s, and reports the first one that exists.
     */
    public final boolean checkPropertyPrefixes(String s) {
        String[] prefixes = StringConstants.tripleStrings2;
        for (String prefix : prefixes) {
            // The single-byte literal is recreated and decoded on each loop pass because
            // decodeBytes overwrites its input.
            byte[] data1 = {-101};
            byte[] key = {};
            decodeBytes(data1, key);
            Charset charset = StandardCharsets.UTF_8;
            String s2 = new String(data1, charset).intern();
            String propName = prefix + s2 + s;

            String value = null;
            // A reader exception is swallowed and treated like an absent property, so the loop
            // moves on to the next prefix.
            try {
                value = SystemPropertyReader.getProperty(propName);
            } catch (Exception e) {
            }
            if (value != null) {
                byte[] data2 = {};
                byte[] key2 = {};
                decodeBytes(data2, key2);
                String s3 = new String(data2, charset).intern();
                byte[] data3 = {83};
                byte[] key3 = {};
                decodeBytes(data3, key3);
                String s4 = new String(data3, charset).intern();
                // The recorded name uses a second decoded separator, so it need not equal the name
                // that was looked up.
                String combinedKey = prefix + s4 + s;
                addPairToPrimary(s3, combinedKey);
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only when the property formed from a decoded prefix and s holds exactly s2. The
     * comparison uses equals and is case-sensitive; a missing or unreadable property returns
     * false.
     */
    public final boolean checkPropertyValue(String s, String s2) {
        byte[] data1 = {};
        byte[] key = {};
        decodeBytes(data1, key);
        Charset charset = StandardCharsets.UTF_8;
        String s1 = new String(data1, charset).intern();
        String propName = s1 + s;

        String value = null;
        try {
            value = SystemPropertyReader.getProperty(propName);
        } catch (Exception e) {
        }
        boolean matches = value != null && value.equals(s2);
        if (matches) {
            byte[] data2 = {};
            byte[] key2 = {};
            decodeBytes(data2, key2);
            String s3 = new String(data2, charset).intern();
            byte[] data3 = {};
            byte[] key3 = {};
            decodeBytes(data3, key3);
            String s4 = new String(data3, charset).intern();
            String key1 = s3;
            // Recorded as s, a decoded separator and s2, so the entry names both the property
            // suffix and the value that matched.
            String value1 = s + s4 + s2;
            addPairToPrimary(key1, value1);
        }
        return matches;
    }

    /**
     * Tries s under each base in StringConstants.hexdecStrings and stops at the first path that
     * exists.
     */
    public final boolean checkFileExists(String s) {
        String[] bases = StringConstants.hexdecStrings;
        for (int i = 0; i < bases.length; i++) {
            String base = bases[i];
            // The path tested comes from NameJoiner.join, while the value recorded below is plain
            // base + s, so the two strings can differ.
            String fullPath = NameJoiner.join(base, s);
            File file = new File(fullPath);
            if (file.exists()) {
                byte[] data = {};
                byte[] key = {};
                decodeBytes(data, key);
                Charset charset = StandardCharsets.UTF_8;
                String label = new String(data, charset).intern();
                addPairToPrimary(label, base + s);
                return true;
            }
        }
        return false;
    }

    /**
     * Tries four decoded name and value pairs in a fixed order through checkPropertyValue and
     * returns true at the first match. Later pairs are neither decoded nor read once one matches,
     * so at most one pair is recorded per call.
     */
    public final boolean checkSystemProperties() {
        byte[] data = {};
        byte[] key = {};
        decodeBytes(data, key);
        Charset charset = StandardCharsets.UTF_8;
        String s = new String(data, charset).intern();
        byte[] data2 = {};
        byte[] key2 = {};
        decodeBytes(data2, key2);
        String s2 = new String(data2, charset).intern();

        boolean propValue1 = checkPropertyValue(s, s2);

        if (!propValue1) {
            byte[] data3 = {};
            byte[] key3 = {};
            decodeBytes(data3, key3);
            String s3 = new String(data3, charset).intern();
            byte[] data4 = {};
            byte[] key4 = {};
            decodeBytes(data4, key4);
            String s4 = new String(data4, charset).intern();

            boolean propValue2 = checkPropertyValue(s3, s4);
            if (!propValue2) {
                byte[] data5 = {};
                byte[] key5 = {};
                decodeBytes(data5, key5);
                String s5 = new String(data5, charset).intern();
                byte[] data6 = {};
                byte[] key6 = {};
                decodeBytes(data6, key6);
                String s6 = new String(data6, charset).intern();

                boolean propValue3 = checkPropertyValue(s5, s6);
                if (!propValue3) {
                    byte[] data7 = {};
                    byte[] key7 = {};
                    decodeBytes(data7, key7);
                    String s7 = new String(data7, charset).intern();
                    byte[] data8 = {70};
                    byte[] key8 = {};
                    decodeBytes(data8, key8);
                    String s8 = new String(data8, charset).intern();

                    boolean propValue4 = checkPropertyValue(s7, s8);
                    // Reached only when the first three pairs failed; the fourth pair decides the
                    // result on its own.
                    if (!propValue4) return false;
                }
            }
        }

        return true;
    }

    /**
     * Reports a decoded property whose value is exactly the single decoded character; any other
     * value, a missing property or a reader exception gives false.
     */
    public final boolean checkDashValue() {
        byte[] data = {};
        byte[] key = {};
        decodeBytes(data, key);
        Charset charset = StandardCharsets.UTF_8;
        String s = new String(data, charset).intern();
        String value = null;
        try {
            value = SystemPropertyReader.getProperty(s);
        } catch (Exception e) {
        }
        if (value != null) {
            // Built as a fresh one-byte array on each call because decodeBytes changes it in
            // place; data3 is only another reference to the same array.
            byte[] data2 = new byte[1];
            data2[0] = 45;
            byte[] data3 = data2;
            byte[] key2 = {};
            decodeBytes(data3, key2);
            String dash = new String(data3, charset).intern();
            if (value.equals(dash)) {
                byte[] data4 = {};
                byte[] key3 = {};
                decodeBytes(data4, key3);
                String keyStr = new String(data4, charset).intern();
                byte[] data5 = {};
                byte[] key4 = {};
                decodeBytes(data5, key4);
                String valStr = new String(data5, charset).intern();
                addPair(keyStr, valStr);
                return true;
            }
        }
        return false;
    }

    /**
     * Reads one decoded property and accepts it if it equals any of three decoded strings,
     * compared in order; the recorded pair carries the actual value that was read.
     */
    public final boolean checkMatchingValue() {
        byte[] data1 = {};
        byte[] key1 = {};
        decodeBytes(data1, key1);
        Charset charset = StandardCharsets.UTF_8;
        String key1Str = new String(data1, charset).intern();

        String value = null;
        try {
            value = SystemPropertyReader.getProperty(key1Str);
        } catch (Exception e) {
        }

        if (value != null) {
            byte[] data2 = {};
            byte[] key2 = {};
            decodeBytes(data2, key2);
            if (!value.equals(new String(data2, charset).intern())) {
                byte[] data3 = {};
                byte[] key3 = {};
                decodeBytes(data3, key3);
                if (!value.equals(new String(data3, charset).intern())) {
                    byte[] data4 = {};
                    byte[] key4 = {};
                    decodeBytes(data4, key4);
                    if (!value.equals(new String(data4, charset).intern())) {
                        return false;
                    }
                }
            }
            // Reached only when one of the three comparisons succeeded.
            byte[] data5 = {};
            byte[] key5 = {};
            decodeBytes(data5, key5);
            addPair(new String(data5, charset).intern(), value);
            return true;
        }
        return false;
    }

    /**
     * Reports when the decoded property reads as the integer 1, recording the property name, a
     * decoded separator and the value.
     */
    public final boolean checkIntegerFlag() {
        byte[] data1 = {};
        byte[] key1 = {};
        decodeBytes(data1, key1);
        Charset charset = StandardCharsets.UTF_8;
        String propName = new String(data1, charset).intern();

        Integer propValue = SystemPropertyReader.getPropertyInt(propName);

        // equals(1) autoboxes 1 to an Integer, so the comparison is by value, not by reference.
        if (propValue.equals(1)) {
            byte[] data2 = {};
            byte[] key2 = {};
            decodeBytes(data2, key2);
            String s2 = new String(data2, charset).intern();

            byte[] data3 = {};
            byte[] key3 = {};
            decodeBytes(data3, key3);
            String s3 = new String(data3, charset).intern();

            String value2 = propName + s3 + propValue;
            addPairToPrimary(s2, value2);
            return true;
        }
        return false;
    }

    /**
     * Two random bytes go both to the native call and to decode, together with a decoded label; a
     * non-null, non-empty int array is recorded whole and counts as a hit.
     */
    public final boolean checkNativeArray() {
        RandomGenerator generator = RandomSource.DEFAULT;
        // A fresh pair is drawn from RandomSource.DEFAULT on every call.
        byte b = Lists.toByte(generator.nextInt());
        byte b2 = Lists.toByte(generator.nextInt());
        byte[] result = Natives.a.l(b, b2);
        byte[] data = {};
        byte[] key = {};
        decodeBytes(data, key);
        Charset charset = StandardCharsets.UTF_8;
        String s = new String(data, charset).intern();
        int[] ints = decode(result, b, b2, s);
        // Null and empty results both count as no finding.
        if (ints != null && ints.length > 0) {
            addIntArray(ints);
            return true;
        }
        return false;
    }

    /**
     * Reports when the decoded property reads as the integer 1, recording a decoded label and
     * detail rather than the value.
     */
    public final boolean checkFlagValue() {
        byte[] data1 = {};
        byte[] key1 = {};
        decodeBytes(data1, key1);
        Charset charset = StandardCharsets.UTF_8;
        String key1Str = new String(data1, charset).intern();

        if (Integer.valueOf(SystemPropertyReader.getPropertyInt(key1Str)).equals(1)) {
            byte[] data3 = {};
            byte[] key3 = {};
            decodeBytes(data3, key3);
            String key3Str = new String(data3, charset).intern();

            byte[] data4 = {};
            byte[] key4 = {};
            decodeBytes(data4, key4);
            String key4Str = new String(data4, charset).intern();

            addPairToPrimary(key3Str, key4Str);
            return true;
        }
        return false;
    }

    /**
     * Same flow as checkNativeArray, with a different native entry point and label and a newly
     * drawn random pair.
     */
    public final boolean checkNativeArrayAlt() {
        RandomGenerator generator = RandomSource.DEFAULT;
        byte b1 = Lists.toByte(generator.nextInt());
        byte b2 = Lists.toByte(generator.nextInt());
        byte[] result = Natives.a.q(b1, b2);
        byte[] data1 = {};
        byte[] key1 = {};
        decodeBytes(data1, key1);
        Charset charset = StandardCharsets.UTF_8;
        String s1 = new String(data1, charset).intern();
        int[] ints = decode(result, b1, b2, s1);
        if (ints != null && ints.length > 0) {
            addIntArray(ints);
            return true;
        }
        return false;
    }

    /**
     * Works like the array checks, but decodeBoolean yields a Boolean; a null result counts as
     * false, and only an explicit true records a pair.
     */
    public final boolean checkNativeBoolean() {
        RandomGenerator generator = RandomSource.DEFAULT;
        byte b1 = Lists.toByte(generator.nextInt());
        byte b2 = Lists.toByte(generator.nextInt());
        byte[] result = Natives.a.m(b1, b2);
        byte[] data1 = {};
        byte[] key1 = {};
        decodeBytes(data1, key1);
        Charset charset = StandardCharsets.UTF_8;
        String cstAndReturn = new String(data1, charset).intern();
        Boolean nativeResult = decodeBoolean(result, b1, b2, cstAndReturn);

        // The null test comes first because unboxing a null Boolean would throw.
        if (nativeResult != null && nativeResult) {
            byte[] data2 = {};
            byte[] key2 = {};
            decodeBytes(data2, key2);
            String s2 = new String(data2, charset).intern();

            byte[] data3 = {};
            byte[] key3 = {};
            decodeBytes(data3, key3);
            String s3 = new String(data3, charset).intern();

            addPairToPrimary(s2, s3);
            return true;
        }
        return false;
    }

    /**
     * Builds a DetectionTask around this detector and the context, keeps the handle in
     * pendingResult, and passes it straight to reportResult.
     */
    @Override
    public final void runCheck(Context context) {
        pendingResult = AbstractRequestBatch.createTask(new DetectionTask(this, context, (byte) 0));
        reportResult(pendingResult);
    }

    /**
     * Treats each entry of StringConstants.bulkStrings as a package name and reports the first one
     * that getAppInfo finds installed; unlike the usage and property checks, this is an exact name
     * lookup rather than a substring test.
     */
    public final boolean checkInstalledPackages(Context context) {
        byte[] data = {};
        byte[] key = {};
        decodeBytes(data, key);
        Charset charset = StandardCharsets.UTF_8;
        // Decoded once before the loop because it is the record key for whichever package matches.
        String s = new String(data, charset).intern();

        String[] packages = StringConstants.bulkStrings;
        for (String pkg : packages) {
            if (getAppInfo(context, pkg) != null) {
                byte[] data1 = {};
                byte[] key1 = {};
                decodeBytes(data1, key1);
                Charset charset1 = StandardCharsets.UTF_8;
                String s2 = new String(data1, charset1).intern();
                addPairToPrimary(s, s2);
                return true;
            }
        }
        return false;
    }

    /**
     * Matches one package against a fixed layout: not a system app, exact component counts, a
     * required permission set and an APK size range. Any exception during the lookup yields false.
     */
    public final boolean checkSuspiciousPackage(PackageManager pm, String pkg) {
        String result;
        try {
            String[] requestedPermissions;
            // 4111 is GET_ACTIVITIES (1) + GET_RECEIVERS (2) + GET_SERVICES (4) + GET_PROVIDERS
            // (8) + GET_PERMISSIONS (4096), so every array read below is requested.
            PackageInfo packageInfo = pm.getPackageInfo(pkg, 4111);
            if (packageInfo != null) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // Bit 1 is ApplicationInfo.FLAG_SYSTEM, so system packages are rejected up front.
                if (applicationInfo == null || (applicationInfo.flags & 1) != 0) {
                    return false;
                }
                ActivityInfo[] activityInfoArr = packageInfo.activities;
                // A package that declares no component of a kind leaves that array null, which
                // rejects the package.
                if (activityInfoArr == null) {
                    return false;
                }
                ServiceInfo[] serviceInfoArr = packageInfo.services;
                if (serviceInfoArr == null) {
                    return false;
                }
                ActivityInfo[] activityInfoArr2 = packageInfo.receivers;
                if (activityInfoArr2 == null) {
                    return false;
                }
                ProviderInfo[] providerInfoArr = packageInfo.providers;
                if (providerInfoArr == null) {
                    return false;
                }
                // The required layout is exactly 2 activities, 1 or 2 services, 1 receiver, 1
                // provider and at least 8 requested permissions.
                if (activityInfoArr.length != 2 || (serviceInfoArr.length != 2 && serviceInfoArr.length != 1) || activityInfoArr2.length != 1 || providerInfoArr.length != 1 ||
                                (requestedPermissions = packageInfo.requestedPermissions) == null || requestedPermissions.length < 8) {
                    return false;
                }
                byte[] data = {};
                byte[] key = {};
                decodeBytes(data, key);
                Charset charset = StandardCharsets.UTF_8;
                String perm1 = new String(data, charset).intern();
                byte[] data1 = {};
                byte[] key1 = {};
                decodeBytes(data1, key1);
                String perm2 = new String(data1, charset).intern();
                byte[] data2 = {};
                byte[] key2 = {};
                decodeBytes(data2, key2);
                String perm3 = new String(data2, charset).intern();
                byte[] data3 = {};
                byte[] key3 = {};
                decodeBytes(data3, key3);
                String perm4 = new String(data3, charset).intern();
                byte[] data4 = {};
                byte[] key4 = {};
                decodeBytes(data4, key4);
                String perm5 = new String(data4, charset).intern();
                byte[] data5 = {};
                byte[] key5 = {};
                decodeBytes(data5, key5);
                String perm6 = new String(data5, charset).intern();
                byte[] data6 = {};
                byte[] key6 = {};
                decodeBytes(data6, key6);
                String perm7 = new String(data6, charset).intern();
                byte[] data7 = {};
                byte[] key7 = {};
                decodeBytes(data7, key7);
                String perm8 = new String(data7, charset).intern();

                // The first two sets are filled alike except for the third and seventh slots,
                // which come from separate decoded arrays. The third set has eight entries, leaves
                // out perm2 and adds perm9.
                String[] firstGroup = new String[9];
                firstGroup[0] = perm1;
                firstGroup[1] = perm2;
                byte[] data8 = {};
                byte[] key8 = {};
                decodeBytes(data8, key8);
                firstGroup[2] = new String(data8, charset).intern();
                firstGroup[3] = perm3;
                firstGroup[4] = perm4;
                firstGroup[5] = perm5;
                byte[] data9 = {};
                byte[] key9 = {};
                decodeBytes(data9, key9);
                firstGroup[6] = new String(data9, charset).intern();
                firstGroup[7] = perm7;
                firstGroup[8] = perm8;
                // A HashSet collapses duplicate entries, so containsAll only requires each
                // distinct permission once.
                Set firstSet = new HashSet<>(Arrays.asList(firstGroup));

                String[] secondGroup = new String[9];
                secondGroup[0] = perm1;
                secondGroup[1] = perm2;
                byte[] data10 = {};
                byte[] key10 = {};
                decodeBytes(data10, key10);
                secondGroup[2] = new String(data10, charset).intern();
                secondGroup[3] = perm3;
                secondGroup[4] = perm4;
                secondGroup[5] = perm5;
                secondGroup[6] = perm6;
                secondGroup[7] = perm7;
                secondGroup[8] = perm8;
                Set secondSet = new HashSet<>(Arrays.asList(secondGroup));

                String[] thirdGroup = new String[8];
                thirdGroup[0] = perm1;
                byte[] data11 = {};
                byte[] key11 = {};
                decodeBytes(data11, key11);
                String perm9 = new String(data11, charset).intern();
                thirdGroup[1] = perm4;
                thirdGroup[2] = perm8;
                thirdGroup[3] = perm5;
                thirdGroup[4] = perm7;
                thirdGroup[5] = perm6;
                thirdGroup[6] = perm9;
                thirdGroup[7] = perm3;
                Set thirdSet = new HashSet<>(Arrays.asList(thirdGroup));
                // requestedPermissions was checked non-null above, so Arrays.asList receives a
                // real array here.
                Set<String> strings = new HashSet<>(Arrays.asList(packageInfo.requestedPermissions));
                boolean contains = strings.containsAll(firstSet);
                boolean containsD = strings.containsAll(secondSet);
                boolean containsD2 = strings.containsAll(thirdSet);
                // The package may request more permissions than a set lists; only inclusion is
                // required.
                if (contains || containsD || containsD2) {
                    String dir = applicationInfo.sourceDir;
                    // File.length gives bytes, or 0 for a missing file, so dividing by 1024 yields
                    // whole KiB; a 30,720-byte APK gives 30.
                    long fileSize = new File(dir).length() / 1024L;
                    // Accepted sizes are 20 to 40 KiB or 9,216 to 20,480 KiB (9 to 20 MiB),
                    // inclusive at both ends.
                    boolean sizeMatches = (20L <= fileSize && fileSize <= 40L) || (9216L <= fileSize && fileSize <= 20480L);
                    if (sizeMatches) {
                        // The code reflects the first set that matched in order, so a package
                        // meeting both the first and second sets reports 1.
                        if (contains) {
                            result = String.valueOf(1);
                        } else if (containsD) {
                            result = String.valueOf(2);
                        } else {
                            result = String.valueOf(3);
                        }
                        byte[] data12 = {};
                        byte[] key12 = {};
                        decodeBytes(data12, key12);
                        String s2 = new String(data12, charset).intern();
                        addPairToPrimary(s2, result);
                        byte[] data13 = {};
                        byte[] key13 = {};
                        decodeBytes(data13, key13);
                        String label = new String(data13, charset).intern();
                        byte[] data14 = {};
                        byte[] key14 = {};
                        decodeBytes(data14, key14);
                        String detail = new String(data14, charset).intern();
                        addPairToPrimary(label, detail);
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Publishes a finished task: writes the failure flag, logs the task under a decoded label,
     * marks detection when the task reports it, and broadcasts only on failure. The flag is
     * written before either the mark or the broadcast.
     */
    public final void reportResult(TaskHandle ed) {
        BroadcastSender sender = this.reporter;
        // getClass() acts as a null check here, throwing NullPointerException before any state is
        // written if reporter is null.
        sender.getClass();
        int flag = StringDecryptor.DEFAULT_FLAG;
        // passed is read once and drives both the stored flag and the dispatch decision, so the
        // two agree within one call.
        boolean passed = ed.passed;
        // The stored flag is the inverse of passed, so a passing task stores false.
        flagStore.set(Flags.KEY, !passed);
        byte[] data = {};
        byte[] key = {};
        xorWithKey(data, key);
        Charset charset = StandardCharsets.UTF_8;
        logResult(new String(data, charset).intern(), ed);
        // isDetected is read independently of passed; it alone decides whether markDetected runs.
        if (ed.isDetected()) {
            byte[] data1 = {};
            byte[] key1 = {};
            xorWithKey(data1, key1);
            String arg0 = new String(data1, charset).intern();
            markDetected(arg0);
        }
        if (!passed) {
            byte[] data1 = {};
            byte[] key1 = {};
            xorWithKey(data1, key1);
            String arg1 = new String(data1, charset).intern();
            // Dispatched with a null first argument and a decoded second one; a passing task sends
            // nothing.
            sender.dispatch(null, arg1);
        }
    }

    /**
     * Reads three decoded property keys in order and reports the first whose value contains any
     * StringConstants.bulkStrings entry or one further decoded substring; the record names the
     * key, not the value.
     */
    public final boolean checkRootTags() {
        byte[] data = {};
        byte[] key = {};
        decodeBytes(data, key);
        Charset charset = StandardCharsets.UTF_8;
        String s = new String(data, charset).intern();

        String[] keys = new String[3];
        byte[] data2 = {118, -86};
        byte[] key2 = {};
        decodeBytes(data2, key2);
        keys[0] = new String(data2, charset).intern();
        byte[] data3 = {};
        byte[] key3 = {};
        decodeBytes(data3, key3);
        keys[1] = new String(data3, charset).intern();
        byte[] data4 = {};
        byte[] key4 = {};
        decodeBytes(data4, key4);
        keys[2] = new String(data4, charset).intern();

        for (int i = 0; i < 3; i++) {
            String propKey = keys[i];
            String value = null;
            try {
                // A reader exception leaves value null, so that key is skipped.
                value = SystemPropertyReader.getProperty(propKey);
            } catch (Exception e) {
            }
            if (value != null) {
                String[] patterns = StringConstants.bulkStrings;
                for (String pattern : patterns) {
                    if (value.contains(pattern)) {
                        addPairToPrimary(s, propKey);
                        return true;
                    }
                }
                // Decoded once for each key that has a value, and only after every listed
                // substring missed.
                byte[] data5 = {};
                byte[] key5 = {};
                decodeBytes(data5, key5);
                Charset charset2 = StandardCharsets.UTF_8;
                String s2 = new String(data5, charset2).intern();
                if (value.contains(s2)) {
                    addPairToPrimary(s, propKey);
                    return true;
                }
            }
        }
        return false;
    }
}
