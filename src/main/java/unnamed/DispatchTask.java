/*
 * Bundles many small deferred actions into one ResourceProvider. Each instance holds a kind code,
 * a receiver and an argument, and invoke() casts the two objects according to kind and runs the
 * matching branch. Kinds 0, 5 and 28 run device checks (Wi-Fi, mock location and speed, files-path
 * and native integrity) and return a CheckResult whose first flag is true when nothing was
 * detected. Kinds 7 to 9 work on a frame connection: kind 8 merges received settings, queues a
 * kind 9 task that notifies the listener, and adjusts stream send windows. The other kinds forward
 * values to callbacks, update UI or form state, build serializer descriptors or walk a hash set.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.aheaditec.talsec_security.security.Natives;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.entities.Notification;
import net.evralio.ticketing.domain.model.entities.User;
import net.evralio.ticketing.domain.model.valueobjects.Country;

/**
 * Only target can change after construction. The branch is fixed by kind, so a caller picks
 * behaviour by choosing the kind code and passing a receiver and argument of the types that branch
 * casts to. A mismatched pair fails with ClassCastException when invoke runs, not when the task is
 * built.
 */
public final class DispatchTask implements ResourceProvider {
    /**
     * Selects the branch in invoke(). Values 0 to 28 have their own cases, and any other value
     * falls to the default branch, which treats receiver as an OpenHashSet.
     */
    public final byte kind;
    /**
     * The object a branch acts on. Its expected type depends on kind, for example a
     * FrameConnection for kind 9 or a SubscriptionRegistry for kind 16.
     */
    public final Object receiver;
    /**
     * Second input of a branch, such as the Context for the check kinds or the settings Holder for
     * kind 9.
     */
    public final Object argument;
    /** The capture controller that a capture dispatcher's task works for (SecurityCheckTask reads it). */
    public Object target;

