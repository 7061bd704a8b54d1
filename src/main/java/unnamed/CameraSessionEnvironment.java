/*
 * Holds one capture request's metadata and answers key lookups and type unwrapping over it. lookup
 * searches four maps in a fixed order (overrides, the fallback spec's parameters, inputs, then
 * outputs), and getOrDefault builds on it. unwrap returns the CaptureRequest itself or hands
 * session types to the wrapped session context. All state is set once in the constructor and never
 * changed.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.ArrayMap;

import java.util.Map;

public final class CameraSessionEnvironment implements RequestMetadata {
    public final SessionWrapper context;
    public final CaptureRequest request;
    public final Map outputs;
    public final Map inputs;
    public final Map overrides;
    public final ArrayMap physicalResults;
    public final boolean isComplete;
    public final RequestSpec fallback;
    public final long timestamp;

    public CameraSessionEnvironment(SessionWrapper context, CaptureRequest request, Map outputs, Map inputs, Map overrides, ArrayMap physicalResults, boolean isComplete, RequestSpec fallback, long timestamp) {
        this.context = context;
        this.request = request;
        this.outputs = outputs;
        this.inputs = inputs;
        this.overrides = overrides;
        this.physicalResults = physicalResults;
        this.isComplete = isComplete;
        this.fallback = fallback;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean isComplete() {
        return this.isComplete;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final Object getOrDefault(MetadataKey key, MetadataValue defaultValue) {
        Object objLookup = lookup(key);
        return objLookup == null ? defaultValue : objLookup;
    }

    /**
     * A key found in an earlier map wins even if its value there is null. For example, a key
     * mapped to null in overrides hides a non-null value in outputs, and getOrDefault then returns
     * the default.
     */
    @Override
    public final Object lookup(MetadataKey key) {
        Map mapC = this.fallback.parameters;
        if (this.overrides.containsKey(key)) {
            return this.overrides.get(key);
        }
        if (mapC.containsKey(key)) {
            return mapC.get(key);
        }
        return this.inputs.containsKey(key) ? this.inputs.get(key) : this.outputs.get(key);
    }

    @Override
    public final RequestSpec getFallback() {
        return this.fallback;
    }

    /**
     * Only three classes are recognised: CaptureRequest, CameraCaptureSession and
     * CameraExtensionSession; any other class yields null.
     */
    @Override
    public final Object unwrap(KClassRef w) {
        if (w.equals(ClassUtils2.classRef(CaptureRequest.class))) {
            return this.request;
        }
        Unwrappable session = this.context;
        if (w.equals(ClassUtils2.classRef(CameraCaptureSession.class))) {
            return session.unwrap(ClassUtils2.classRef(CameraCaptureSession.class));
        }
        if (w.equals(ClassUtils2.classRef(CameraExtensionSession.class))) {
            // CameraExtensionSession exists only from API level 31. On older levels the request is
            // logged as a failed check and falls through to null.
            if (Build.VERSION.SDK_INT >= 31) {
                return session.unwrap(ClassUtils2.classRef(CameraExtensionSession.class));
            }
            ErrorLog.logError("Check failed.");
        }
        return null;
    }

    @Override
    public final Map getPhysicalResults() {
        return this.physicalResults;
    }
}
