/*
 * Runs one of many unrelated jobs, chosen by the kind byte, through a single class that implements
 * twelve callback interfaces; each entry point casts the owner and argument to the types its
 * branch expects. The run entry sends each integrity check (installer prefix and native list
 * check, VPN, debugger, a developer setting, an ADB setting, build properties, hook frameworks,
 * app signature) to its own method. Each check reports findings through its owner helper and
 * returns a TaskHandle of three flags, where true means that part passed. The other entry points
 * handle camera capture configuration, loading transport events from SQLite, messaging token
 * registration chains, component creation, status fan-out and wiring futures to their completers.
 * The fields are final and set once, so each instance keeps one role, and the caller must pair
 * every kind with an owner and an argument of the types that branch casts them to.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Debug;
import android.os.Trace;
import android.provider.Settings;
import android.util.Base64;
import android.view.Surface;

import com.aheaditec.talsec_security.security.Natives;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.messaging.FirebaseMessagingService;

import dalvik.system.DexClassLoader;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance can serve as any of these interfaces, but only the members that switch on kind use
 * that byte; the others always treat owner and argument as one fixed pair of types.
 */
public final class SecurityCheckTask implements SecurityCheck, ComponentCreator, CaptureConfigListener, TaskChainStep,
        CompletionCheck, CompleterBinder, ResultCallback, StatusListener, TaskCompleteListener, DatabaseFunction,
        GuardedSection, AsyncTransform {
    /**
     * Selects the branch inside run, create, proceed, attach, onResult and runGuarded; any value a
     * switch does not list falls to that switch's default branch.
     */
    public final byte kind;
    /**
     * Usually the helper or service the chosen branch reports to or acts on; each branch casts it
     * to its own type.
     */
    public final Object owner;
    /**
     * Second input of the chosen branch, often the Context for checks or a callback, list or token
     * for the other roles.
     */
    public final Object argument;

    /**
     * Stores the three values unchanged; the parameter order is owner, argument, kind, which
     * differs from the order the fields are assigned in.
     */
    public SecurityCheckTask(Object owner, Object argument, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Builds the first and second flags. The first flag is true when the configured package name
     * starts with one of two decoded prefixes or with any configured allowed prefix; otherwise a
     * finding is reported. The allowed prefixes then go to the native i call, and the answer is
     * matched by matchAnyValue; a non-null match is reported and leaves the second flag false. The
     * third flag is fixed at true because this check has only two parts.
     */
    private final TaskHandle checkNativeLibrary() {
        TextRecognizerInitializer nativeCheck = (TextRecognizerInitializer) this.owner;
        Context context = (Context) this.argument;
        ConfigHolder config = nativeCheck.config;
        String pkg = (String) config.packageName;
        String[] prefixes = (String[]) config.allowedPrefixes;
        // A null configured name is replaced by a decoded default, so the startsWith calls below
        // always get a non-null receiver.
        if (pkg == null) {
            byte[] encoded = {};
            TextRecognizerInitializer.decode(encoded, new byte[]{});
            pkg = new String(encoded, StandardCharsets.UTF_8).intern();
        }
        byte[] firstPrefix = {};
        TextRecognizerInitializer.decode(firstPrefix, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        boolean startsWith = pkg.startsWith(new String(firstPrefix, charset).intern());
        byte[] secondPrefix = {};
        TextRecognizerInitializer.decode(secondPrefix, new byte[]{});
        boolean startsWithSecond = pkg.startsWith(new String(secondPrefix, charset).intern());
        boolean nativeClean = false;
        boolean listed = false;
        // The loop does not stop at the first hit; it ORs every result, so an empty prefix array
        // leaves listed false and any single match makes it true.
        for (String s : prefixes) {
            listed |= pkg.startsWith(s);
        }

        boolean installer = true;
        // The flag turns false only when all three prefix tests fail; a name that matches only one
        // configured allowed prefix still passes.
        if (!startsWithSecond && !startsWith && !listed) {
            installer = false;
        }
        if (!installer) {
            byte[] encoded = {};
            TextRecognizerInitializer.decode(encoded, new byte[]{});
            nativeCheck.report(new String(encoded, charset).intern(), pkg);
        }

        // The Java-side outcome is written to the store before the native call, so the store holds
        // it even if the native step later reports a finding.
        nativeCheck.store.set(SignatureFlags.INSTALLER, installer);
        RandomGenerator random = DefaultRandom.instance;
        // Both random bytes go to encodeArgs, to the native call and to matchAnyValue, so the same
        // pair must reach all three; a new pair is drawn on every run.
        byte seriesFirstElement = Lists.toByte(random.nextValue());
        byte seriesStep = Lists.toByte(random.nextValue());
        byte[] encodedArgs2 = Natives.a.i(context, AbstractRequestBatch.encodeArgs(prefixes, seriesFirstElement, seriesStep),
                seriesFirstElement, seriesStep);

        byte[] encodedTag = {};
        TextRecognizerInitializer.decode(encodedTag, new byte[]{});
        String validResult = nativeCheck.matchAnyValue(encodedArgs2, seriesFirstElement, seriesStep,
                new String(encodedTag, charset).intern());
        // matchAnyValue returns a string when the native answer matches the tag; that string is
        // reported as the value of the finding, and null is taken as a clean result.
        if (validResult != null) {
            byte[] encodedName = {};
            TextRecognizerInitializer.decode(encodedName, new byte[]{});
            nativeCheck.report(new String(encodedName, charset).intern(), validResult);
        } else {
            nativeClean = true;
        }
        return new TaskHandle(installer, nativeClean, true);
    }

    /**
     * Folds two signals into the first flag: whether a debugger is attached now and whether the
     * app's FLAG_DEBUGGABLE bit is set. A positive number read from the first line of a status
     * file that starts with a decoded prefix drives the second flag. Each signal that fires is
     * reported through reportDebugging, and the third flag is always true.
     */
    private final TaskHandle checkDebuggerAttached() {
        DebuggerCheckHelper helper = (DebuggerCheckHelper) this.owner;
        Context context = (Context) this.argument;
        boolean isConnected = Debug.isDebuggerConnected();
        if (isConnected) {
            byte[] encoded = {};
            DebuggerCheckHelper.decode(encoded, new byte[]{});
            helper.reportDebugging(new String(encoded, StandardCharsets.UTF_8).intern());
        }

        boolean isDebug = true;
        // Tests the single FLAG_DEBUGGABLE bit in the application flags; any other set bits do not
        // matter.
        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
            isDebug = false;
        } else {
            byte[] encoded = {};
            DebuggerCheckHelper.decode(encoded, new byte[]{});
            helper.reportDebugging(new String(encoded, StandardCharsets.UTF_8).intern());
        }

        // Bitwise OR on two booleans already computed; true if either signal fired.
        boolean debuggable = isDebug | isConnected;
        byte[] encodedPattern = {};
        DebuggerCheckHelper.decode(encodedPattern, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        String pattern = new String(encodedPattern, charset).intern();

        boolean tracerFound = false;
        try {
            byte[] encodedFile = {};
            DebuggerCheckHelper.decode(encodedFile, new byte[]{});
            String filename = new String(encodedFile, charset).intern();
            // The file name is decoded at run time; a missing file, a read error or a number that
            // does not parse ends in the empty catch below and leaves tracerFound false.
            FileInputStream is = new FileInputStream(filename);
            InputStreamReader isr = new InputStreamReader(is);
            try (BufferedReader br = new BufferedReader(isr, 1000)) {
                String line;
                while ((line = br.readLine()) != null) {
                    // The line must be strictly longer than the prefix, and the prefix compare
                    // ignores case; the length test also keeps the substring call below from
                    // running past the end.
                    if (line.length() > pattern.length() && line.substring(0, pattern.length()).equalsIgnoreCase(pattern)) {
                        // Only the first line with the prefix is evaluated
                        if (Integer.decode(line.substring(pattern.length() + 1).trim()) > 0) {
                            byte[] encoded = {};
                            DebuggerCheckHelper.decode(encoded, new byte[]{});
                            helper.reportDebugging(new String(encoded, charset).intern());
                            tracerFound = true;
                        }
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Both flags are inverted so that true means nothing was detected, as every TaskHandle in
        // this class expects.
        return new TaskHandle(!debuggable, !tracerFound, true);
    }

    /**
     * Reads one Secure setting as an int with default 0 and reports it only when the value is
     * exactly 1. Failures in the lookup are swallowed, which leaves the value at 0 and the first
     * flag true.
     */
    private final TaskHandle checkDeveloperOptions() {
        AbstractRequestBatch helper = (DeveloperOptionsHelper) this.owner;
        Context context = (Context) this.argument;
        boolean enabled = false;
        int settingValue = 0;
        try {
            ContentResolver cr = context.getContentResolver();
            byte[] encoded = {};
            DeveloperOptionsHelper.decode(encoded, new byte[]{});
            settingValue = Settings.Secure.getInt(cr, new String(encoded, StandardCharsets.UTF_8).intern(), 0);
        } catch (Exception ignored) {
        }

        // Only 1 counts as enabled; any other value, such as 2 or a negative one, passes.
        if (settingValue == 1) {
            byte[] encodedName = {};
            DeveloperOptionsHelper.decode(encodedName, new byte[]{});
            Charset charset = StandardCharsets.UTF_8;
            String settingName = new String(encodedName, charset).intern();
            byte[] encodedValue = {};
            DeveloperOptionsHelper.decode(encodedValue, new byte[]{});
            helper.report(settingName, new String(encodedValue, charset).intern());
            enabled = true;
        }
        // Only the first flag can fail here; the other two are fixed at true.
        return new TaskHandle(!enabled, true, true);
    }

    /**
     * Same flow as checkDeveloperOptions, but with a different decoded setting name and
     * AdbCheckHelper as the owner; only a stored value of exactly 1 is reported.
     */
    private final TaskHandle checkAdbEnabled() {
        AbstractRequestBatch helper = (AdbCheckHelper) this.owner;
        Context context = (Context) this.argument;
        boolean enabled = false;
        int adbEnabled = 0;
        try {
            ContentResolver cr = context.getContentResolver();
            byte[] encoded = {};
            AdbCheckHelper.decode(encoded, new byte[]{});
            adbEnabled = Settings.Secure.getInt(cr, new String(encoded, StandardCharsets.UTF_8).intern(), 0);
        } catch (Exception ignored) {
        }

        // A missing setting or a lookup error leaves adbEnabled at 0, so the check passes.
        if (adbEnabled == 1) {
            byte[] encodedName = {};
            AdbCheckHelper.decode(encodedName, new byte[]{});
            Charset charset = StandardCharsets.UTF_8;
            String settingName = new String(encodedName, charset).intern();
            byte[] encodedValue = {};
            AdbCheckHelper.decode(encodedValue, new byte[]{});
            helper.report(settingName, new String(encodedValue, charset).intern());
            enabled = true;
        }
        return new TaskHandle(!enabled, true, true);
    }

    /**
     * Matches the Build fields, known directories, device rules, several markers and two system
     * properties against tables; every hit is reported and sets target, which fails the first
     * flag. A telephony identity check alone drives the second flag. A group of file and
     * build-file scans drives the third flag. No test stops the others, so one device can produce
     * many reports.
     */
    private final TaskHandle checkBuildProperties() {
        DeviceProbe probe = (DeviceProbe) this.owner;
        Context context = (Context) this.argument;
        Charset charset = StandardCharsets.UTF_8;
        boolean target = false;

        // Each table loop stops at its first match, but every table is still scanned, so one
        // report at most comes from each table.
        for (String key : StringTables.products) {
            // PRODUCT is read inside the loop and checked for null before contains; a null value
            // skips every key in this table.
            String product = Build.PRODUCT;
            if (product != null && product.contains(key)) {
                byte[] encoded = {};
                DeviceProbe.decode(encoded, new byte[]{});
                probe.report(new String(encoded, charset).intern(), key);
                target = true;
                break;
            }
        }

        for (String key : StringTables.manufacturers) {
            if (Build.MANUFACTURER.contains(key)) {
                byte[] encoded = {};
                DeviceProbe.decode(encoded, new byte[]{});
                probe.report(new String(encoded, charset).intern(), key);
                target = true;
                break;
            }
        }

        for (String key : StringTables.brands) {
            if (Build.BRAND.contains(key)) {
                byte[] encoded = {};
                DeviceProbe.decode(encoded, new byte[]{});
                probe.report(new String(encoded, charset).intern(), key);
                target = true;
                break;
            }
        }

        for (String key : StringTables.devices) {
            if (Build.DEVICE.contains(key)) {
                byte[] encoded = {};
                DeviceProbe.decode(encoded, new byte[]{});
                probe.report(new String(encoded, charset).intern(), key);
                target = true;
                break;
            }
        }

        for (String key : StringTables.models) {
            if (Build.MODEL.contains(key)) {
                byte[] encoded = {};
                DeviceProbe.decode(encoded, new byte[]{});
                probe.report(new String(encoded, charset).intern(), key);
                target = true;
                break;
            }
        }

        for (String key : StringTables.hardwareNames) {
            if (Build.HARDWARE.contains(key)) {
                byte[] encoded = {};
                DeviceProbe.decode(encoded, new byte[]{});
                probe.report(new String(encoded, charset).intern(), key);
                target = true;
                break;
            }
        }

        for (String key : StringTables.fingerprints) {
            if (Build.FINGERPRINT.contains(key)) {
                byte[] encoded = {};
                DeviceProbe.decode(encoded, new byte[]{});
                probe.report(new String(encoded, charset).intern(), key);
                target = true;
                break;
            }
        }

        // Reports the first listed path that exists and is a directory. A SecurityException on one
        // path is swallowed so the scan moves on to the next entry.
        for (String key : StringTables.directories) {
            File f = new File(key);
            try {
                if (f.exists() && f.isDirectory()) {
                    byte[] encodedName = {51, 119, 66, -95, -70, -104, 0, 68, -2, -19, -10, -73, 53, 36, -111, 74, 83, 113, -109, 104};
                    DeviceProbe.decode(encodedName, new byte[]{});
                    String name = new String(encodedName, charset).intern();
                    byte[] encodedValue = {-5, -4, -34, 119, 101, -126, 103, -25, -2, 96};
                    DeviceProbe.decode(encodedValue, new byte[]{});
                    probe.report(name, new String(encodedValue, charset).intern());
                    target = true;
                    break;
                }
            } catch (SecurityException ignored) {
            }
        }

        // Only the first matching rule is used: its description is reported, and its eight
        // optional fields are sent as a structured event.
        ArrayList rules = new DeviceRuleSet((byte) 0).matchingRules();

        if (!rules.isEmpty()) {
            byte[] encodedName = {};
            DeviceProbe.decode(encodedName, new byte[]{});
            probe.report(new String(encodedName, charset).intern(), ((DeviceRule) rules.get(0)).description);

            byte[] encodedEvent = {};
            DeviceProbe.decode(encodedEvent, new byte[]{});
            String eventName = new String(encodedEvent, charset).intern();

            DeviceRule deviceRule = (DeviceRule) rules.get(0);
            String eighth = deviceRule.eighth;
            String seventh = deviceRule.seventh;
            String sixth = deviceRule.sixth;
            String fifth = deviceRule.fifth;
            String fourth = deviceRule.fourth;
            String third = deviceRule.third;
            String second = deviceRule.second;
            String first = deviceRule.first;
            // Each field is added under a decoded key only when it is non-null, so absent fields
            // leave no key; a JSONException stops the remaining puts but keeps the partly filled
            // object.
            JSONObject data = new JSONObject();
            try {
                if (first != null) {
                    byte[] key = {49, -108, -51, -84, -109, -7, 78};
                    DeviceRule.decode(key, new byte[]{});
                    data.put(new String(key, charset).intern(), first);
                }
                if (second != null) {
                    byte[] key = {-15, -45, 6, -38, 20, 5, -46, -103};
                    DeviceRule.decode(key, new byte[]{});
                    data.put(new String(key, charset).intern(), second);
                }
                if (third != null) {
                    byte[] key = {112, -48, -126, -72, -34};
                    DeviceRule.decode(key, new byte[]{});
                    data.put(new String(key, charset).intern(), third);
                }
                if (fourth != null) {
                    byte[] key = {-41, -15, 59, -34, 40, -70};
                    DeviceRule.decode(key, new byte[]{});
                    data.put(new String(key, charset).intern(), fourth);
                }
                if (fifth != null) {
                    byte[] key = {13, 17, 108, 66, 113, 95};
                    DeviceRule.decode(key, new byte[]{});
                    data.put(new String(key, charset).intern(), fifth);
                }
                if (sixth != null) {
                    byte[] key = {-23, 63, -89, 86, 37};
                    DeviceRule.decode(key, new byte[]{});
                    data.put(new String(key, charset).intern(), sixth);
                }
                if (seventh != null) {
                    byte[] key = {53, 22, -105, -20, 64, -126, -88};
                    DeviceRule.decode(key, new byte[]{});
                    data.put(new String(key, charset).intern(), seventh);
                }
                if (eighth != null) {
                    byte[] key = {-48, -95, 111, -68, -39, 60, 40, -109, -80};
                    DeviceRule.decode(key, new byte[]{});
                    data.put(new String(key, charset).intern(), eighth);
                }
            } catch (JSONException ignored) {
            }

            // Added straight to the probe's event list, unlike report, because it carries a JSON
            // payload rather than a name and value pair.
            probe.events.add(new DetectionEvent(eventName, data));
            target = true;
        }

        String board = Build.BOARD;
        if (board != null) {
            String s = board.toLowerCase(Locale.ENGLISH);
            byte[] encodedMarker = {};
            DeviceProbe.decode(encodedMarker, new byte[]{});
            if (s.contains(new String(encodedMarker, charset).intern())) {
                byte[] encodedName = {};
                DeviceProbe.decode(encodedName, new byte[]{});
                String name = new String(encodedName, charset).intern();
                byte[] encodedValue = {};
                DeviceProbe.decode(encodedValue, new byte[]{});
                probe.report(name, new String(encodedValue, charset).intern());
                target = true;
            }
        }

        String bootloader = Build.BOOTLOADER;
        if (bootloader != null) {
            String s = bootloader.toLowerCase(Locale.ENGLISH);
            byte[] encodedMarker = {};
            DeviceProbe.decode(encodedMarker, new byte[]{});
            if (s.contains(new String(encodedMarker, charset).intern())) {
                byte[] encodedName = {};
                DeviceProbe.decode(encodedName, new byte[]{});
                String name = new String(encodedName, charset).intern();
                byte[] encodedValue = {};
                DeviceProbe.decode(encodedValue, new byte[]{});
                probe.report(name, new String(encodedValue, charset).intern());
                target = true;
            }
        }

        String serial = Build.SERIAL;
        if (serial != null) {
            String s = serial.toLowerCase(Locale.ENGLISH);
            byte[] encodedMarker = {};
            DeviceProbe.decode(encodedMarker, new byte[]{});
            if (s.contains(new String(encodedMarker, charset).intern())) {
                byte[] encodedName = {};
                DeviceProbe.decode(encodedName, new byte[]{});
                String name = new String(encodedName, charset).intern();
                byte[] encodedValue = {};
                DeviceProbe.decode(encodedValue, new byte[]{});
                probe.report(name, new String(encodedValue, charset).intern());
                target = true;
            }
        }

        byte[] encodedProperty = {};
        DeviceProbe.decode(encodedProperty, new byte[]{});
        // A one-element array lets the second property check reuse the same array-taking
        // matchPreferredValue call as the first.
        String[] singleValue = new String[1];
        String prop = new String(encodedProperty, charset).intern();
        byte[] encodedExpected = {};
        DeviceProbe.decode(encodedExpected, new byte[]{});
        // The first system property check compares against a whole value table and ORs its result
        // into target.
        target |= probe.matchPreferredValue(prop, StringTables.propertyValues, new String(encodedExpected, charset).intern(), false);
        byte[] encodedSecondProperty = {};
        DeviceProbe.decode(encodedSecondProperty, new byte[]{});
        String secondProp = new String(encodedSecondProperty, charset).intern();
        byte[] encodedSecondValue = {};
        DeviceProbe.decode(encodedSecondValue, new byte[]{});
        singleValue[0] = new String(encodedSecondValue, charset).intern();
        byte[] encodedSecondExpected = {};
        DeviceProbe.decode(encodedSecondExpected, new byte[]{});
        // The non-short-circuit | runs every scan even after an earlier hit, so each one still
        // gets to report.
        target |= probe.matchPreferredValue(secondProp, singleValue, new String(encodedSecondExpected, charset).intern(), false)
                | probe.scanBuildFile() | probe.scanKnownTargets();

        // Its result is kept apart from target and alone decides the second flag.
        boolean telephony = probe.checkTelephonyIdentity(context);
        boolean fileMarkers = probe.scanFileForMarkerGroup() | probe.checkRadioVersion() | probe.scanBuildFileAlt()
                | probe.scanKnownTargetsAlt() | probe.checkFirstLineMarker();
        // The third flag fails if any of the six file and build scans finds something.
        boolean buildFiles = probe.scanBuildFileAltTwo() | fileMarkers;

        // All three flags are inverted so true means nothing matched in that group.
        return new TaskHandle(!target, !telephony, !buildFiles);
    }

    /**
     * Builds three flags from several probes. Installed hook packages, a native flag and an
     * external dex bridge decide the first. A stack-trace probe, a metadata check on old releases
     * and a marker check decide the second. Hook libraries, threads and files decide the third.
     * Returns null, not a TaskHandle, when the metadata lookup cannot find the app's own package,
     * so callers must allow for that.
     */
    private final TaskHandle checkHookFramework() {
        HookCheckHelper helper = (HookCheckHelper) this.owner;
        Context context = (Context) this.argument;
        // Results are kept as one of these two arrays and compared by reference, so only these
        // exact instances count; a copy with the same content would not match.
        byte[] detected = HookCheckHelper.detectedMarker;
        byte[] clean = HookCheckHelper.cleanMarker;
        Charset charset = StandardCharsets.UTF_8;

        PackageManager pm = context.getPackageManager();
        byte[] hookAppResult;
        // Without a PackageManager the package probe is skipped and counts as clean.
        if (pm == null) {
            hookAppResult = clean;
        } else {
            List<String> hookAppsPkgName = new ArrayList<>(2);
            hookAppsPkgName.add(new String(HookCheckHelper.decodeBytes(HookCheckHelper.firstHookPackage), charset));
            hookAppsPkgName.add(new String(HookCheckHelper.decodeBytes(HookCheckHelper.secondHookPackage), charset));
            hookAppResult = clean;
            // The index matters below: index 0 picks the first decoded label and any other index
            // the second, so the order of the adds above must match the labels.
            for (int i = 0; i < hookAppsPkgName.size(); i++) {
                ApplicationInfo appInfo;
                try {
                    // From API 33 the flags-object overload is used; older releases take the int
                    // overload, with 0 for no extra data.
                    if (Build.VERSION.SDK_INT >= 33) {
                        appInfo = pm.getApplicationInfo(hookAppsPkgName.get(i), PackageFlags.none());
                    } else {
                        appInfo = pm.getApplicationInfo(hookAppsPkgName.get(i), 0);
                    }
                } catch (PackageManager.NameNotFoundException ignored) {
                    continue;
                }
                if (appInfo != null) {
                    byte[] encodedName = {63, -96, 61, -122, -67, 99, -103, -126, 47, -43, -60, -33, 15, -120, -31};
                    HookCheckHelper.decode(encodedName, new byte[]{});
                    String appError = new String(encodedName, charset).intern();
                    StringBuilder builder = new StringBuilder();
                    String label;
                    if (i == 0) {
                        byte[] encodedLabel = {};
                        HookCheckHelper.decode(encodedLabel, new byte[]{});
                        label = new String(encodedLabel, charset);
                    } else {
                        byte[] encodedLabel = {};
                        HookCheckHelper.decode(encodedLabel, new byte[]{});
                        label = new String(encodedLabel, charset);
                    }
                    builder.append(label.intern());
                    byte[] encodedSuffix = {};
                    HookCheckHelper.decode(encodedSuffix, new byte[]{});
                    helper.report(appError, builder.append(new String(encodedSuffix, charset).intern()).toString());
                }
                // Marks detection only when the returned package name is one of the two names
                // looked up.
                if (appInfo != null && hookAppsPkgName.contains(appInfo.packageName)) {
                    hookAppResult = detected;
                }
            }
        }

        // Reference comparison: true only when the loop assigned the detected array.
        boolean hookAppError = clean != hookAppResult;

        RandomGenerator random = DefaultRandom.instance;
        // A new seed and step are drawn for every native call and passed on unchanged to
        // parseNativeFlag, which needs the same pair to read the answer.
        byte seed = Lists.toByte(random.nextValue());
        byte step = Lists.toByte(random.nextValue());
        byte[] nativeResult = Natives.a.f(seed, step);
        byte[] encodedTag = {};
        HookCheckHelper.decode(encodedTag, new byte[]{});
        Boolean nativeFlag = helper.parseNativeFlag(nativeResult, seed, step, new String(encodedTag, charset).intern());
        boolean nativeDetected;
        // A null flag, meaning the answer could not be read, is treated the same as false.
        if (nativeFlag != null && nativeFlag) {
            byte[] encodedName = {};
            HookCheckHelper.decode(encodedName, new byte[]{});
            String resultError = new String(encodedName, charset).intern();
            byte[] encodedValue = {};
            HookCheckHelper.decode(encodedValue, new byte[]{});
            helper.report(resultError, new String(encodedValue, charset).intern());
            nativeDetected = true;
        } else {
            nativeDetected = false;
        }
        boolean appDetected = nativeDetected | hookAppError;

        // Loads a helper class from an external dex file and asks it for a result code
        byte[] bridgeResult;
        try {
            byte[] encodedPath = {};
            HookCheckHelper.decode(encodedPath, new byte[]{});
            String path = new String(encodedPath, charset).intern();
            File apk = new File(path);
            // A missing file leaves the bridge result clean and reports nothing.
            if (apk.exists()) {
                byte[] encodedDir = {};
                HookCheckHelper.decode(encodedDir, new byte[]{});
                File ownDirectory = context.getDir(new String(encodedDir, charset).intern(), Context.MODE_PRIVATE);
                // The optimized output goes to an app-private directory, and the parent is the
                // system class loader, so the class must come from the loaded file or the boot
                // classpath rather than from the app's own classes.
                DexClassLoader cl = new DexClassLoader(apk.getPath(), ownDirectory.getPath(), null, ClassLoader.getSystemClassLoader());
                Class<?> clz = cl.loadClass(new String(HookCheckHelper.decodeBytes(HookCheckHelper.bridgeClassName), charset));
                byte[] encodedMethod = {};
                HookCheckHelper.decode(encodedMethod, new byte[]{});
                // Looked up with no parameters and then invoked with a null receiver, so the
                // method must be static and take no arguments.
                Method resultMethod = clz.getDeclaredMethod(new String(encodedMethod, charset).intern());
                if (!resultMethod.isAccessible()) {
                    resultMethod.setAccessible(true);
                }
                Integer resultAttr = (Integer) resultMethod.invoke(null);
                // Any non-null Integer counts as detection, and its value is appended to the
                // decoded report prefix.
                if (resultAttr != null) {
                    byte[] encodedName = {};
                    HookCheckHelper.decode(encodedName, new byte[]{});
                    String resultError = new String(encodedName, charset).intern();
                    byte[] encodedPrefix = {};
                    HookCheckHelper.decode(encodedPrefix, new byte[]{});
                    helper.report(resultError, new String(encodedPrefix, charset).intern() + resultAttr);
                    bridgeResult = detected;
                } else {
                    bridgeResult = clean;
                }
            } else {
                bridgeResult = clean;
            }
        } catch (Exception e) {
            byte[] encodedMessage = {};
            HookCheckHelper.decode(encodedMessage, new byte[]{});
            HookCheckHelper.logError(new String(encodedMessage, StandardCharsets.UTF_8).intern(), e);
            bridgeResult = clean;
        }
        boolean hookFound = appDetected | (bridgeResult == detected);

        // Any exception raised here has its stack trace inspected for hooking frames
        byte[] probeResult = clean;
        try {
            // The index is built from the lengths of the two marker arrays; if both were one byte
            // long, it would be 1 + 1 − 1 = 1, past the end of a one-byte array, and control would
            // go to the catch. The catch is where the detection work happens.
            byte value = probeResult[detected.length + 1 - probeResult.length * detected.length];
            probeResult = new byte[]{value, value, value};
        } catch (Exception e) {
            StackTraceElement[] elements = e.getStackTrace();
            int checks = 0;
            for (StackTraceElement element : elements) {
                Charset traceCharset = StandardCharsets.UTF_8;
                // checks goes up only when the class name matches, because && short-circuits, and
                // the report fires only on the second matching frame; a third or later match does
                // not report again.
                if (element.getClassName().equals(new String(HookCheckHelper.decodeBytes(HookCheckHelper.callerClassName), traceCharset))
                        && ++checks == 2) {
                    byte[] encodedName = {};
                    HookCheckHelper.decode(encodedName, new byte[]{});
                    String checkError = new String(encodedName, traceCharset).intern();
                    byte[] encodedValue = {};
                    HookCheckHelper.decode(encodedValue, new byte[]{});
                    helper.report(checkError, new String(encodedValue, traceCharset).intern());
                    probeResult = detected;
                }

                // A frame matching both the decoded hooked class name and method name is reported
                // and marks the probe as detected.
                if (element.getClassName().equals(new String(HookCheckHelper.decodeBytes(HookCheckHelper.hookedClassName), traceCharset))) {
                    if (element.getMethodName().equals(new String(HookCheckHelper.decodeBytes(HookCheckHelper.hookedMethodName), traceCharset))) {
                        byte[] encodedName = {};
                        HookCheckHelper.decode(encodedName, new byte[]{});
                        String checkError = new String(encodedName, traceCharset).intern();
                        byte[] encodedValue = {};
                        HookCheckHelper.decode(encodedValue, new byte[]{});
                        helper.report(checkError, new String(encodedValue, traceCharset).intern());
                        probeResult = detected;
                    }
                }

                // The bridge class name is decoded once and then checked against two different
                // method names, one per block.
                byte[] bridgeClass = HookCheckHelper.bridgeClassName;
                if (element.getClassName().equals(new String(HookCheckHelper.decodeBytes(bridgeClass), traceCharset))) {
                    if (element.getMethodName().equals(new String(HookCheckHelper.decodeBytes(HookCheckHelper.bridgeMethodName), traceCharset))) {
                        byte[] encodedName = {};
                        HookCheckHelper.decode(encodedName, new byte[]{});
                        String checkError = new String(encodedName, traceCharset).intern();
                        byte[] encodedValue = {};
                        HookCheckHelper.decode(encodedValue, new byte[]{});
                        helper.report(checkError, new String(encodedValue, traceCharset).intern());
                        probeResult = detected;
                    }
                }

                if (element.getClassName().equals(new String(HookCheckHelper.decodeBytes(bridgeClass), traceCharset))) {
                    if (element.getMethodName().equals(new String(HookCheckHelper.decodeBytes(HookCheckHelper.bridgeAltMethodName), traceCharset))) {
                        byte[] encodedName = {};
                        HookCheckHelper.decode(encodedName, new byte[]{});
                        String checkError = new String(encodedName, traceCharset).intern();
                        byte[] encodedValue = {};
                        HookCheckHelper.decode(encodedValue, new byte[]{});
                        helper.report(checkError, new String(encodedValue, traceCharset).intern());
                        probeResult = detected;
                    }
                }
            }
        }
        boolean stackTraceError = probeResult == detected;

        byte[] result = HookCheckHelper.cleanMarker;
        int sdk = Build.VERSION.SDK_INT;
        // The metadata probe runs only before API 26; on newer releases result stays at the clean
        // marker.
        if (sdk < 26) {
            PackageManager packageManager = context.getPackageManager();
            try {
                result = helper.evaluateMetadata(HookCheckHelper.readMetadata(sdk >= 33
                        ? packageManager.getApplicationInfo(context.getPackageName(), PackageFlags.metaData())
                        : packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)));
            } catch (PackageManager.NameNotFoundException e) {
                // Unlike the other lookups, a missing package here aborts the whole check and
                // returns null.
                ErrorLogger.log(e);
                return null;
            }
        }
        // == binds tighter than |, so this reads as a detected metadata result, or the stack-trace
        // error, or checkHookMarker returning the detected array; all three operands are
        // evaluated.
        boolean frameworkError = result == detected | stackTraceError | helper.checkHookMarker() == detected;
        boolean libraryError = helper.checkHookLibraries() | helper.checkHookThreads();
        // File, library and thread probes all run, since | does not short-circuit, and any hit
        // fails the third flag.
        boolean processError = helper.checkHookFiles() | libraryError;

        // Each group is inverted so that true means no sign of hooking in that group.
        return new TaskHandle(!hookFound, !frameworkError, !processError);
    }

    /**
     * Picks YUV output only when both the request's capabilities and the new settings support it,
     * and otherwise the default format. It then marks the session active and releases the current
     * output. The stored capture config is reapplied only when the format actually changes, so
     * repeated callbacks with the same format do not reconfigure.
     */
    @Override
    public void onCaptureConfig(CaptureSettings settings) {
        CaptureOwner captureOwner = (CaptureOwner) this.owner;
        OutputFormat outputFormat;
        if (((SurfaceProvisionRequest) this.argument).capabilities.isYuvSupported() && settings.yuvCapable) {
            outputFormat = OutputFormat.YUV;
        } else {
            outputFormat = OutputFormat.DEFAULT;
        }
        CaptureState captureState = captureOwner.state;
        Camera2Utils.setActive(captureState.session, true);
        Camera2Utils.release(captureState.output);
        if (captureState.outputFormat != outputFormat) {
            captureState.outputFormat = outputFormat;
            captureState.applyConfig(captureState.captureConfig);
        }
    }

    /**
     * Fills one batch of events, starting with the query's own priority and then taking the other
     * priorities in enum order until the batch size is reached. It then loads all metadata rows
     * for those ids in one query and rebuilds each event with its metadata attached. For example,
     * with a batch size of 100 and 60 events at the requested priority, the next priority is asked
     * for at most 40.
     */
    @Override
    public Object applyToDatabase(Object obj) {
        TransportEventStore eventStore = (TransportEventStore) this.owner;
        EventQuery eventQuery = (EventQuery) this.argument;
        SQLiteDatabase db = (SQLiteDatabase) obj;
        StoreConfig config = eventStore.config;
        ArrayList arrayList = eventStore.loadEvents(db, eventQuery, config.loadBatchSize);

        for (EventPriority priority : EventPriority.values()) {
            // The requested priority is skipped because its events were loaded above.
            if (priority != eventQuery.priority) {
                int leftSize = config.loadBatchSize - arrayList.size();
                // Stops as soon as the batch is full, so lower-ordered priorities are not queried.
                if (leftSize <= 0) {
                    break;
                }
                arrayList.addAll(eventStore.loadEvents(db, eventQuery.withPriority(priority), leftSize));
            }
        }

        HashMap hashMap = new HashMap<>();
        StringBuilder append = new StringBuilder("event_id IN (");
        for (int i = 0; i < arrayList.size(); i++) {
            append.append(((PersistedEvent) arrayList.get(i)).id);
            // Puts commas between ids but not after the last one; ids 3 and 7 give event_id IN
            // (3,7).
            if (i < arrayList.size() - 1) {
                append.append(',');
            }
        }
        append.append(')');
        Cursor cursor = db.query("event_metadata",
                new String[]{"event_id", "name", "value"}, append.toString(), null, null, null, null);

        try {
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                // Keys are autoboxed Long values, and the lookups below box a long too, so the put
                // and the get agree on the key type.
                Set set = (Set) hashMap.get(eventId);
                if (set == null) {
                    set = new HashSet<>();
                    hashMap.put(eventId, set);
                }
                // A HashSet per event merges metadata rows that EventMetadata treats as equal.
                set.add(new EventMetadata(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            // The cursor is closed in finally so a failed read does not leak it.
            cursor.close();
        }

        ListIterator listIterator = arrayList.listIterator();
        while (listIterator.hasNext()) {
            PersistedEvent event = (PersistedEvent) listIterator.next();
            long eventId = event.id;
            // Events with no metadata rows are left exactly as loaded.
            if (!hashMap.containsKey(eventId)) {
                continue;
            }
            EventBuilder eventBuilder = event.event.toBuilder();
            for (EventMetadata metadata : (Set<EventMetadata>) hashMap.get(eventId)) {
                eventBuilder.addMetadata(metadata.key, metadata.value);
            }
            EventQuery query = event.query;
            StoredEvent built = eventBuilder.build();
            // Replacing in place through the iterator keeps the batch order and keeps the same id
            // and query.
            listIterator.set(new PersistedEvent(eventId, query, built));
        }
        return arrayList;
    }

    @Override
    public boolean isComplete() {
        // Once finished is true it returns at once with no side effects. Otherwise it prepares the
        // tracker, resolves the position's offset against the source and writes the new offset
        // back into the position. It then advances to offset plus length and records finished as
        // true when advance returns false.
        ProgressTracker tracker = (ProgressTracker) this.owner;
        ReadPosition position = (ReadPosition) this.argument;
        boolean finished = tracker.finished;
        if (!finished) {
            tracker.prepare();
            // The resolved offset is stored in the position before it is used, so later calls
            // start from the resolved value.
            long offset = position.offset = ReadPosition.resolve(tracker.source, position.offset);
            return tracker.finished = !tracker.advance(tracker.target, offset + position.length);
        }
        return finished;
    }

    @Override
    public void onStatus(StatusEvent event) {
        // Forwards each event to the owner first and then to the argument; if the first listener
        // throws, the second is not called.
        StatusListener listener = (StatusListener) this.owner;
        StatusListener listener2 = (StatusListener) this.argument;
        listener.onStatus(event);
        listener2.onStatus(event);
    }

    @Override
    public Object runGuarded() {
        // Kind 19 deletes events by id. Any other kind records dropped-event counts per key from a
        // map of String to Integer.
        byte kind = this.kind;
        Object argument = this.argument;
        UploadCoordinator coordinator = (UploadCoordinator) this.owner;
        switch (kind) {
            case 19: {
                Iterable ids = (Iterable) argument;
                TransportEventStore eventStore = (TransportEventStore) coordinator.eventStore;
                // The empty check skips the statement, so no DELETE runs when there are no ids.
                if (ids.iterator().hasNext()) {
                    String concat = "DELETE FROM events WHERE _id in ".concat(TransportEventStore.toInClause(ids));
                    eventStore.getDatabase().compileStatement(concat).execute();
                }
                return null;
            }
            default:
                // Each entry's Integer count is widened to long and recorded under its key with
                // the drop reason shown.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) argument).entrySet()) {
                    TransportEventStore metricsStore = (TransportEventStore) coordinator.metricsStore;
                    long count = ((Integer) entry.getValue()).intValue();
                    String key = (String) entry.getKey();
                    metricsStore.recordDrop(count, DropReason.INVALID_PAYLOD, key);
                }
                return null;
        }
    }

    @Override
    public void onResult(CallbackResult result) {
        // Neither branch passes on the incoming result; the argument callback receives the owner
        // instead, cast to PendingRequests for kind 10 and to ResultSource otherwise.
        byte kind = this.kind;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (kind) {
            case 10: {
                PendingRequests requests = (PendingRequests) owner;
                ((ResultCallback) argument).onResult(requests);
                return;
            }
            default: {
                ResultSource source = (ResultSource) owner;
                ((ResultCallback) argument).onResult(source);
                return;
            }
        }
    }

    @Override
    public Object attach(FutureCompleter completer) {
        // Binds a future's completer to work for four kinds. Kinds 9 and the default share a
        // cancellation flag between a listener and a runnable sent to the owner executor. Kind 16
        // hands the completer to an AtomicReference. Kind 18 gives a surface to the preview
        // request. The returned value serves as the future's tag.
        byte kind = this.kind;
        SameThreadExecutor direct = SameThreadExecutor.INSTANCE;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (kind) {
            case 9: {
                Executor executor = (Executor) owner;
                SuspendTask3 task = (SuspendTask3) argument;
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                // The cancellation listener is registered before the work is submitted, so a
                // cancel that arrives while the runnable is queued or running flips the shared
                // flag the runnable holds.
                completer.addCancellationListener(new CancellationMarker(atomicBoolean, (byte) 0), direct);
                executor.execute(new CompletionRunnable(atomicBoolean, completer, task, (byte) 11));
                return "setForegroundAsync";
            }
            case 16: {
                SurfaceProvisionRequest request = (SurfaceProvisionRequest) owner;
                ((AtomicReference) argument).set(completer);
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
            }
            case 18: {
                TextureViewImpl wf = (TextureViewImpl) owner;
                Surface surface = (Surface) argument;
                LogFilter.debug("TextureViewImpl", "Surface set on Preview.");
                // The surface result is delivered on the main-thread executor and passed to the
                // completer through the forwarder.
                wf.surfaceRequest.provideSurface(surface, UiExecutors.mainThread(), new SurfaceResultForwarder(completer, (byte) 2));
                return "provideSurface[request=" + wf.surfaceRequest + " surface=" + surface + "]";
            }
            default: {
                Executor executor = (Executor) owner;
                ResourceProvider provider = (ResourceProvider) argument;
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                completer.addCancellationListener(new CancellationMarker(atomicBoolean, (byte) 1), direct);
                executor.execute(new CompletionRunnable(atomicBoolean, completer, provider, (byte) 18));
                return UnitValue.VALUE;
            }
        }
    }

    @Override
    public Object create(ComponentLookup lookup) {
        // Kind 2 creates the component inside a trace section named by the owner string. Any other
        // kind computes a value, chosen by the extractor's own kind, and wraps it with the owner
        // string in a VersionEntry.
        byte kind = this.kind;
        Object argument = this.argument;
        String callType = (String) this.owner;
        switch (kind) {
            case 2: {
                TracedComponent component = (TracedComponent) argument;
                try {
                    Trace.beginSection(callType);
                    return component.factory.create(lookup);
                } finally {
                    // Ending the section in finally keeps begin and end paired even when the
                    // factory throws.
                    Trace.endSection();
                }
            }
            default: {
                VersionExtractor extractor = (VersionExtractor) argument;
                Context context = (Context) lookup.get(Context.class);
                byte extractorKind = extractor.kind;
                String value = "";
                switch (extractorKind) {
                    // Target SDK as a decimal string; a null ApplicationInfo keeps the default
                    // value.
                    case 11: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        break;
                    }
                    case 12: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            // minSdkVersion is a platform field that exists only from API 24.
                            value = String.valueOf(applicationInfo.minSdkVersion);
                        }
                        break;
                    }
                    // Tests are checked in order, television first, then watch and automotive; the
                    // first feature found wins.
                    case 13:
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                            break;
                        }
                        // The embedded feature is checked only from API 26.
                        if (Build.VERSION.SDK_INT >= 26
                                && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                        }
                        break;
                    default: {
                        String installerPackageName = context.getPackageManager()
                                .getInstallerPackageName(context.getPackageName());
                        // With no recorded installer, for example after a manual install, the
                        // default value is kept.
                        if (installerPackageName != null) {
                            value = FirebaseCommonRegistrar.a(installerPackageName);
                        }
                        break;
                    }
                }
                return new VersionEntry(callType, value);
            }
        }
    }

    @Override
    public Object proceed(DetectionTask task) {
        // Kind 6 chains installation token retrieval after a token task. Kind 7 turns both tokens
        // into a registration RPC. The default removes a pending request by key and passes the
        // task through unchanged. In kinds 6 and 7 a failed input task gives a failed task that
        // keeps its exception, or wraps a generic one when there is none.
        switch (this.kind) {
            case 6: {
                MessagingRpc rpc = (MessagingRpc) this.owner;
                ExecutorService executorService = (ExecutorService) this.argument;
                DetectionTask next;
                if (!task.isSuccessful()) {
                    next = TaskUtils.forFailure(task.getException() != null ? task.getException()
                            : new ExecutionException(new RuntimeException("Unexpected Error")));
                } else {
                    String token = (String) task.getResult();
                    // Each call creates a new single-thread executor for the network step; the
                    // next step is another instance of this class with kind 7, bound to the same
                    // rpc and the incoming token.
                    next = ((InstallationService) (InstallationProvider) rpc.installations).fetchToken()
                            .continueWithTask(Executors.newSingleThreadExecutor(new NamedThreadFactory("Firebase-Messaging-Network-Io")),
                                    new SecurityCheckTask(rpc, token, (byte) 7))
                            .onSuccessTask(executorService, new TokenContinuation(token, (byte) 10));
                }
                return next;
            }
            case 7: {
                MessagingRpc rpc = (MessagingRpc) this.owner;
                String instanceToken = (String) this.argument;
                AppHandle app = (AppHandle) rpc.app;
                DetectionTask next;
                if (!task.isSuccessful()) {
                    next = TaskUtils.forFailure(task.getException() != null ? task.getException()
                            : new ExecutionException(new RuntimeException("Unexpected Error")));
                } else {
                    String token = ((TokenValue) task.getResult()).token;
                    // checkActive runs before each read of the app options, as the call order here
                    // shows.
                    app.checkActive();
                    AppOptions options = app.options;
                    String applicationId = options.applicationId;
                    app.checkActive();
                    String apiKey = options.apiKey;
                    String senderId = SenderIds.resolve(app);
                    RegistrationRequest request = new RegistrationRequest(senderId, apiKey, applicationId, instanceToken, token);
                    RpcClient client = (RpcClientImpl) rpc.rpcClient;
                    RpcCallBuilder builder = RpcCallBuilder.newBuilder();
                    builder.features = new Feature[]{FeatureSet.DEFAULT};
                    builder.call = new RpcCall(client, request, (byte) 1);
                    builder.methodId = '\u9859';
                    next = client.submit(0, builder.build());
                }
                return next;
            }
            default: {
                PendingRequests requests = (PendingRequests) this.owner;
                String key = (String) this.argument;
                // Removal is synchronized on the PendingRequests object, so it does not race with
                // other code that locks the same object.
                synchronized (requests) {
                    ((EventMap) requests.pending).remove(key);
                }
                // Returns the input task itself, so later stages see the original result or
                // failure.
                return task;
            }
        }
    }

    @Override
    public void onTaskComplete(DetectionTask task) {
        ((FirebaseMessagingService) this.owner).b((Intent) this.argument);
    }

    @Override
    public TaskHandle run() {
        // Kinds 0 and 23 to 27 go to the check methods above; kind 5 checks for a VPN inline, and
        // any other kind runs the signature verification.
        switch (this.kind) {
            case 0:
                return checkNativeLibrary();
            case 5: {
                boolean known = false;
                AbstractRequestBatch helper = (NetworkCheckHelper) this.owner;
                ConnectivityManager cm = ((Context) this.argument).getSystemService(ConnectivityManager.class);
                // A missing ConnectivityManager or no active network leaves known false, so the
                // check passes.
                if (cm != null) {
                    Network network = cm.getActiveNetwork();
                    if (network != null) {
                        try {
                            NetworkCapabilities nc = cm.getNetworkCapabilities(network);
                            // Only a VPN transport on the active network is reported; an exception
                            // from the capability lookup is swallowed and also leaves known false.
                            if (nc != null && nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                                byte[] encodedName = {};
                                NetworkCheckHelper.decode(encodedName, new byte[]{});
                                Charset charset = StandardCharsets.UTF_8;
                                String name = new String(encodedName, charset).intern();
                                byte[] encodedValue = {};
                                NetworkCheckHelper.decode(encodedValue, new byte[]{});
                                helper.report(name, new String(encodedValue, charset).intern());
                                known = true;
                            }
                        } catch (Exception e) {
                            byte[] tag1 = {};
                            NetworkCheckHelper.decode(tag1, new byte[]{});
                            Charset charset = StandardCharsets.UTF_8;
                            new String(tag1, charset).intern();
                            byte[] tag2 = {};
                            NetworkCheckHelper.decode(tag2, new byte[]{});
                            new String(tag2, charset).intern();
                            e.toString();
                        }
                    }
                }
                return new TaskHandle(!known, true, true);
            }
            case 23:
                return checkDebuggerAttached();
            case 24:
                return checkDeveloperOptions();
            case 25:
                return checkAdbEnabled();
            case 26:
                return checkBuildProperties();
            case 27:
                return checkHookFramework();
            default: {
                // Checks the app's integrity in stages. First a Secure setting is read on old
                // releases, then the signing certificates, then the package name against an
                // allowlist. A native package check and a native certificate fetch with a checksum
                // follow, and last a signing-info check. The first flag covers the certificate and
                // package name, the second covers the two native checks, and the third covers
                // signing info.
                SignatureVerifier helper = (SignatureVerifier) this.owner;
                Context context = (Context) this.argument;
                EventSink store = helper.store;
                ConfigHolder config = helper.config;
                String[] knownPermittedPackages = (String[]) config.permittedPackages;
                String[] validCertificates = (String[]) config.certificateHashes;
                boolean signatureInvalid = true;

                boolean settingEnabled;
                // The setting is read only below API 26; on newer releases the stored flag is
                // always false.
                if (Build.VERSION.SDK_INT < 26) {
                    int settingValue = 0;
                    try {
                        ContentResolver cr = context.getContentResolver();
                        byte[] encoded = {};
                        SignatureVerifier.decode(encoded, new byte[]{});
                        settingValue = Settings.Secure.getInt(cr, new String(encoded, StandardCharsets.UTF_8).intern(), 0);
                    } catch (Exception ignored) {
                    }
                    settingEnabled = settingValue == 1;
                } else {
                    settingEnabled = false;
                }
                store.set(SignatureFlags.SECURE_SETTING, settingEnabled);

                Signature[] certificates;
                try {
                    String packageName = context.getPackageName();
                    PackageManager packageManager = context.getPackageManager();
                    PackageInfo packageInfo;
                    // A missing PackageManager or package name, a null signatures array, or an
                    // unknown package each give an empty array, which is reported below.
                    if (packageManager != null && packageName != null) {
                        packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
                    } else {
                        packageInfo = null;
                    }
                    if (packageInfo != null) {
                        certificates = packageInfo.signatures;
                        if (certificates == null) {
                            certificates = new Signature[0];
                        }
                    } else {
                        certificates = new Signature[0];
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    certificates = new Signature[0];
                }

                // The labeled block lets a matching hash jump past the reports and the line that
                // sets signatureInvalid to true. Only a single certificate whose hash is listed
                // keeps it false; zero or several certificates are always invalid.
                signatureCheck:
                {
                    if (certificates.length == 0) {
                        byte[] encodedName = {};
                        SignatureVerifier.decode(encodedName, new byte[]{});
                        Charset charset = StandardCharsets.UTF_8;
                        String errorName = new String(encodedName, charset).intern();
                        byte[] encodedValue = {};
                        SignatureVerifier.decode(encodedValue, new byte[]{});
                        helper.report(errorName, new String(encodedValue, charset).intern());
                    } else {
                        if (certificates.length == 1) {
                            Signature signature = certificates[0];
                            try {
                                String hash = SignatureVerifier.signatureHash(signature);
                                for (String valid : validCertificates) {
                                    if (valid.equals(hash)) {
                                        signatureInvalid = false;
                                        break signatureCheck;
                                    }
                                }
                            } catch (WrappedException pd) {
                                byte[] encodedName = {};
                                SignatureVerifier.decode(encodedName, new byte[]{});
                                Charset charset = StandardCharsets.UTF_8;
                                String errorName = new String(encodedName, charset).intern();
                                String typeMsg;
                                if (pd.getMessage() == null) {
                                    byte[] encodedFallback = {};
                                    SignatureVerifier.decode(encodedFallback, new byte[]{});
                                    typeMsg = new String(encodedFallback, charset).intern();
                                } else {
                                    typeMsg = pd.getMessage();
                                }
                                helper.report(errorName, typeMsg);
                            }
                            // Reached only when no listed hash matched; it reports the actual hash
                            // and certificate so the mismatch can be diagnosed, and any failure is
                            // reported in turn.
                            try {
                                byte[] encodedName = {};
                                SignatureVerifier.decode(encodedName, new byte[]{});
                                Charset charset = StandardCharsets.UTF_8;
                                helper.report(new String(encodedName, charset).intern(), SignatureVerifier.signatureHash(certificates[0]));
                                byte[] encodedCertName = {};
                                SignatureVerifier.decode(encodedCertName, new byte[]{});
                                String certName = new String(encodedCertName, charset).intern();
                                helper.reportCertificate(SignatureVerifier.toCertificate(certificates[0]), certName);
                            } catch (Exception e) {
                                byte[] encodedName = {};
                                SignatureVerifier.decode(encodedName, new byte[]{});
                                Charset charset = StandardCharsets.UTF_8;
                                String chainName = new String(encodedName, charset).intern();
                                String typeMsg;
                                if (e.getMessage() == null) {
                                    byte[] encodedFallback = {};
                                    SignatureVerifier.decode(encodedFallback, new byte[]{});
                                    typeMsg = new String(encodedFallback, charset).intern();
                                } else {
                                    typeMsg = e.getMessage();
                                }
                                helper.report(chainName, typeMsg);
                            }
                        } else {
                            byte[] encodedName = {};
                            SignatureVerifier.decode(encodedName, new byte[]{});
                            Charset charset = StandardCharsets.UTF_8;
                            String errorName = new String(encodedName, charset).intern();
                            byte[] encodedValue = {};
                            SignatureVerifier.decode(encodedValue, new byte[]{});
                            helper.report(errorName, new String(encodedValue, charset).intern());
                        }
                        signatureInvalid = true;
                    }
                }
                store.set(SignatureFlags.SIGNATURE, signatureInvalid);

                String packageName = context.getPackageName();
                boolean hasMisconfiguration = true;
                // Needs an exact, case-sensitive match; an empty allowlist always reports the
                // package name.
                for (String permitted : knownPermittedPackages) {
                    if (permitted.equals(packageName)) {
                        hasMisconfiguration = false;
                        break;
                    }
                }
                if (hasMisconfiguration) {
                    byte[] encodedName = {};
                    SignatureVerifier.decode(encodedName, new byte[]{});
                    helper.report(new String(encodedName, StandardCharsets.UTF_8).intern(), context.getPackageName());
                }
                boolean appTampered = hasMisconfiguration | signatureInvalid;

                RandomGenerator random = DefaultRandom.instance;
                byte seriesFirstElement = Lists.toByte(random.nextValue());
                byte seriesStep = Lists.toByte(random.nextValue());
                // The allowlist is encoded with a new random first element and step, and the same
                // pair is passed to the native h call and to matchAnyValue.
                byte[] buffer = AbstractRequestBatch.encodeArgs(knownPermittedPackages, seriesFirstElement, seriesStep);
                Natives nativesInstance = Natives.a;
                byte[] packageResult = nativesInstance.h(context, buffer, seriesFirstElement, seriesStep);
                byte[] encodedTag = {};
                SignatureVerifier.decode(encodedTag, new byte[]{});
                Charset charset = StandardCharsets.UTF_8;
                String packageMismatch = helper.matchAnyValue(packageResult, seriesFirstElement, seriesStep,
                        new String(encodedTag, charset).intern());
                boolean nativePackageMismatch;
                // A non-null match from matchAnyValue is reported and fails the second flag.
                if (packageMismatch != null) {
                    byte[] encodedName = {};
                    SignatureVerifier.decode(encodedName, new byte[]{});
                    helper.report(new String(encodedName, charset).intern(), packageMismatch);
                    nativePackageMismatch = true;
                } else {
                    nativePackageMismatch = false;
                }

                // A second random pair: certKey is the XOR key for the reply and certSeed is the
                // starting value of the checksum.
                byte certSeed = Lists.toByte(random.nextValue());
                byte certKey = Lists.toByte(random.nextValue());
                byte[] certResult = nativesInstance.j(context, AbstractRequestBatch.encodeArgs(validCertificates, certSeed, certKey),
                        certSeed, certKey);
                byte[] encodedIncident = {};
                SignatureVerifier.decode(encodedIncident, new byte[]{});
                String incidentName = new String(encodedIncident, charset).intern();
                byte[] certificateBytes;
                if (certResult == null) {
                    helper.reportIncident(incidentName, "nativeApiNullDetected");
                    certificateBytes = null;
                } else {
                    // The last byte is a checksum over the xor-decoded payload
                    ArrayList list = new ArrayList<>(certResult.length);
                    for (byte value : certResult) {
                        list.add(Byte.valueOf((byte) (value ^ certKey)));
                    }
                    certificateBytes = CollectionUtils.toByteArray((List) CollectionUtils.withoutLast(list));
                    byte checksum = ((Number) CollectionUtils.last(list)).byteValue();
                    // A one-byte reply has an empty payload, so the checksum must equal the
                    // unchanged seed.
                    if (certResult.length != 1) {
                        for (int index = 0; index < certificateBytes.length; index++) {
                            certSeed ^= certificateBytes[index];
                        }
                    }
                    // A bad checksum is checked first; then the payload is compared with the hook,
                    // error and empty sentinels held by the helper. The first three cases report
                    // an incident, and an empty result is dropped with no report.
                    if (checksum != certSeed) {
                        helper.reportIncident(incidentName, "nativeApiExternHookDetected");
                        certificateBytes = null;
                    } else if (Arrays.equals(certificateBytes, helper.hookResult)) {
                        helper.reportIncident(incidentName, "nativeApiHookDetected");
                        certificateBytes = null;
                    } else if (Arrays.equals(certificateBytes, helper.errorResult)) {
                        helper.reportIncident(incidentName, "nativeApiErrorDetected");
                        certificateBytes = null;
                    } else if (Arrays.equals(certificateBytes, helper.emptyResult)) {
                        certificateBytes = null;
                    }
                }

                CertResult resultDecoded = null;
                // The label lets a digest failure skip parsing and leave resultDecoded null.
                parse:
                if (certificateBytes != null) {
                    String encodedResult;
                    try {
                        MessageDigest instance = MessageDigest.getInstance("SHA-256");
                        byte[] digest = instance.digest(certificateBytes);
                        // NO_WRAP keeps the Base64 hash on one line with no trailing newline, so
                        // it can be reported as a plain value.
                        encodedResult = Base64.encodeToString(digest, Base64.NO_WRAP);
                    } catch (Exception e) {
                        break parse;
                    }
                    try (ByteArrayInputStream decodedCertBytes = new ByteArrayInputStream(certificateBytes)) {
                        CertificateFactory factory = CertificateFactory.getInstance("");
                        Certificate certificate = factory.generateCertificate(decodedCertBytes);
                        resultDecoded = new CertResult(encodedResult, (X509Certificate) certificate);
                    } catch (Exception e) {
                        // If parsing fails the hash is still kept, paired with a null certificate,
                        // so it is reported on its own.
                        resultDecoded = new CertResult(encodedResult, null);
                    }
                }

                boolean certificateReported;
                if (resultDecoded != null) {
                    Object decodedCert = resultDecoded.second;
                    Object encodedResult = resultDecoded.first;
                    if (encodedResult != null) {
                        byte[] encodedName = {};
                        SignatureVerifier.decode(encodedName, new byte[]{});
                        helper.report(new String(encodedName, charset).intern(), (String) encodedResult);
                    }
                    if (decodedCert != null) {
                        byte[] encodedName = {};
                        SignatureVerifier.decode(encodedName, new byte[]{});
                        String certName = new String(encodedName, charset).intern();
                        helper.reportCertificate((X509Certificate) decodedCert, certName);
                    }
                    // Any payload that passed the checks sets this flag, and the flag then fails
                    // the second TaskHandle flag along with a native package mismatch.
                    certificateReported = true;
                } else {
                    certificateReported = false;
                }
                boolean nativeTampered = nativePackageMismatch | certificateReported;

                boolean signingTampered;
                try {
                    // Signing info is used from API 28 and legacy signatures before that; if the
                    // package lookup fails, an incident is reported and the third flag is left
                    // passing.
                    signingTampered = Build.VERSION.SDK_INT >= 28 ? helper.checkSigningInfo(context) : helper.checkLegacySignatures(context);
                } catch (PackageManager.NameNotFoundException e) {
                    byte[] encodedName = {};
                    SignatureVerifier.decode(encodedName, new byte[]{});
                    Charset errorCharset = StandardCharsets.UTF_8;
                    String errorName = new String(encodedName, errorCharset).intern();
                    String errorString;
                    if (e.getMessage() == null) {
                        byte[] encodedFallback = {};
                        SignatureVerifier.decode(encodedFallback, new byte[]{});
                        errorString = new String(encodedFallback, errorCharset).intern();
                    } else {
                        errorString = e.getMessage();
                    }
                    helper.reportIncident(errorName, errorString);
                    signingTampered = false;
                }

                // Each group is inverted so that true means that part of the app's integrity held.
                return new TaskHandle(!appTampered, !nativeTampered, !signingTampered);
            }
        }
    }

    @Override
    public ListenableResult apply(Object o) {
        // Takes a still picture using quality and rotation from the first capture config, with
        // defaults of 100 and 0, so the list must not be empty. Returns a non-cancellable view of
        // the capture future, or a failed future when the pipeline is not ready.
        CaptureDispatcher dispatcher = (CaptureDispatcher) this.owner;
        ArrayList configs = (ArrayList) this.argument;
        DispatchTask controllerTask = dispatcher.controller;
        Integer quality = (Integer) ((CaptureConfig) configs.get(0)).options.retrieve(CaptureConfig.QUALITY, 100);
        Objects.requireNonNull(quality);
        int qualityValue = quality;
        Integer rotation = (Integer) ((CaptureConfig) configs.get(0)).options.retrieve(CaptureConfig.ROTATION, 0);
        Objects.requireNonNull(rotation);
        int rotationValue = rotation;
        PipelineHandle pipeline = ((CaptureController) controllerTask.target).pipeline;
        if (pipeline != null) {
            CaptureOwner captureOwner = (CaptureOwner) pipeline.owner;
            // The completer and its future are linked by hand in both directions before anything
            // can complete them.
            FutureCompleter completer = new FutureCompleter();
            completer.cancellationFuture = new SettableResult();
            CompleterFuture future = new CompleterFuture(completer);
            completer.future = future;
            completer.tag = CaptureTag.class;
            try {
                StillCaptureRequest request = new StillCaptureRequest(qualityValue, rotationValue, completer);
                // The request carries the completer, so the capture runnable completes the future;
                // the forwarder passes submission failures on to the same completer.
                captureOwner.submit(new CaptureRunnable(captureOwner, request, (byte) 19), new FailureForwarder(completer, (byte) 12));
                completer.tag = "";
            } catch (Exception e) {
                // Errors during submission fail the returned future instead of being thrown to the
                // caller.
                future.setException(e);
            }
            // Callers cannot cancel the capture through the returned future.
            return FutureUtils.nonCancellable(future);
        }
        Exception e = new Exception("Failed to take picture: pipeline is not ready.");
        // A missing pipeline is reported through the returned future rather than by throwing.
        return new FailedFuture(e, (byte) 1);
    }
}
