/*
 * Implements three callbacks over one shared state object, each casting it to a different type.
 * compute treats it as a ReleaseJob and releases every handle its registry returns. onResult
 * treats it as a FrameCollector and queues only camera frames whose focus, exposure and
 * white-balance states have settled. run treats it as a SecureKeyStore and checks the build
 * fingerprint, a key store entry and device properties against stored values. Only the method
 * matching the runtime type of state can run without a ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.PublicKey;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.UUID;

public final class ImageAnalysisTask implements Computation, ResultListener, TimedTask {

    /**
     * Shared by all three methods; its runtime type decides which of them can be called.
     */
    public final Object state;

    @Override
    public Object compute() {
        final ReleaseJob self = (ReleaseJob) state;
        // The query result is iterated directly, so it must be an Iterable of BufferAllocator
        // items or the casts below throw.
        final Iterable handles = (Iterable) ((HandleRegistry) self.registry).query(new IconErrors((byte) 23));

        final Iterator iterator = handles.iterator();
        while (iterator.hasNext()) {
            // Each handle is released with count 1 and false; an exception stops the loop with the
            // remaining handles unreleased.
            final BufferAllocator handle = (BufferAllocator) iterator.next();
            ((AllocatorReleaser) self.releaser).release(handle, 1, false);
        }

        // compute runs for its effect only; callers always get null.
        return null;
    }

    @Override
    public void onResult(final ImageSource collector) {
        final FrameCollector self = (FrameCollector) state;
        try {
            // A null frame ends the call with nothing to close.
            final ImageProxy imageProxy = collector.acquireLatest();
            if (imageProxy == null) {
                return;
            }

            final ImageRingBuffer queue = self.frameQueue;
            // getClass() only forces a NullPointerException when frameQueue is null, before the
            // frame is stored or closed.
            queue.getClass();
            final ImageInfo obj = imageProxy.imageInfo();
            final CaptureResult captureCallbackInfo;
            // Only CaptureResultImageInfo carries a capture result; any other image info leaves it
            // null, which sends the frame to close().
            if (obj instanceof CaptureResultImageInfo) {
                captureCallbackInfo = ((CaptureResultImageInfo) obj).captureResult;
            } else {
                captureCallbackInfo = null;
            }

            // A frame is kept only when autofocus is locked-focused or passive-focused, the
            // exposure state is CONVERGED and the white-balance state equals
            // AutoFocusState.CONVERGED; every other frame falls through to close() below.
            if (captureCallbackInfo != null && (captureCallbackInfo.afState() == AfState.LOCKED_FOCUSED
                    || captureCallbackInfo.afState() == AfState.PASSIVE_FOCUSED)
                    && captureCallbackInfo.aeState() == AeState.CONVERGED
                    && captureCallbackInfo.awbState() == AutoFocusState.CONVERGED) {
                final Object imageProxy2;
                // The size check, the eviction and addFirst run together under queue.lock, so no
                // other holder of that lock can act between them.
                synchronized (queue.lock) {
                    Object stale;
                    // With three or more images held, removeOldest runs before the new frame goes
                    // to the front; for example at size 3, one removal then addFirst leaves size 3
                    // if removeOldest takes one entry.
                    if (((ArrayDeque) queue.images).size() >= 3) {
                        stale = queue.removeOldest();
                    } else {
                        stale = null;
                    }
                    ((ArrayDeque) queue.images).addFirst(imageProxy);
                    imageProxy2 = stale;
                }

                // The evicted frame is closed only after the lock is released; the newly queued
                // frame stays open because the queue now holds it, and the return skips the
                // close() below.
                if (imageProxy2 != null) {
                    ((ImageProxy) imageProxy2).close();
                }
                return;
            }

            // Frames that fail the checks are closed here because nothing else holds them.
            imageProxy.close();
        } catch (final IllegalStateException illegalStateException) {
            if (LogFilter.isLoggable()) {
                Log.e("", "Failed to acquire latest image");
            }
        }
    }

    @Override
    public TaskHandle run() {
        // Returns TaskHandle(fingerprint unchanged, key not rotated, properties verified); each of
        // the three steps below decides one flag.
        final SecureKeyStore self = (SecureKeyStore) state;
        final KeyPreferences keyPreferences = self.keyPreferences;
        final SettingsStore settings = keyPreferences.settings;
        final BuilderHolder sdkProps = self.listener;

        // Step 1: compare the current fingerprint with the stored one
        final boolean buildFingerprintChanged;
        final String buildFingerprint = sdkProps.fingerprint();
        // A null fingerprint skips the comparison and counts as unchanged.
        if (buildFingerprint == null) {
            buildFingerprintChanged = false;
        } else {
            final byte[] containsKeyBytes = {};
            KeyPreferences.decode(containsKeyBytes, new byte[]{});
            // When no value is stored yet, the current fingerprint is saved and counts as
            // unchanged; later runs compare against it.
            if (!settings.contains(new String(containsKeyBytes, StandardCharsets.UTF_8).intern())) {
                final byte[] putKeyBytes = {};
                KeyPreferences.decode(putKeyBytes, new byte[]{});
                settings.putString(new String(putKeyBytes, StandardCharsets.UTF_8).intern(), buildFingerprint);
                buildFingerprintChanged = false;
            } else {
                final String buildFingerprint2;
                final byte[] checkKeyBytes = {};
                KeyPreferences.decode(checkKeyBytes, new byte[]{});
                // The key is checked again before reading, so a missing entry yields null and the
                // equals test below fails, marking a change.
                if (settings.contains(new String(checkKeyBytes, StandardCharsets.UTF_8).intern())) {
                    final byte[] getKeyBytes = {};
                    KeyPreferences.decode(getKeyBytes, new byte[]{});
                    buildFingerprint2 = settings.getString(new String(getKeyBytes, StandardCharsets.UTF_8).intern());
                } else {
                    buildFingerprint2 = null;
                }

                // Example: stored A, current B, so report gets the stored and current values
                // joined by the separator, and the flag becomes true, making the first TaskHandle
                // field false.
                if (buildFingerprint.equals(buildFingerprint2)) {
                    buildFingerprintChanged = false;
                } else {
                    final byte[] tagBytes = {};
                    SecureKeyStore.decode(tagBytes, new byte[]{});
                    final String tag = new String(tagBytes, StandardCharsets.UTF_8).intern();
                    final byte[] prefixBytes = {};
                    SecureKeyStore.decode(prefixBytes, new byte[]{});
                    final String prefix = new String(prefixBytes, StandardCharsets.UTF_8).intern();
                    final byte[] separatorBytes = {};
                    SecureKeyStore.decode(separatorBytes, new byte[]{});
                    self.report(tag, prefix + buildFingerprint2
                            + new String(separatorBytes, StandardCharsets.UTF_8).intern() + buildFingerprint);
                    buildFingerprintChanged = true;
                }
            }
        }

        // Step 2: check the key store entry against the stored public key
        // first: the entry does not match the stored key; second: the alias was missing
        BooleanPair keyCheck;
        // Each exit of this labelled block assigns keyCheck once: (false,true) when the alias is
        // missing, (true,false) when the key pair fails verification, and (false,false) for every
        // other outcome, including any exception.
        checkKey:
        {
            try {
                final byte[] typeBytes = {};
                SecureKeyStore.decode(typeBytes, new byte[]{});
                final KeyStore jcaKeyStore = KeyStore.getInstance(new String(typeBytes, StandardCharsets.UTF_8).intern());
                // load(null) initializes the store with no load parameters; a failure here lands
                // in the outer catch as (false,false).
                jcaKeyStore.load(null);

                final PublicKey storedPublicKey = keyPreferences.publicKey();
                // With no stored public key there is nothing to compare, so control goes to
                // generateKeyIfMissing and ends with (false,false).
                if (storedPublicKey != null) {
                    final byte[] aliasBytes = {};
                    SecureKeyStore.decode(aliasBytes, new byte[]{});
                    // A missing alias is reported, a key is generated and the result marks the key
                    // as deleted; if generation throws, the outer catch yields (false,false)
                    // instead.
                    if (!jcaKeyStore.containsAlias(new String(aliasBytes, StandardCharsets.UTF_8).intern())) {
                        final byte[] tagBytes = {};
                        SecureKeyStore.decode(tagBytes, new byte[]{});
                        final String tag = new String(tagBytes, StandardCharsets.UTF_8).intern();
                        final byte[] messageBytes = {};
                        SecureKeyStore.decode(messageBytes, new byte[]{});
                        self.report(tag, new String(messageBytes, StandardCharsets.UTF_8).intern());
                        self.generateKeyIfMissing(jcaKeyStore);
                        keyCheck = new BooleanPair(false, true);
                        break checkKey;
                    }

                    KeyStore.PrivateKeyEntry privateKeyEntry;
                    try {
                        final byte[] entryAliasBytes = {};
                        SecureKeyStore.decode(entryAliasBytes, new byte[]{});
                        final KeyStore.Entry entry = jcaKeyStore.getEntry(
                                new String(entryAliasBytes, StandardCharsets.UTF_8).intern(), null);
                        // A failed read, or an entry that is not a private-key entry, leaves
                        // privateKeyEntry null, which falls through to generateKeyIfMissing with
                        // (false,false).
                        if (entry instanceof KeyStore.PrivateKeyEntry) {
                            privateKeyEntry = ((KeyStore.PrivateKeyEntry) entry);
                        } else {
                            privateKeyEntry = null;
                        }
                    } catch (final Exception ignored) {
                        privateKeyEntry = null;
                    }

                    if (privateKeyEntry != null) {
                        // verifyKeyPair gets a fresh random UUID string on each run; a false
                        // result is reported and marks the key as rotated.
                        if (!SecureKeyStore.verifyKeyPair(storedPublicKey, privateKeyEntry,
                                UUID.randomUUID().toString())) {
                            final byte[] tagBytes = {};
                            SecureKeyStore.decode(tagBytes, new byte[]{});
                            final String tag = new String(tagBytes, StandardCharsets.UTF_8).intern();
                            final byte[] messageBytes = {};
                            SecureKeyStore.decode(messageBytes, new byte[]{});
                            self.report(tag, new String(messageBytes, StandardCharsets.UTF_8).intern());
                            keyCheck = new BooleanPair(true, false);
                            break checkKey;
                        }
                        keyCheck = new BooleanPair(false, false);
                        break checkKey;
                    }
                }
                // Reached when the stored public key is null or no private-key entry could be
                // read.
                self.generateKeyIfMissing(jcaKeyStore);
                keyCheck = new BooleanPair(false, false);
            } catch (final Exception ignored) {
                keyCheck = new BooleanPair(false, false);
            }
        }
        final boolean keyRotated = keyCheck.first;
        final boolean keyDeleted = keyCheck.second;

        // Step 3: compare the current device properties with the stored ones
        final boolean propertiesVerified;
        // When step 2 found the alias missing, the property check is skipped and counts as not
        // verified.
        if (!keyDeleted) {
            final String fields;
            final String version = sdkProps.version();
            // A null version counts as verified, and nothing is stored.
            if (version == null) {
                fields = null;
            } else {
                final byte[] str3Bytes = {-128};
                BuilderHolder.decode(str3Bytes, new byte[]{});
                final String str3 = new String(str3Bytes, StandardCharsets.UTF_8).intern();
                final byte[] str4Bytes = {63};
                BuilderHolder.decode(str4Bytes, new byte[]{});
                final String str4 = new String(str4Bytes, StandardCharsets.UTF_8).intern();
                final byte[] str5Bytes = {16};
                BuilderHolder.decode(str5Bytes, new byte[]{});
                final String str5 = new String(str5Bytes, StandardCharsets.UTF_8).intern();
                final byte[] str6Bytes = {-112};
                BuilderHolder.decode(str6Bytes, new byte[]{});
                final String str6 = new String(str6Bytes, StandardCharsets.UTF_8).intern();
                // Combines Build.BRAND, MODEL, DEVICE, BOARD and the version with decoded
                // separator strings into one value for comparison.
                fields = StringConcat.build(new StringBuilder().append(Build.BRAND).append(str3)
                        .append(Build.MODEL).append(str4).append(Build.DEVICE), str5, Build.BOARD, str6, version);
            }
            if (fields == null) {
                propertiesVerified = true;
            } else {
                final byte[] containsKeyBytes = {};
                KeyPreferences.decode(containsKeyBytes, new byte[]{});
                // Same pattern as step 1: the first value seen is saved and counts as verified.
                if (!settings.contains(new String(containsKeyBytes, StandardCharsets.UTF_8).intern())) {
                    final byte[] putKeyBytes = {};
                    KeyPreferences.decode(putKeyBytes, new byte[]{});
                    settings.putString(new String(putKeyBytes, StandardCharsets.UTF_8).intern(), fields);
                    propertiesVerified = true;
                } else {
                    final String storedFields;
                    final byte[] checkKeyBytes = {};
                    KeyPreferences.decode(checkKeyBytes, new byte[]{});
                    if (settings.contains(new String(checkKeyBytes, StandardCharsets.UTF_8).intern())) {
                        final byte[] getKeyBytes = {};
                        KeyPreferences.decode(getKeyBytes, new byte[]{});
                        storedFields = settings.getString(new String(getKeyBytes, StandardCharsets.UTF_8).intern());
                    } else {
                        storedFields = null;
                    }

                    // A mismatch, including a missing stored value, calls flag rather than report
                    // with the stored and current values, and sets the third flag false.
                    if (fields.equals(storedFields)) {
                        propertiesVerified = true;
                    } else {
                        final byte[] tagBytes = {};
                        SecureKeyStore.decode(tagBytes, new byte[]{});
                        final String tag = new String(tagBytes, StandardCharsets.UTF_8).intern();
                        final byte[] prefixBytes = {};
                        SecureKeyStore.decode(prefixBytes, new byte[]{});
                        final String prefix = new String(prefixBytes, StandardCharsets.UTF_8).intern();
                        final byte[] separatorBytes = {};
                        SecureKeyStore.decode(separatorBytes, new byte[]{});
                        self.flag(tag, prefix + storedFields
                                + new String(separatorBytes, StandardCharsets.UTF_8).intern() + fields);
                        propertiesVerified = false;
                    }
                }
            }
        } else {
            propertiesVerified = false;
        }

        // Example: a first run with the alias present and the pair verified gives TaskHandle(true,
        // true, true); a missing alias gives true for the second field and false for the third.
        return new TaskHandle(!buildFingerprintChanged, !keyRotated, propertiesVerified);
    }

    public ImageAnalysisTask(final Object state) {
        this.state = state;
    }
}