    /**
     * Stores the arguments as given, with no check that their types suit kind.
     */
    public DispatchTask(Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Shortcut for the subscription-removal action, with kind fixed at 16. The boolean only tells
     * this signature apart from the general one and is not stored.
     */
    public DispatchTask(SubscriptionRegistry receiver, Subscription subscription, boolean ignored) {
        super();
        kind = 16;
        this.receiver = receiver;
        this.argument = subscription;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Passes unless the device is on Wi-Fi, both required permissions are granted and the
            // connector flags the current connection info.
            case 0: {
                WifiConnector connector = (WifiConnector) receiver;
                Context context = (Context) argument;
                Charset charset = StandardCharsets.UTF_8;
                {
                    byte[] data = {};
                    WifiConnector.decrypt(data, new byte[]{});
                    new String(data, charset).intern();
                }
                {
                    byte[] data = {};
                    WifiConnector.decrypt(data, new byte[]{});
                    new String(data, charset).intern();
                }
                byte[] serviceName = {};
                WifiConnector.decrypt(serviceName, new byte[]{});

                // Stays false if the system service, the active network or its capabilities are
                // null; the Wi-Fi inspection is then skipped and the check passes.
                boolean wifiConnected = false;
                ConnectivityManager cm = (ConnectivityManager)
                        context.getSystemService(new String(serviceName, charset).intern());
                if (cm != null) {
                    Network activeNetwork = cm.getActiveNetwork();
                    NetworkCapabilities capabilities = null;
                    if (activeNetwork != null) {
                        capabilities = cm.getNetworkCapabilities(activeNetwork);
                    }
                    if (capabilities != null) {
                        wifiConnected = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
                    }
                }

                // Starts as passing, so a missing permission, a null WifiManager or null
                // connection info never produce a detection.
                boolean passed = true;
                if (wifiConnected) {
                    byte[] firstPermission = {};
                    WifiConnector.decrypt(firstPermission, new byte[]{});
                    // A result of 0 from Permissions.check is treated as granted, matching
                    // PackageManager.PERMISSION_GRANTED. Both permissions must be granted before
                    // the Wi-Fi service is queried.
                    boolean firstGranted = Permissions.check(context, new String(firstPermission, charset).intern()) == 0;
                    byte[] secondPermission = {};
                    WifiConnector.decrypt(secondPermission, new byte[]{});
                    boolean secondGranted = Permissions.check(context, new String(secondPermission, charset).intern()) == 0;
                    if (firstGranted && secondGranted) {
                        // The Wi-Fi service is looked up on the application context, not on the
                        // passed context.
                        Context appContext = context.getApplicationContext();
                        byte[] wifiService = {};
                        WifiConnector.decrypt(wifiService, new byte[]{});
                        WifiManager wifiManager = (WifiManager) appContext.getSystemService(new String(wifiService, charset).intern());
                        if (wifiManager != null) {
                            WifiInfo info = wifiManager.getConnectionInfo();
                            if (info != null) {
                                // Any exception from the connector is swallowed before passed is
                                // assigned, so a failing inspection leaves the check passing.
                                try {
                                    // API level 31 and above use isSuspicious. Older levels use
                                    // isSuspiciousLegacy, which also receives the WifiManager.
                                    if (Build.VERSION.SDK_INT >= 31) {
                                        passed = !connector.isSuspicious(info);
                                    } else {
                                        passed = !connector.isSuspiciousLegacy(info, wifiManager);
                                    }
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }
                }
                // Every check branch passes the two trailing true flags unchanged; only the first
                // flag varies.
                return new CheckResult(passed, true, true);
            }
            // Returns the serializer's custom descriptor when there is one. Otherwise it builds a
            // descriptor named after the argument, with one element per enum constant in
            // declaration order.
            case 1: {
                EnumTypeSerializer self = (EnumTypeSerializer) receiver;
                String name = (String) argument;
                EnumTypeDescriptor descriptor = (EnumTypeDescriptor) self.customDescriptor;
                if (descriptor == null) {
                    Enum[] enums = (Enum[]) self.values;
                    descriptor = new EnumTypeDescriptor(name, enums.length);
                    for (Enum value : enums) {
                        // Each element is added under the constant's name, with false as the
                        // second argument.
                        descriptor.addElement(value.name(), false);
                    }
                }
                return descriptor;
            }
            case 2: {
                ((ActionCallback) receiver).invoke((OptionItem) argument);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Holder) receiver).value = StateFactory.create((StateSource) argument, StatePolicy.DEFAULT);
                return Unit.INSTANCE;
            }
            case 4: {
                ((ActionCallback) receiver).invoke((Country) argument);
                return Unit.INSTANCE;
            }
            // Combines three signals: the last known location is flagged as mock; a user-installed
            // package is in knownPackages or requests a given permission; or the speed between two
            // fixes is above 1000 km/h. Each signal that fires is reported to the tracker, and the
            // result passes only if none fires.
            case 5: {
                LocationTracker tracker = (LocationTracker) receiver;
                Context context = (Context) argument;
                Charset charset = StandardCharsets.UTF_8;
                {
                    byte[] data = {};
                    LocationTracker.decrypt(data, new byte[]{});
                    new String(data, charset).intern();
                }
                {
                    byte[] data = {};
                    LocationTracker.decrypt(data, new byte[]{});
                    new String(data, charset).intern();
                }
                byte[] permissionData = {};
                LocationTracker.decrypt(permissionData, new byte[]{});

                boolean mockLocation = false;
                // Without the decoded permission, the last-known-location signal is skipped and
                // mockLocation stays false.
                if (ContextChecks.isGranted(context, new String(permissionData, charset).intern())) {
                    LocationManager lm = tracker.locationManager;
                    if (lm != null) {
                        byte[] providerData = {};
                        LocationTracker.decrypt(providerData, new byte[]{});
                        Location last = lm.getLastKnownLocation(new String(providerData, charset).intern());
                        if (last != null) {
                            boolean isMock;
                            // Location.isMock() exists from API 31; earlier levels use
                            // isFromMockProvider().
                            if (Build.VERSION.SDK_INT < 31) {
                                isMock = last.isFromMockProvider();
                            } else {
                                isMock = last.isMock();
                            }
                            if (isMock) {
                                byte[] tagData = {};
                                LocationTracker.decrypt(tagData, new byte[]{});
                                String tag = new String(tagData, charset).intern();
                                byte[] valueData = {};
                                LocationTracker.decrypt(valueData, new byte[]{});
                                tracker.report(tag, new String(valueData, charset).intern());
                            }
                            // Assigned only when a fix exists. The report above is made at most
                            // once per invocation.
                            mockLocation = isMock;
                        }
                    }
                }

                // A null installedPackages skips the package scan entirely.
                boolean mockPackage = false;
                Iterable packages = tracker.installedPackages;
                if (packages != null) {
                    List userPackages = new ArrayList();
                    for (Object item : packages) {
                        PackageInfo info = (PackageInfo) item;
                        ApplicationInfo appInfo = info.applicationInfo;
                        // Packages without applicationInfo are left out of the scan.
                        if (appInfo != null) {
                            byte[] data = {};
                            ContextChecks.decrypt(data, new byte[]{});
                            new String(data, StandardCharsets.UTF_8).intern();
                            // With ApplicationInfo.FLAG_SYSTEM equal to 1 and
                            // FLAG_UPDATED_SYSTEM_APP equal to 0x80: flags 0x81 is kept by the
                            // second clause, 0x0 is kept by the first, and 0x1 fails both and is
                            // dropped.
                            int flags = appInfo.flags;
                            // system apps are skipped unless they were updated
                            if ((flags & 1) == 0 || (flags & 0x80) != 0) {
                                userPackages.add(item);
                            }
                        }
                    }
                    // Stops at the first kept package that is in knownPackages or lists the
                    // decoded permission in requestedPermissions.
                    if (!userPackages.isEmpty()) {
                        Iterator iterator = userPackages.iterator();
                        while (iterator.hasNext()) {
                            PackageInfo info = (PackageInfo) iterator.next();
                            if (LocationTracker.knownPackages.contains(info.packageName)) {
                                mockPackage = true;
                                break;
                            }
                            byte[] permissionName = {};
                            LocationTracker.decrypt(permissionName, new byte[]{});
                            String permission = new String(permissionName, StandardCharsets.UTF_8).intern();
                            {
                                byte[] data = {};
                                ContextChecks.decrypt(data, new byte[]{});
                                new String(data, StandardCharsets.UTF_8).intern();
                            }
                            {
                                byte[] data = {};
                                ContextChecks.decrypt(data, new byte[]{});
                                new String(data, StandardCharsets.UTF_8).intern();
                            }
                            // A null requestedPermissions array counts as not requesting the
                            // permission.
                            String[] requested = info.requestedPermissions;
                            if (requested != null && ArrayUtil.contains(requested, permission)) {
                                mockPackage = true;
                                break;
                            }
                        }
                    }
                }

                // Only one report is made for the package signal, because the loop above breaks on
                // the first match.
                if (mockPackage) {
                    byte[] tagData = {};
                    LocationTracker.decrypt(tagData, new byte[]{});
                    String tag = new String(tagData, StandardCharsets.UTF_8).intern();
                    byte[] valueData = {};
                    LocationTracker.decrypt(valueData, new byte[]{});
                    tracker.report(tag, new String(valueData, StandardCharsets.UTF_8).intern());
                }

                boolean detectedMock = mockLocation || mockPackage;
                // The speed signal needs the monitor's stored previous fix and time. With no
                // stored fix the jump test is skipped, and this branch stores no fix either.
                SpeedMonitor tracker2 = tracker.speedMonitor;
                boolean jump = false;
                if (((Location) tracker2.lastLocation) != null) {
                    Context monitorContext = (Context) tracker2.context;
                    byte[] monitorPermission = {};
                    SpeedMonitor.decrypt(monitorPermission, new byte[]{});
                    // Stays 0 when the permission is missing, the manager or the current fix is
                    // null, or no time has passed, so those cases never count as a jump.
                    double speedKmh = 0.0;
                    if (ContextChecks.isGranted(monitorContext, new String(monitorPermission, StandardCharsets.UTF_8).intern())) {
                        Location previous = (Location) tracker2.lastLocation;
                        if (previous != null) {
                            long previousTime = tracker2.lastTime;
                            LocationManager manager = (LocationManager) tracker2.locationManager;
                            if (manager != null) {
                                byte[] providerData = {};
                                SpeedMonitor.decrypt(providerData, new byte[]{});
                                Location current = manager.getLastKnownLocation(new String(providerData, StandardCharsets.UTF_8).intern());
                                if (current != null) {
                                    double elapsedSeconds = (System.currentTimeMillis() - previousTime) / 1000.0;
                                    float distance = previous.distanceTo(current);
                                    // The stored fix and time are replaced before the speed is
                                    // worked out, so the next call measures from this fix.
                                    tracker2.lastLocation = current;
                                    tracker2.lastTime = System.currentTimeMillis();
                                    if (elapsedSeconds <= 0) {
                                        speedKmh = 0.0;
                                    } else {
                                        // Metres per second times 3.6 gives km/h. For example, 500
                                        // m over 1.5 s is about 333 m/s, which is 1200 km/h and
                                        // above the 1000 km/h limit.
                                        speedKmh = ((double) distance / elapsedSeconds) * 3.6;
                                    }
                                }
                            }
                        }
                    }
                    // a speed above 1000 km/h between two fixes counts as a location jump
                    if (speedKmh > 1000.0) {
                        jump = true;
                        byte[] tagData = {};
                        LocationTracker.decrypt(tagData, new byte[]{});
                        String tag = new String(tagData, StandardCharsets.UTF_8).intern();
                        byte[] valueData = {};
                        LocationTracker.decrypt(valueData, new byte[]{});
                        tracker.report(tag, new String(valueData, StandardCharsets.UTF_8).intern());
                    }
                }

                // The check fails when any of the three signals fired.
                detectedMock = detectedMock || jump;
                return new CheckResult(!detectedMock, true, true);
            }
            case 6: {
                // Applies the edit to the model, passing start, source and end, with true as the
                // final flag.
                TextEditorModel model = (TextEditorModel) receiver;
                TextEdit writer = (TextEdit) argument;
                model.apply(writer.start, writer.source, writer.end, true);
                return Unit.INSTANCE;
            }
            case 7: {
                // Hands a new stream to the connection listener. An IOException from the listener
                // is logged at level 4 and the stream is closed with PROTOCOL_ERROR; an
                // IOException from that close is ignored.
                FrameConnection connection = (FrameConnection) receiver;
                FrameStream stream = (FrameStream) argument;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.listener.onStream(stream);
                } catch (IOException ex) {
                    PlatformLogger.INSTANCE.log("Http2Connection.Listener failure for " + connection.connectionName, 4, ex);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.close(FrameErrorCode.PROTOCOL_ERROR, ex);
                    } catch (IOException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Applies settings received from the peer: merges them over the current peer
                // settings, stores the result, queues the listener notification, writes the merged
                // settings, then shifts each open stream's send window by the change in initial
                // window size.
                FrameReader self = (FrameReader) receiver;
                ConnectionSettings settings = (ConnectionSettings) argument;
                Holder outSettings = new Holder();
                FrameConnection connection = (FrameConnection) self.connection;
                long delta;
                FrameStream[] streams;
                // The writer lock is taken before the connection lock and held across the write,
                // so no other frame is written between the settings change and the write. Other
                // code that takes both locks should keep this order.
                synchronized (connection.writer) {
                    synchronized (connection) {
                        ConnectionSettings peer = connection.peerSettings;
                        ConnectionSettings merged = new ConnectionSettings();
                        peer.getClass();
                        // current peer settings, overridden by the newly received ones
                        int i = 0;
                        // Each of the ten setting slots is copied only when its bit in mask is
                        // set. For example, mask 0b10000 copies only slot 4.
                        while (i < 10) {
                            if ((1 << i & peer.mask) != 0) {
                                merged.set(i, peer.values[i]);
                            }
                            i++;
                        }
                        // The received settings are applied second, so a slot set in both ends up
                        // with the received value.
                        i = 0;
                        while (i < 10) {
                            if ((1 << i & settings.mask) != 0) {
                                merged.set(i, settings.values[i]);
                            }
                            i++;
                        }
                        outSettings.value = merged;
                        // The difference is taken as long so that subtracting two int window sizes
                        // cannot overflow. For example, raising the initial window from 65535 to
                        // 131070 gives a delta of 65535.
                        delta = (long) merged.initialWindowSize() - peer.initialWindowSize();
                        streams = null;
                        // Streams are copied out only when the window really changed and some
                        // streams exist, so the adjustment below can run outside both locks.
                        if (delta != 0 && !connection.streams.isEmpty()) {
                            streams = (FrameStream[]) connection.streams.values().toArray(new FrameStream[0]);
                        }
                        ConnectionSettings final_settings = (ConnectionSettings) outSettings.value;
                        final_settings.getClass();
                        connection.peerSettings = final_settings;
                        // The listener is not called here. A kind 9 task carrying the same Holder
                        // is queued on the settings queue with zero delay, so the callback runs
                        // outside these locks.
                        TaskScheduler.schedule(connection.settingsQueue, connection.connectionName + " onSettings", 0L, new DispatchTask(connection, outSettings, (byte) 9), 6);
                    }
                    try {
                        connection.writer.writeSettings((ConnectionSettings) outSettings.value);
                    } catch (IOException ex) {
                        // A failed write fails the whole connection, with PROTOCOL_ERROR given for
                        // both error codes.
                        FrameErrorCode err = FrameErrorCode.PROTOCOL_ERROR;
                        connection.fail(err, err, ex);
                    }
                }
                // Each stream's window is changed under that stream's own monitor. Waiters are
                // woken only when the window grew.
                if (streams != null) {
                    for (FrameStream s : streams) {
                        synchronized (s) {
                            s.sendWindow += delta;
                            if (delta > 0) {
                                s.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Notifies the listener of the merged settings that kind 8 placed in the Holder.
                FrameConnection connection = (FrameConnection) receiver;
                Holder holder = (Holder) argument;
                connection.listener.onSettings(connection, (ConnectionSettings) holder.value);
                return Unit.INSTANCE;
            }
            case 10: {
                // Builds a map from each alternative name in an element's JsonNameAlias annotation
                // to that element's index, and rejects any name claimed twice. An empty map is
                // returned as Layout2.EMPTY.
                ClassDescriptor self = (ClassDescriptor) receiver;
                JsonInstance format = (JsonInstance) argument;
                Map target = new LinkedHashMap();
                JsonConfig parent = format.config;
                JsonNamingChecks.check(format, self);
                int size = self.elementsCount();
                for (int i = 0; i < size; i++) {
                    Iterable annotations = (Iterable) self.elementAnnotations(i);
                    List gen = new ArrayList();
                    for (Object o : annotations) {
                        if (o instanceof JsonNameAlias) {
                            gen.add(o);
                        }
                    }
                    // Only the first JsonNameAlias on an element is used.
                    JsonNameAlias nameAnn = (JsonNameAlias) CollectionOps.firstOrNull(gen);
                    if (nameAnn != null) {
                        String[] drops = nameAnn.names();
                        if (drops != null) {
                            for (String d : drops) {
                                boolean isEnum = Intrinsics.areEqual(self.kind(), KindValues.ENUM);
                                String kind = isEnum ? "enum value" : "property";
                                // If element 0 lists alias x and element 2 also lists x, the
                                // second put finds 0 under x and the exception names both
                                // elements. A name repeated on the same element also throws.
                                if (target.containsKey(d)) {
                                    throw new JsonFormatException(ErrorMessages.format(-1, "The suggested name '" + d + "' for " + kind + " " + self.elementName(i) + " is already one of the names for " + kind + " " + self.elementName(((Number) MapLookup.getValue(d, target)).intValue()) + "" + self, null, null, null));
                                } else {
                                    target.put(d, i);
                                }
                            }
                        }
                    }
                }
                return target.isEmpty() ? Layout2.EMPTY : target;
            }
            case 11: {
                // Combines the current grid layout from the selection state with the host's
                // current measurement into an item provider; kind 12 does the same for a list.
                State selection = (State) receiver;
                GridScope scope = (GridScope) argument;
                GridLayoutInfo layout = (GridLayoutInfo) selection.getValue();
                MeasureInfo measure = (MeasureInfo) scope.host.measurement.getValue();
                LayoutPair pair = new LayoutPair(measure, layout);
                return new GridItemProvider(scope, layout, pair);
            }
            case 12: {
                State selection = (State) receiver;
                ListScope scope = (ListScope) argument;
                ListLayoutInfo layout = (ListLayoutInfo) selection.getValue();
                MeasureInfo measure = (MeasureInfo) ((StateValue) scope.host.measurement).getValue();
                LayoutPair pair = new LayoutPair(measure, layout);
                return new LazyItemProvider(scope, layout, pair);
            }
            case 13: {
                // Binds the flow source to the request, with Layout2.EMPTY as the middle argument.
                FlowSource flow = (FlowSource) receiver;
                FlowRequest request = (FlowRequest) argument;
                return new FlowRequestBinding(flow, Layout2.EMPTY, request);
            }
            case 14: {
                // Clamps the provider's value to 0..1 before interpolating across the style's
                // range, so a value of 1.4 is treated as 1.0 and -0.2 as 0.0.
                SliderStyle style = (SliderStyle) receiver;
                ResourceProvider range = (ResourceProvider) argument;
                StyleSpec badge = style.spec;
                float value = ((Number) range.invoke()).floatValue();
                ValueRange alignment = badge.range;
                return MathUtils2.lerp(alignment.start(), alignment.end(), FloatRanges.coerceIn(value, 0.0f, 1.0f));
            }
            case 15: {
                // Launches the sheet task only when the state's confirmValueChange callback
                // accepts PartiallyExpanded. Returns TRUE either way.
                BottomSheetController self = (BottomSheetController) receiver;
                CoroutineScope2 scope = (CoroutineScope2) argument;
                if (((Boolean) ((ActionCallback) self.state.confirmValueChange).invoke(SheetPosition.PartiallyExpanded)).booleanValue()) {
                    CoroutineBuilders.launch(scope, null, null, new SheetTask(self, null, (byte) 8), 3);
                }
                return Boolean.TRUE;
            }
            case 16: {
                // Removes every subscription equal to the match by building a filtered copy of the
                // registry's list under the registry lock.
                SubscriptionRegistry self = (SubscriptionRegistry) receiver;
                Subscription match = (Subscription) argument;
                SubscriptionRegistry registry = self;
                // Calling getClass() makes a null match fail with NullPointerException before the
                // lock is taken.
                match.getClass();
                synchronized (registry.lock) {
                    ObservableState b1 = registry.subscriptions;
                    Iterable<Subscription> iterable = (Iterable<Subscription>) b1.getValue();
                    ArrayList remaining = new ArrayList();

                    // keeps the entries not equal to the match
                    for (Object en : iterable) {
                        Subscription it = (Subscription) en;
                        if (Intrinsics.areEqual(it, match)) {
                            continue;
                        }
                        remaining.add(en);
                    }

                    // The filtered copy is passed to update, with null as the first argument,
                    // while the lock is still held.
                    b1.update(null, remaining);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Runs the callback only if the shared counter reads 0 at this moment.
                CounterHolder holder = (CounterHolder) receiver;
                UnitCallback average = (UnitCallback) argument;
                if (((SharedCounter) holder.counter).get() == 0) {
                    average.invoke();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ((ActionCallback) receiver).invoke((Notification) argument);
                return Unit.INSTANCE;
            }
            case 19: {
                // Builds the error message for a digit run shorter than the parser needs, for
                // example "Only found 3 digits in a row, but need to parse 4".
                return "Only found " + ((DigitScanner) receiver).digitsFound + " digits in a row, but need to parse " + ((FieldParser) argument).requiredDigits();
            }
            case 20: {
                // Launches a StorageTask for the storage on the given scope and does not wait for
                // it.
                CoroutineScope2 scope = (CoroutineScope2) receiver;
                LocalStorage storage = (LocalStorage) argument;
                CoroutineBuilders.launch(scope, null, null, new StorageTask(storage, null, (byte) 24), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                // Submits the student record on the IO dispatcher, using the device ids from the
                // argument's state and the base id, name and relation from the view model's UI
                // state. A null payload throws NullPointerException first, and nothing is launched
                // when baseId is null.
                StudentViewModel self = (StudentViewModel) receiver;
                byte[] deviceIds = ((StudentUiState) ((ValueState) argument).getValue()).payload;
                Objects.requireNonNull(deviceIds);
                ObservableState uiState = self.uiState;
                String base = ((StudentUiState) uiState.getValue()).baseId;
                if (base != null) {
                    Student student = ((StudentUiState) uiState.getValue()).student;
                    String name = student != null ? student.name : null;
                    String relation = ((StudentUiState) uiState.getValue()).relation.code;
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(self), self.dispatchers.io, null, new SubmitTask(self, base, name, relation, deviceIds, null), 2);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Builds a class-kind descriptor named by the receiver, with an empty
                // ClassDescriptor array and elements supplied by a NodeFormatter over the
                // serializer.
                return DescriptorBuilders.build(
                        (String) receiver,
                        CompositeKinds.CLASS,
                        new ClassDescriptor[0],
                        new NodeFormatter((EnumTypeSerializer) argument, (byte) 11)
                );
            }
            case 23: {
                // Writes the byte input into a channel created on the default dispatcher within
                // the given execution context, and returns that channel.
                ByteInput source = (ByteInput) argument;
                return ((StreamChannel) ChannelWriters.write(DefaultDispatcherProvider.INSTANCE, (ExecutionContext) receiver, new CoroutineTask2(source, null, (byte) 17), 2).channel);
            }
            case 24: {
                ((ActionRegistry) receiver).handler = (BinaryCallback) argument;
                return Unit.INSTANCE;
            }
            case 25: {
                FormStore self = (FormStore) receiver;
                FieldUpdate update = (FieldUpdate) argument;
                // Stores the update's value under its key, replacing any earlier value for that
                // key.
                self.fields.put(update.key, update.value);
                return Unit.INSTANCE;
            }
            case 26: {
                ResourceProvider reset = (ResourceProvider) receiver;
                DialogState state = (DialogState) argument;
                // Runs the reset provider first, then hides the dialog by passing false to its
                // visibility callback.
                reset.invoke();
                state.visibility.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 27: {
                AccountViewModel self = (AccountViewModel) receiver;
                AccountState state = (AccountState) argument;
                User user = state.user;
                // Passes the user's email to the listener, or null when the state holds no user.
                self.emailListener.invoke(user != null ? user.getEmail() : null);
                return Unit.INSTANCE;
            }
            case 28: {
                // Runs three stages, each only if the previous one found nothing: markers in the
                // lower-cased files-directory path, markers in the lines of a file read from a
                // decoded path, then a native query for the package name. A hit at any stage makes
                // the result fail.
                SecurityCheck check = (IntegrityCheck) receiver;
                Context context = (Context) argument;
                Charset charset = StandardCharsets.UTF_8;
                {
                    byte[] data = {};
                    IntegrityCheck.decrypt(data, new byte[]{});
                    new String(data, charset).intern();
                }
                {
                    byte[] data = {};
                    IntegrityCheck.decrypt(data, new byte[]{});
                    new String(data, charset).intern();
                }
                String filesPath = context.getFilesDir().getAbsolutePath();
                {
                    byte[] data = {};
                    IntegrityCheck.decrypt(data, new byte[]{});
                    new String(data, charset).intern();
                }
                // Locale.ROOT keeps the lower-casing independent of the device language.
                String lowerPath = filesPath.toLowerCase(Locale.ROOT);
                {
                    byte[] data = {};
                    IntegrityCheck.decrypt(data, new byte[]{});
                    new String(data, charset).intern();
                }
                List markers = IntegrityCheck.markers;
                boolean detected = false;

                // the app's files directory must not contain any of the markers
                boolean pathMatch = false;
                if (!(markers instanceof Collection) || !markers.isEmpty()) {
                    Iterator iterator = markers.iterator();
                    while (iterator.hasNext()) {
                        // Each marker is tested with false as the third argument to
                        // StringOps.contains. The path is reported once, for the first marker it
                        // contains.
                        if (StringOps.contains(lowerPath, (String) iterator.next(), false)) {
                            pathMatch = true;
                            break;
                        }
                    }
                }
                if (pathMatch) {
                    byte[] tagData = {};
                    IntegrityCheck.decrypt(tagData, new byte[]{});
                    check.report(new String(tagData, StandardCharsets.UTF_8).intern(), lowerPath);
                }
                // When the path matched, the file and native stages are skipped and detected is
                // set in the final else.
                if (!pathMatch) {
                    Boolean nativeFlag = null;
                    boolean fileMatch;
                    try {
                        byte[] pathData = {};
                        IntegrityCheck.decrypt(pathData, new byte[]{});
                        String path = new String(pathData, StandardCharsets.UTF_8).intern();
                        // If anything inside throws, closeFinally closes the reader; after a
                        // normal scan, close() runs below.
                        BufferedReader reader = new BufferedReader(new FileReader(path));
                        String found;
                        try {
                            // first marker that appears in any line of the file
                            found = null;
                            // Lines are read lazily, so reading stops at the first line that
                            // contains a marker.
                            Iterator lines = ((OnceSequence) SequenceOps.constrainOnce(new LineSource(reader, (byte) 1))).iterator();
                            while (lines.hasNext()) {
                                String line = (String) lines.next();
                                String match = null;
                                for (Object marker : markers) {
                                    if (StringOps.contains(line, (String) marker, false)) {
                                        match = (String) marker;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    found = match;
                                    break;
                                }
                            }
                            if (found != null) {
                                byte[] tagData = {};
                                IntegrityCheck.decrypt(tagData, new byte[]{});
                                // The report carries the marker's index in markers rather than its
                                // text; a hit on the third marker reports "2".
                                check.report(new String(tagData, StandardCharsets.UTF_8).intern(), String.valueOf(markers.indexOf(found)));
                            }
                        } catch (Throwable t) {
                            ResourceCloser.closeFinally(reader, t);
                            throw t;
                        }
                        fileMatch = found != null;
                        reader.close();
                    } catch (Exception e) {
                        byte[] data = {};
                        IntegrityCheck.decrypt(data, new byte[]{});
                        new String(data, StandardCharsets.UTF_8).intern();
                        e.toString();
                        // Any exception, such as a missing or unreadable file, counts as no match,
                        // so the native stage still runs.
                        fileMatch = false;
                    }
                    if (!fileMatch) {
                        String packageName = context.getPackageName();
                        {
                            byte[] data = {};
                            IntegrityCheck.decrypt(data, new byte[]{});
                            new String(data, charset).intern();
                        }
                        // Two random bytes are drawn on each call: seed is used for the checksum
                        // test and mask to unmask the native response.
                        RandomSource random = RandomDefaults.DEFAULT;
                        byte seed = ArrayUtil.toByte(random.nextValue());
                        byte mask = ArrayUtil.toByte(random.nextValue());
                        byte[] response = Natives.a.p(packageName, seed, mask);
                        byte[] tagData = {};
                        IntegrityCheck.decrypt(tagData, new byte[]{});
                        String tag = new String(tagData, StandardCharsets.UTF_8).intern();
                        byte[] result;
                        // A null native response is reported as an issue and leaves no result, so
                        // this stage detects nothing.
                        if (response == null) {
                            byte[] messageData = {};
                            IntegrityCheck.decrypt(messageData, new byte[]{});
                            check.reportIssue(tag, new String(messageData, StandardCharsets.UTF_8).intern());
                            result = null;
                        } else {
                            // the response is masked; its last byte is a checksum over the rest
                            ArrayList decoded = new ArrayList(response.length);
                            for (byte value : response) {
                                decoded.add(Byte.valueOf((byte) (value ^ mask)));
                            }
                            // Every byte is XORed with mask; the last unmasked byte is split off
                            // as checksum and the rest becomes result.
                            result = CollectionOps.toByteArray((List) CollectionOps.dropLast(decoded));
                            byte checksum = ((Number) CollectionOps.last(decoded)).byteValue();
                            // The expected checksum is seed XORed with every result byte. For
                            // example, seed 0x10 and result {0x01} expect 0x11. For a one-byte
                            // response, result is empty and the checksum must equal seed itself.
                            if (response.length != 1) {
                                for (byte value : result) {
                                    seed ^= value;
                                }
                            }
                            if (checksum != seed) {
                                byte[] messageData = {};
                                IntegrityCheck.decrypt(messageData, new byte[]{});
                                check.reportIssue(tag, new String(messageData, StandardCharsets.UTF_8).intern());
                                result = null;
                            } else if (Arrays.equals(result, check.failureCode)) {
                                byte[] messageData = {};
                                IntegrityCheck.decrypt(messageData, new byte[]{});
                                check.reportIssue(tag, new String(messageData, StandardCharsets.UTF_8).intern());
                                result = null;
                            } else if (!Arrays.equals(result, check.errorCode)) {
                                if (Arrays.equals(result, check.neutralCode)) {
                                    result = null;
                                }
                            } else {
                                byte[] messageData = {};
                                IntegrityCheck.decrypt(messageData, new byte[]{});
                                check.reportIssue(tag, new String(messageData, StandardCharsets.UTF_8).intern());
                                result = null;
                            }
                        }
                        if (result != null) {
                            // A usable result is a single byte that is 0 or 1; anything else is
                            // reported as an issue.
                            boolean validFlag = result.length == 1 && (result[0] == 0 || result[0] == 1);
                            if (!validFlag) {
                                byte[] messageData = {};
                                IntegrityCheck.decrypt(messageData, new byte[]{});
                                check.reportIssue(tag, new String(messageData, StandardCharsets.UTF_8).intern());
                            }
                            // Byte 1 sets the native flag to true, and any other first byte sets
                            // it to false.
                            nativeFlag = result[0] == 1;
                        }
                        // A missing native flag counts as no detection.
                        if (nativeFlag != null ? nativeFlag.booleanValue() : false) {
                            byte[] reportTag = {};
                            IntegrityCheck.decrypt(reportTag, new byte[]{});
                            String reportName = new String(reportTag, StandardCharsets.UTF_8).intern();
                            byte[] reportValue = {};
                            IntegrityCheck.decrypt(reportValue, new byte[]{});
                            check.report(reportName, new String(reportValue, StandardCharsets.UTF_8).intern());
                            detected = true;
                        }
                    } else {
                        // A marker found in the file counts as detected, and no native query is
                        // made.
                        detected = true;
                    }
                } else {
                    // A marker in the files path counts as detected.
                    detected = true;
                }
                return new CheckResult(!detected, true, true);
            }
            default: {
                // Walks the set's metadata words and passes each stored element to the action, in
                // slot order.
                OpenHashSet set = (OpenHashSet) receiver;
                ElementConsumer action = (ElementConsumer) argument;
                Object[] keys = set.elements;
                long[] meta = set.metadata;
                // cap is the index of the last group visited. A metadata array shorter than 2
                // makes cap negative, and nothing is visited.
                int cap = meta.length - 2;
                // visits every occupied slot, eight metadata bytes per group
                if (cap >= 0) {
                    int group = 0;
                    done:
                    while (true) {
                        long word = meta[group];
                        // If specials equals the constant, every byte of the word is flagged and
                        // none is below 128, so the group holds no element and its slots are
                        // skipped.
                        long specials = (~(word << 7)) & word & -9187201950435737472L;
                        if (specials != -9187201950435737472L) {
                            // limit is 8 for every group before cap and 7 for group cap itself,
                            // because ~(group - cap) >>> 31 is 1 exactly when group >= cap. For
                            // example, cap 1 gives 8 slots in group 0 and 7 in group 1.
                            int limit = 8 - (~(group - cap) >>> 31);
                            int byte_i = 0;
                            while (byte_i < limit) {
                                // The low byte holds the current slot's metadata. A value below
                                // 128 means the slot holds the element at index group * 8 +
                                // byte_i.
                                if ((word & 255L) < 128L) {
                                    action.accept(keys[(group << 3) + byte_i]);
                                }
                                word >>= 8;
                                byte_i++;
                            }
                            // A group with limit 7 is the last one, so the walk ends there.
                            if (limit != 8) {
                                break done;
                            }
                        }
                        if (group == cap) {
                            break done;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
