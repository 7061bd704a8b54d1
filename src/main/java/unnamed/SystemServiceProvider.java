/*
 * A ResourceProvider whose byte kind decides what provide returns from the held Context. Kinds 0
 * and 8, and any kind without its own case, return the content resolver. Kinds 1 to 5, 7 and 9 to
 * 13 each return one object: a RingtoneManager, the assets, the configuration, the package
 * manager, external storage stats, or a system service looked up by name. Kind 6 builds a
 * device-information collector and a settings store, fetching each dependency through
 * TimeoutRunner.call with a limit of 1000 and turning any FailureResult into null. It returns the
 * collector and the store together in a ResourceKey.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.hardware.SensorManager;
import android.hardware.input.InputManager;
import android.media.MediaCodecList;
import android.media.RingtoneManager;
import android.os.StatFs;

import java.io.File;
import java.util.Objects;

public final class SystemServiceProvider extends BaseAction implements ResourceProvider {
    /**
     * Chooses the branch in provide; kind 6 creates new providers over the same context with kinds
     * 0 to 5 and 7 to 14 to gather its inputs.
     */
    public final byte kind;
    public final Context context;

    public SystemServiceProvider(Context context, byte kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object provide() {
        byte kind = this.kind;
        Object stats = null;
        Context context = this.context;
        switch (kind) {
            case 0: {
                ContentResolver resolver = context.getContentResolver();
                // Every branch null-checks its value with getClass, so a null from the platform
                // throws NullPointerException rather than being returned.
                resolver.getClass();
                return resolver;
            }
            case 1:
                return new RingtoneManager(context);
            case 2: {
                AssetManager assets = context.getAssets();
                assets.getClass();
                return assets;
            }
            case 3: {
                Resources resources = context.getResources();
                resources.getClass();
                Configuration configuration = resources.getConfiguration();
                configuration.getClass();
                return configuration;
            }
            case 4: {
                // A service looked up by string name; if none is returned, the next line throws,
                // and an object of another type makes the cast throw ClassCastException.
                Object service = context.getSystemService("device_policy");
                service.getClass();
                return (DevicePolicyManager) service;
            }
            case 5: {
                Object service = context.getSystemService("keyguard");
                service.getClass();
                return (KeyguardManager) service;
            }
            case 6: {
                int marker = DeviceInfoConstants.DEFAULT;
                PresetInfoSource flagKey = new PresetInfoSource((byte) 9);
                // Each dependency comes from a fresh provider of another kind run through
                // TimeoutRunner.call with 1000. A FailureResult is replaced by null, so the source
                // built from it gets a null argument and kind 6 keeps going.
                Object result = TimeoutRunner.call(1000L, new SystemServiceProvider(context, (byte) 10));
                if (result instanceof FailureResult) {
                    result = null;
                }

                ActivityManager activityManager = (ActivityManager) result;
                // Data-storage stats come from the shared TextStyleToken.STAT_FS callable, not
                // from a kind of this class.
                Object dataStatsResult = TimeoutRunner.call(1000L, TextStyleToken.STAT_FS);
                if (dataStatsResult instanceof FailureResult) {
                    dataStatsResult = null;
                }

                StatFs dataStats = (StatFs) dataStatsResult;
                // Kind 11 throws when there is no readable external files directory; if the runner
                // reports that as a FailureResult, externalStats ends up null.
                Object externalStatsResult = TimeoutRunner.call(1000L, new SystemServiceProvider(context, (byte) 11));
                if (externalStatsResult instanceof FailureResult) {
                    externalStatsResult = null;
                }

                StatFs externalStats = (StatFs) externalStatsResult;
                // The memory source combines the activity manager from kind 10 with both storage
                // stats, any of which may be null.
                MemoryInfoSource memorySource = new MemoryInfoSource(activityManager, dataStats, externalStats, (byte) 2);
                result = TimeoutRunner.call(1000L, new SystemServiceProvider(context, (byte) 13));
                if (result instanceof FailureResult) {
                    result = null;
                }

                ContextHolder sensorHolder = new ContextHolder((SensorManager) result);
                result = TimeoutRunner.call(1000L, new SystemServiceProvider(context, (byte) 9));
                if (result instanceof FailureResult) {
                    result = null;
                }

                InputManager inputManager = (InputManager) result;
                ContextHolder inputConfig = new ContextHolder(inputManager);
                ContextInfoSource contextSource = new ContextInfoSource(context, (byte) 1);
                PresetInfoSource presetSource = new PresetInfoSource((byte) 8);
                // Kinds 7 and 10 return the same activity service, so it is looked up twice: once
                // for the memory source and once here for activityHolder.
                result = TimeoutRunner.call(1000L, new SystemServiceProvider(context, (byte) 7));
                if (result instanceof FailureResult) {
                    result = null;
                }

                ServiceHolder2 activityHolder = new ServiceHolder2((ActivityManager) result, (byte) 16);
                FixedInfoSource fixedSource = new FixedInfoSource((byte) 14);
                result = TimeoutRunner.call(1000L, TextStyleToken.CODEC_LIST);
                if (result instanceof FailureResult) {
                    result = null;
                }

                MediaCodecList codecList = (MediaCodecList) result;
                Transport codecTransport = new Transport(codecList);
                result = TimeoutRunner.call(1000L, new SystemServiceProvider(context, (byte) 4));
                if (result instanceof FailureResult) {
                    result = null;
                }

                DevicePolicyManager policyManager = (DevicePolicyManager) result;
                // The device-policy manager (kind 4) and the keyguard manager (kind 5) together
                // feed the security source.
                result = TimeoutRunner.call(1000L, new SystemServiceProvider(context, (byte) 5));
                if (result instanceof FailureResult) {
                    result = null;
                }

                KeyguardManager keyguardManager = (KeyguardManager) result;
                SecurityInfoSource securityCall = new SecurityInfoSource(policyManager, keyguardManager, (byte) 9);
                result = TimeoutRunner.call(1000L, new SystemServiceProvider(context, (byte) 12));
                if (result instanceof FailureResult) {
                    result = null;
                }

                ContextHolder packageHolder = new ContextHolder((PackageManager) result);
                // Kind 14 has no case of its own and falls to the default, so this also yields the
                // content resolver.
                result = TimeoutRunner.call(1000L, new SystemServiceProvider(context, (byte) 14));
                if (result instanceof FailureResult) {
                    result = null;
                }

                ContextHolder resolverHolder = new ContextHolder((ContentResolver) result);
                result = TimeoutRunner.call(1000L, new SystemServiceProvider(context, (byte) 1));
                if (result instanceof FailureResult) {
                    result = null;
                }

                RingtoneManager ringtoneManager = (RingtoneManager) result;
                result = TimeoutRunner.call(1000L, new SystemServiceProvider(context, (byte) 2));
                if (result instanceof FailureResult) {
                    result = null;
                }

                AssetManager assetManager = (AssetManager) result;
                result = TimeoutRunner.call(1000L, new SystemServiceProvider(context, (byte) 3));
                if (result instanceof FailureResult) {
                    result = null;
                }

                Configuration configuration = (Configuration) result;
                // The ringtone manager (kind 1), assets (kind 2) and configuration (kind 3)
                // together feed the media source.
                MediaInfoSource mediaStatus = new MediaInfoSource(ringtoneManager, assetManager, configuration, (byte) 20);
                result = TimeoutRunner.call(1000L, new DeviceDetailsLoader(0));
                if (result instanceof FailureResult) {
                    result = null;
                }

                DeviceDetails details = (DeviceDetails) result;
                DeviceDetailsSource detailsSource = new DeviceDetailsSource(details, (byte) 11);
                // The collector takes fourteen sources positionally, so this argument order must
                // match its constructor.
                DeviceInfoCollector collector = new DeviceInfoCollector(flagKey, memorySource, sensorHolder, inputConfig, contextSource, presetSource, activityHolder, fixedSource, codecTransport, securityCall, packageHolder, resolverHolder, mediaStatus, detailsSource);
                // Kinds 8 and 0 both return the content resolver, giving the store's primary and
                // secondary readers the same resolver through two separate runner calls.
                result = TimeoutRunner.call(1000L, new SystemServiceProvider(context, (byte) 8));
                if (result instanceof FailureResult) {
                    result = null;
                }

                ContentResolver firstResolver = (ContentResolver) result;
                SettingsReader firstReader = new SettingsReader(firstResolver);
                result = TimeoutRunner.call(1000L, new SystemServiceProvider(context, (byte) 0));
                if (result instanceof FailureResult) {
                    result = null;
                }

                ContentResolver secondResolver = (ContentResolver) result;
                SettingsReader secondReader = new SettingsReader(secondResolver);
                ChangeKey changeKey = new ChangeKey((byte) 13);
                SettingsStore store = new SettingsStore();
                store.primaryReader = firstReader;
                store.secondaryReader = secondReader;
                store.changeKey = changeKey;
                // Three lazy lookups over SettingsLookup kinds 1, 0 and 2 become the store's
                // first, second and third lookups, and each holds a reference back to the store.
                SettingsLookup lookup = new SettingsLookup(store, (byte) 1);
                store.firstLookup = new LazyEntry(lookup);
                lookup = new SettingsLookup(store, (byte) 0);
                store.secondLookup = new LazyEntry(lookup);
                lookup = new SettingsLookup(store, (byte) 2);
                store.thirdLookup = new LazyEntry(lookup);
                return new ResourceKey(collector, store);
            }
            case 7: {
                Object service = context.getSystemService("activity");
                service.getClass();
                return (ActivityManager) service;
            }
            case 8: {
                ContentResolver resolver = context.getContentResolver();
                resolver.getClass();
                return resolver;
            }
            case 9: {
                Object service = context.getSystemService("input");
                service.getClass();
                return (InputManager) service;
            }
            case 10: {
                Object service = context.getSystemService("activity");
                service.getClass();
                return (ActivityManager) service;
            }
            case 11: {
                // Per the Android API this is the app's external files directory, or null when
                // shared storage is not available.
                File externalFilesDir = context.getExternalFilesDir((String) null);
                if (externalFilesDir != null) {
                    // An unreadable directory is treated like a missing one.
                    if (!externalFilesDir.canRead()) {
                        externalFilesDir = (File) null;
                    }

                    if (externalFilesDir != null) {
                        String absolutePath = externalFilesDir.getAbsolutePath();
                        stats = new StatFs(Objects.requireNonNull(absolutePath));
                    }
                }

                // When the directory is missing or unreadable, stats is still null and this throws
                // NullPointerException, so kind 11 never returns null.
                stats.getClass();
                StatFs externalStats = (StatFs) stats;
                return externalStats;
            }
            case 12: {
                PackageManager packageManager = context.getPackageManager();
                packageManager.getClass();
                return packageManager;
            }
            case 13: {
                Object service = context.getSystemService("sensor");
                service.getClass();
                return (SensorManager) service;
            }
            default: {
                ContentResolver resolver = context.getContentResolver();
                resolver.getClass();
                return resolver;
            }
        }
    }
}
