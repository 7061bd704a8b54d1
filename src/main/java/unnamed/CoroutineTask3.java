/*
 * Runs one of five coroutine bodies chosen by label, each working from up to four captured values
 * held in scope, source, target and extra. n casts its first argument, asks q for a fresh copy
 * bound to the given continuation, and runs that copy's s with Unit, so every invocation works on
 * a new instance rather than on this one. Depending on the label, the bodies pass two new tasks to
 * mxb.j, pick callbacks from a three-way flag, send a request and attach its listeners, update a
 * state holder inside a retry loop, or lazily build shared holder and configuration objects before
 * constructing a wi9. transformBytes is a standalone static helper that rewrites its array
 * arguments in place.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineTask3 extends f68 implements u93 {
    // Selects which of the task bodies this instance runs.
    public final byte label;
    /**
     * For labels 0, 2 and 4 this holds the value passed to n, which q stores on each new copy. For
     * labels 1 and 3 it is a captured value that q copies over from the creating instance.
     */
    public Object scope;
    public final Object source;
    public final Object target;
    public final Object extra;

    /**
     * Fills all four slots and is used for labels 1 and 3, whose scope is captured up front rather
     * than supplied per invocation.
     */
    public CoroutineTask3(Object obj, Object obj2, Object obj3, Object obj4, rk1 continuation, byte b) {
        super(2, continuation);
        this.label = b;
        this.scope = obj;
        this.source = obj2;
        this.target = obj3;
        this.extra = obj4;
    }

    // Flattened state machine over data and key; both arrays may be rewritten in place.
    public static void transformBytes(byte[] data, byte[] key) {
        byte[] keyBytes = null;
        int index = 0;
        int nextIndex = 0;
        int state = -1850458006;
        byte[] dataBytes = null;
        // Each pass derives a selector from state and switches on it. A case either returns, or
        // sets state and continues; falling out of the switch resets state before the next pass.
        while (true) {
            int shifted = state >>> 8;
            int flag = 1;
            int mixed = shifted - 1 - (~((0x1000000 & state) * (state | 0x1000000) + (0xfeffffff & state) * (~state & 0x1000000)) | shifted);
            int selector = -1700147435 - (mixed & 2 | 2028104049 - mixed);
            state = -1396193641;
            switch (0xaebb822b ^ ~selector + (selector | 1) * 2) {
                case -1940167324:
                    {
                        byte current = keyBytes[index];
                        int negated = 0 - (byte) current;
                        keyBytes[index] = (byte) ((byte) (current & ~negated) - (byte) (~current & negated));
                        state = 614229416;
                        continue;
                    }
                case -360299937:
                    {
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
                        index = nextIndex;
                        continue;
                    }
                case 399486784:
                    return;
                case 585276366:
                    // Picks the next state depending on whether data has any bytes, then binds
                    // both arrays and starts the index at 0.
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
                        // Reads key at the same index as data, so key must be at least as long as
                        // data for every index this case reaches.
                        byte dataByte = dataBytes[index];
                        byte keyByte = keyBytes[index];
                        // The expression (k + d) - 2 * (k & d) equals k ^ d, because the sum
                        // counts shared set bits twice. For example, k = 6 and d = 3 give 9 - 2 *
                        // 2 = 5, which is 6 ^ 3.
                        dataBytes[index] = (byte) ((byte) ((byte) keyByte + (byte) dataByte) - (byte) ((byte) (keyByte & dataByte) * 2));
                        // This always yields index + 1. For an even i, i ^ 1 is i + 1 and i & 1 is
                        // 0; for an odd i, i ^ 1 is i - 1 and the extra 2 makes it i + 1. So 4
                        // gives 5 and 5 gives 6.
                        nextIndex = (index ^ 1) + (index & 1) * 2;
                        long position = nextIndex;
                        long length = dataBytes.length;
                        // The three-way comparison is -1 only when position < length, and >>> 31 &
                        // 1 maps -1 to 1 and both 0 and 1 to 0. While bytes remain, this sets the
                        // same state the setup case picks for a non-empty array.
                        if (((position < length ? -1 : position == length ? 0 : 1) >>> 31 & 1) != 0) {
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
     * Builds a fresh instance with the same label from the captured values. Labels 0, 2 and 4 take
     * obj as their scope, while labels 1 and 3 copy this.scope and ignore obj. The casts mean a
     * capture of the wrong type fails here with a ClassCastException rather than later in s.
     */
    @Override
    public final rk1 q(rk1 continuation, Object obj) {
        switch (this.label) {
            case 0: {
                CoroutineTask3 coroutineTask3 = new CoroutineTask3((wa6) this.source, (qb8) this.target, (fd8) this.extra, continuation, (byte) 0);
                coroutineTask3.scope = obj;
                return coroutineTask3;
            }
            case 1:
                return new CoroutineTask3((pk2) this.scope, (e93) this.source, (e93) this.target, (e93) this.extra, continuation, (byte) 1);
            case 2: {
                CoroutineTask3 coroutineTask32 = new CoroutineTask3((nq9) this.source, (fe5) this.target, (r15) this.extra, continuation, (byte) 2);
                coroutineTask32.scope = obj;
                return coroutineTask32;
            }
            case 3:
                return new CoroutineTask3((eo5) this.scope, (String) this.source, (String) this.target, (fe5) this.extra, continuation, (byte) 3);
            default: {
                CoroutineTask3 coroutineTask33 = new CoroutineTask3((BuilderHolder) this.source, (Context) this.target, (PermissionTable) this.extra, continuation, (byte) 4);
                coroutineTask33.scope = obj;
                return coroutineTask33;
            }
        }
    }

    /**
     * Every label follows the same steps: cast obj, pass obj2 to q as the continuation, and run
     * the copy's s with Unit. The result of s is discarded and Unit is always returned. For labels
     * 1 and 3 the cast value reaches q but is not used there.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0: {
                pm1 coroutineScope = (pm1) obj;
                ((CoroutineTask3) q((rk1) obj2, coroutineScope)).s(unit);
                break;
            }
            case 1: {
                pm1 coroutineScope = (pm1) obj;
                ((CoroutineTask3) q((rk1) obj2, coroutineScope)).s(unit);
                break;
            }
            case 2: {
                PendingChannel pendingChannel = (PendingChannel) obj;
                ((CoroutineTask3) q((rk1) obj2, pendingChannel)).s(unit);
                break;
            }
            case 3: {
                pm1 coroutineScope = (pm1) obj;
                ((CoroutineTask3) q((rk1) obj2, coroutineScope)).s(unit);
                break;
            }
            default: {
                pm1 coroutineScope = (pm1) obj;
                ((CoroutineTask3) q((rk1) obj2, coroutineScope)).s(unit);
                break;
            }
        }
        return unit;
    }

    /**
     * Each branch hands the resume value to kvb.c before touching captured state, then runs its
     * body. Label 4 throws when a required holder field is null; every other path returns Unit.
     */
    @Override
    public final Object s(Object obj) {
        switch (this.label) {
            case 0: {
                kvb.c(obj);
                pm1 coroutineScope = (pm1) this.scope;
                sm1 start = sm1.UNDISPATCHED;
                wa6 sourceValue = (wa6) this.source;
                qb8 targetValue = (qb8) this.target;
                // Both calls get the same scope, the UNDISPATCHED start value and the source. The
                // first task also receives target and the second receives extra.
                mxb.j(coroutineScope, null, start, new pl1(sourceValue, targetValue, null, (byte) 0), 1);
                fd8 extraValue = (fd8) this.extra;
                mxb.j(coroutineScope, null, start, new t(sourceValue, extraValue, null, (byte) 17), 1);
                return Unit.INSTANCE;
            }
            case 1: {
                e93 onComplete = (e93) this.target;
                kvb.c(obj);
                pk2 state = (pk2) this.scope;
                // Callbacks run only while state.f is null. A TRUE c runs source and then target,
                // a FALSE c runs extra and then target, and a null c runs nothing, so target runs
                // once whenever either branch is taken.
                if (state.f == null) {
                    if (Intrinsics.areEqual(state.c, Boolean.TRUE)) {
                        ((e93) this.source).b();
                        onComplete.b();
                    } else if (Intrinsics.areEqual(state.c, Boolean.FALSE)) {
                        ((e93) this.extra).b();
                        onComplete.b();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PendingChannel pendingChannel = (PendingChannel) this.scope;
                kvb.c(obj);
                ((fe5) this.target).setValue(pendingChannel);
                nq9 api = (nq9) this.source;
                String identifier = api.l;
                // The request carries api.l as its identifier; every other position is empty,
                // null, false or 0.
                se3 request = new se3("", null,
                        identifier, null, false, 0);
                CommandBuilder builder = CommandBuilder.b();
                builder.arguments = new du2[]{ljb.a};
                Transport transport = new Transport();
                transport.a = request;
                builder.parent = transport;
                builder.separator = '\u0613';
                // api.b receives 0 and the built command. The task it returns is given the
                // callback-wrapping listener through e with z88.a, and a c03 holding the same
                // pending channel through c.
                DetectionTask task = api.b(0, builder.a());
                r15 callback = (r15) this.extra;
                ResponseMapper2 responseMapper2 = new ResponseMapper2(callback, (byte) 29);
                bm1 listener = new bm1(responseMapper2, (byte) 15);
                task.e(z88.a, listener);
                task.c(new c03(pendingChannel));
                return Unit.INSTANCE;
            }
            case 3: {
                kvb.c(obj);
                eo5 owner = (eo5) this.scope;
                a92 selection = (a92) ((fe5) this.extra).getValue();
                String str = (String) this.source;
                String str2 = (String) this.target;
                dw7 stateFlow = owner.f;
                Object expected;
                do5 updated;
                // Reads the current value and builds an updated copy through do5.a with the new
                // selection and str. The existing n is kept unless str2 is non-null. When l
                // returns false, the loop re-reads the value and rebuilds the copy from the newer
                // one.
                do {
                    Object current;
                    expected = current = stateFlow.getValue();
                    do5 currentState = (do5) current;
                    updated = do5.a(currentState, false, null, selection, str, null, null, false, null, false, null, false, false,
                            str2 == null ? currentState.n : str2, 16371);
                } while (!stateFlow.l(expected, updated));
                // Reads the value again after the loop, so b reflects whatever is stored now. th9
                // is started on owner.e.a only when b is null.
                if (((do5) stateFlow.getValue()).b == null) {
                    mxb.j(i69.a(owner), owner.e.a, null, new th9(owner, str, null), 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                kvb.c(obj);
                pm1 coroutineScope = (pm1) this.scope;
                BuilderHolder builderHolder = (BuilderHolder) this.source;
                Context context = (Context) this.target;
                // Binds a new dy7 around the context to this call's holder before any later step
                // reads holder.b.
                builderHolder.b = new dy7(context, (byte) 18);
                BuilderHolder holderForInstance = (BuilderHolder) this.source;
                gkc lock = BuilderHolder.k;
                PermissionTable permissionTable = (PermissionTable) this.extra;
                Charset charset;
                BuilderHolder instance;
                // Under lock k, BuilderHolder.l is created only if it is still null. Once set, it
                // is reused, and the permission tables of later calls are not applied to it.
                synchronized (lock) {
                    byte[] bytes = {};
                    gkc.c(bytes, new byte[]{});
                    charset = StandardCharsets.UTF_8;
                    new String(bytes, charset).intern();
                    instance = BuilderHolder.l;
                    if (instance == null) {
                        instance = new BuilderHolder(permissionTable);
                        BuilderHolder.l = instance;
                    }
                }
                holderForInstance.c = instance;
                BuilderHolder holderForData = (BuilderHolder) this.source;
                dy7 holderSource = (dy7) holderForData.b;
                if (holderSource == null) {
                    byte[] bytes = {};
                    transformBytes(bytes, new byte[]{});
                    Intrinsics.throwUninitializedPropertyAccessException(new String(bytes, charset).intern());
                    throw null;
                }
                i80 settings = (i80) holderSource.b;
                // holder.d receives a p79 whose a wraps the settings taken from holder.b; it is
                // read back when wi9 is built.
                p79 holderData = new p79();
                holderData.a = new dy7(settings);
                holderForData.d = holderData;
                BuilderHolder holderForConfig = (BuilderHolder) this.source;
                dy7 configSource = (dy7) holderForConfig.b;
                if (configSource == null) {
                    byte[] bytes = {};
                    transformBytes(bytes, new byte[]{});
                    Intrinsics.throwUninitializedPropertyAccessException(new String(bytes, charset).intern());
                    throw null;
                }
                PermissionTable permissions = (PermissionTable) this.extra;
                Context appContext = (Context) this.target;
                BuilderHolder shared = (BuilderHolder) holderForConfig.c;
                if (shared == null) {
                    byte[] bytes = {};
                    transformBytes(bytes, new byte[]{});
                    Intrinsics.throwUninitializedPropertyAccessException(new String(bytes, charset).intern());
                    throw null;
                }
                g07 sharedData = (g07) shared.d;
                // CheckConfig.h is built with double-checked locking. The outer check skips the
                // lock once the value is set, and the inner check prevents a second build when two
                // threads pass the outer check together. After that, later calls keep the first
                // caller's package data and permission value.
                if (CheckConfig.h == null) {
                    synchronized (CheckConfig.class) {
                        if (CheckConfig.h == null) {
                            // tg9.a is generated only while it is null, with the same locking
                            // pattern, so repeated builds reuse one random UUID string.
                            if (tg9.a == null) {
                                synchronized (tg9.class) {
                                    if (tg9.a == null) {
                                        tg9.a = UUID.randomUUID().toString();
                                    }
                                }
                            }
                            String installationId = tg9.a;
                            BuilderHolder fromContext = BuilderHolder.h.m(appContext);
                            String packageName = appContext.getPackageName();
                            String installerPackageName = null;
                            try {
                                // getInstallSourceInfo exists only from API 30, so older devices
                                // use getInstallerPackageName instead. A missing package or a
                                // rejected argument leaves the name null.
                                installerPackageName = Build.VERSION.SDK_INT < 30
                                        ? appContext.getPackageManager().getInstallerPackageName(packageName)
                                        : appContext.getPackageManager().getInstallSourceInfo(packageName)
                                        .getInitiatingPackageName();
                            } catch (PackageManager.NameNotFoundException | IllegalArgumentException ignored) {
                                // Left null when the installer is unknown.
                            }
                            String versionPackageName = appContext.getPackageName();
                            String versionName = null;
                            try {
                                // Flags of 0 request the basic PackageInfo, and only versionName
                                // is taken from it.
                                versionName = appContext.getPackageManager().getPackageInfo(versionPackageName, 0).versionName;
                            } catch (PackageManager.NameNotFoundException | IllegalArgumentException ignored) {
                                // Left null when the package info is unavailable.
                            }
                            String appPackageName = appContext.getPackageName();
                            // appInfo bundles the package name, the shared holder's d, the
                            // installer and the version. config then combines it with the
                            // settings' e, holder b's c, the installation id, the permission
                            // table's c, the holder derived from the context and a new hv8.
                            CheckConfig appInfo = new CheckConfig(appPackageName, sharedData, installerPackageName, versionName);
                            String settingsValue = ((i80) configSource.b).e;
                            di9 configExtra = (di9) configSource.c;
                            String permissionValue = permissions.c;
                            CheckConfig config = new CheckConfig();
                            config.a = settingsValue;
                            config.d = configExtra;
                            config.b = installationId;
                            config.e = appInfo;
                            config.c = permissionValue;
                            config.f = fromContext;
                            config.g = new hv8((byte) 0);
                            CheckConfig.h = config;
                        }
                    }
                }
                // Copies the shared config into this call's holder whether or not this call built
                // it.
                holderForConfig.e = CheckConfig.h;
                Context startContext = (Context) this.target;
                p79 storedData = (p79) ((BuilderHolder) this.source).d;
                // When holder.d is present, this reads the settings id from holder.b, the config
                // from e and the shared holder from c, each of which must be non-null. It then
                // builds a wi9 with the context, the stored entry, the permission table and a job;
                // the wi9 instance itself is not kept.
                if (storedData != null) {
                    dy7 entry = (dy7) storedData.a;
                    byte[] bytes = {};
                    transformBytes(bytes, new byte[]{});
                    Charset utf8 = StandardCharsets.UTF_8;
                    new String(bytes, utf8).intern();
                    BuilderHolder holderForStart = (BuilderHolder) this.source;
                    dy7 startSource = (dy7) holderForStart.b;
                    if (startSource == null) {
                        byte[] missing = {};
                        transformBytes(missing, new byte[]{});
                        Intrinsics.throwUninitializedPropertyAccessException(new String(missing, utf8).intern());
                        throw null;
                    }
                    String settingsId = ((i80) startSource.b).f.a;
                    CheckConfig checkConfig = (CheckConfig) holderForStart.e;
                    if (checkConfig == null) {
                        byte[] missing = {};
                        transformBytes(missing, new byte[]{});
                        Intrinsics.throwUninitializedPropertyAccessException(new String(missing, utf8).intern());
                        throw null;
                    }
                    BuilderHolder sharedHolder = (BuilderHolder) holderForStart.c;
                    if (sharedHolder == null) {
                        byte[] missing = {};
                        transformBytes(missing, new byte[]{});
                        Intrinsics.throwUninitializedPropertyAccessException(new String(missing, utf8).intern());
                        throw null;
                    }
                    PermissionTable startPermissions = (PermissionTable) this.extra;
                    // c7c.a derives a job from coroutineScope.j(), and that job is passed to wi9.
                    zm0 job = c7c.a(coroutineScope.j());
                    new wi9(startContext, entry, settingsId, checkConfig, sharedHolder, startPermissions, job);
                    return Unit.INSTANCE;
                }
                // Reached only when holder.d is null, and throws in the same way as the other
                // missing-field checks.
                byte[] bytes = {};
                transformBytes(bytes, new byte[]{});
                Charset utf8 = StandardCharsets.UTF_8;
                Intrinsics.throwUninitializedPropertyAccessException(new String(bytes, utf8).intern());
                throw null;
            }
        }
    }

    /**
     * Leaves scope unset. For labels 0, 2 and 4, q assigns the invocation argument to it on the
     * new copy.
     */
    public CoroutineTask3(Object obj, Object obj2, Object obj3, rk1 continuation, byte b) {
        super(2, continuation);
        this.label = b;
        this.source = obj;
        this.target = obj2;
        this.extra = obj3;
    }
}
