/*
 * Runs one of five suspendable jobs on a package name, chosen by variant. Variant 0 saves the name
 * in a secure store, and 2 saves it in a preferences store. Variant 1 returns the package's app
 * icon as Base64 PNG text, and 3 and 4 only print a message. invoke makes a fresh instance through
 * create and runs invokeSuspend at once. Only variant 1 hands its result back; the others return
 * Unit. Any throwable from a job is passed up unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.util.Log;

import com.lorvevel.android.providers.ContextProvider;
import com.lorvevel.model.exception.LorveVelException;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class RaspLogCoroutine extends SuspendLambda implements Function2 {
    public final String packageName;
    /**
     * 0 to 3 pick their own branch; any other value runs the default branch.
     */
    public final byte variant;

    public RaspLogCoroutine(String packageName, Continuation completion, byte variant) {
        // Arity 2 matches the Function2 invoke taking a scope and a continuation.
        super(2, completion);
        this.variant = variant;
        this.packageName = packageName;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            Unit result = null;
            Unit unit = Unit.INSTANCE;
            switch (variant) {
                case 0: { // store the value in secure storage
                    // Each branch first rethrows a failure carried in the resumed value before
                    // doing any work.
                    ResultUtils.throwOnFailure(object);
                    Context context = ContextProvider.a();
                    // A null name is reported through ErrorReporter and the branch returns null
                    // instead of Unit.
                    if (packageName != null) {
                        TaggedDispatcher.variant6.initialize(context);
                        byte[] keyBytes = {};
                        // Key text comes from TaggedDispatcher.variant4b filling the byte array,
                        // then UTF-8 decoding and interning.
                        TaggedDispatcher.variant4b(keyBytes, new byte[]{});
                        Charset charset = StandardCharsets.UTF_8;
                        new String(keyBytes, charset).intern();
                        SecureStorageStore store = TaggedDispatcher.storeTwo;
                        // An unset store ends in the Kotlin uninitialized-property exception,
                        // which always throws, so nothing is saved.
                        if (store == null) {
                            byte[] nameBytes = {};
                            TaggedDispatcher.variant4b(nameBytes, new byte[]{});
                            Intrinsics.throwUninitializedPropertyAccessException(new String(nameBytes, charset).intern());
                            throw null;
                        }
                        byte[] valueKeyBytes = {98};
                        TaggedDispatcher.variant4b(valueKeyBytes, new byte[]{});
                        // The package name goes in as the first argument here; variant 2 passes it
                        // second, after the key.
                        store.save(packageName, new String(valueKeyBytes, charset).intern());
                        result = unit;
                    } else {
                        byte[] messageBytes = {};
                        StringDecoder.decode(messageBytes,
                                new byte[]{});
                        Charset charset = StandardCharsets.UTF_8;
                        ErrorReporter.report(new String(messageBytes, charset).intern());
                    }
                    return result;
                }
                case 1: { // app icon as a Base64-encoded PNG
                    ResultUtils.throwOnFailure(object);
                    Context context = ContextProvider.a();
                    // A null package name throws NullPointerException here, before any icon
                    // lookup.
                    packageName.getClass();
                    String encodedIcon;
                    try {
                        Drawable applicationIcon = context.getPackageManager().getApplicationIcon(packageName);
                        // A bitmap-backed icon is compressed directly. Other drawables with a
                        // positive intrinsic size are first drawn onto a new ARGB_8888 bitmap of
                        // that size. A drawable with a zero or negative width or height gives
                        // null.
                        if (applicationIcon instanceof BitmapDrawable
                                && ((BitmapDrawable) applicationIcon).getBitmap() != null) {
                            Bitmap bitmap = ((BitmapDrawable) applicationIcon).getBitmap();
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            // PNG is lossless, so Android ignores the quality value 10.
                            bitmap.compress(Bitmap.CompressFormat.PNG, 10, byteArrayOutputStream);
                            // Flag 2 is Base64.NO_WRAP, which gives one line with no line breaks.
                            encodedIcon = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
                        } else if (applicationIcon.getIntrinsicWidth() > 0
                                && applicationIcon.getIntrinsicHeight() > 0) {
                            Bitmap bitmap = Bitmap.createBitmap(applicationIcon.getIntrinsicWidth(),
                                    applicationIcon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmap);
                            applicationIcon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                            applicationIcon.draw(canvas);
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.PNG, 10, byteArrayOutputStream);
                            encodedIcon = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
                        } else {
                            encodedIcon = null;
                        }
                    } catch (PackageManager.NameNotFoundException ne) {
                        Log.e("lorveVel", "App not found for package: ".concat(packageName));
                        encodedIcon = null;
                    } catch (Exception ex) {
                        Log.e("lorveVel", "Could not retrieve app icon for " + packageName + ": " + ex.getMessage());
                        encodedIcon = null;
                    }

                    if (encodedIcon == null) {
                        String message = "Could not get or encode app icon for package: ".concat(packageName);
                        // Callers never get null from this branch; a missing icon always becomes
                        // an exception carrying the package name.
                        throw new LorveVelException(message, null, 2, null);
                    }
                    return encodedIcon;
                }
                case 2: { // store the value in shared storage
                    ResultUtils.throwOnFailure(object);
                    Context context = ContextProvider.a();

                    if (packageName != null) {
                        // The key is filled by PrefsStorage.decode and decoded as UTF-8; the
                        // package name is stored as its value.
                        SharedPrefsStore store = new PrefsStorage(context);
                        byte[] keyBytes = {};
                        PrefsStorage.decode(keyBytes, new byte[]{});
                        Charset charset = StandardCharsets.UTF_8;
                        store.saveString(new String(keyBytes, charset).intern(), packageName);
                        result = unit;
                    } else {
                        byte[] messageBytes = {};
                        StringDecoder.decode(messageBytes,
                                new byte[]{});
                        Charset charset = StandardCharsets.UTF_8;
                        ErrorReporter.report(new String(messageBytes, charset).intern());
                    }
                    return result;
                }
                case 3: {
                    ResultUtils.throwOnFailure(object);
                    // Variants 3 and 4 only print to standard output, and both return Unit.
                    String message = "Logging to file: ".concat(packageName);
                    System.out.println((Object) message);
                    return unit;
                }
                default: {
                    ResultUtils.throwOnFailure(object);
                    String message = "Sending logs to remote server: ".concat(packageName);
                    System.out.println((Object) message);
                    return unit;
                }
            }
        } catch (final Throwable thrown) {
            // Checked and unchecked throwables alike leave unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        switch (variant) {
            case 0:
                return new RaspLogCoroutine(packageName, completion, (byte) 0);
            case 1:
                return new RaspLogCoroutine(packageName, completion, (byte) 1);
            case 2:
                return new RaspLogCoroutine(packageName, completion, (byte) 2);
            case 3:
                return new RaspLogCoroutine(packageName, completion, (byte) 3);
            default:
                return new RaspLogCoroutine(packageName, completion, (byte) 4);
        }
    }

    @Override
    public final Object invoke(final Object scopeObject, final Object continuationObject) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 scope = (CoroutineScope2) scopeObject;
        Continuation continuation = (Continuation) continuationObject;
        switch (variant) {
            case 0: {
                ((RaspLogCoroutine) this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((RaspLogCoroutine) this.create(continuation, scope)).invokeSuspend(unit);
            case 2: {
                ((RaspLogCoroutine) this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((RaspLogCoroutine) this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((RaspLogCoroutine) this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked when the code runs and the throwable leaves as
        // it is.
        throw (T) thrown;
    }
}
