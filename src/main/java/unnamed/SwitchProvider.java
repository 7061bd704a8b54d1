/*
 * b() returns a value chosen by the kind byte given at construction. Each branch casts payload to
 * the type that kind needs and reads or builds something from it. Examples are a state ordinal, a
 * cache pair sized from device memory, stored preferences with a reset-and-retry path, maps keyed
 * by name, a random id, and file system roots found through class loader resources. Any Throwable
 * raised inside b() is rethrown unchanged through sneakyThrow, so checked ones such as IOException
 * from kind 28 leave a method that declares none.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchProvider implements e93 {
   /**
    * Selects the branch in b(); any value without its own case, meaning negative values or 29 and
    * above, falls to the TransformRequest default.
    */
   public final byte kind;
   /**
    * Cast in each branch to the type that kind needs, so a payload that doesn't match its kind
    * makes b() throw ClassCastException.
    */
   public final Object payload;

   public SwitchProvider(Object payload, byte kind) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object b() {
      try {
         byte kind = this.kind;
         Unit unit = Unit.INSTANCE;
         Object payload = this.payload;
         switch(kind) {
            case 0:
               // Ordinals 0 to 4 map to the same Integer; any other ordinal calls
               // BranchErrors.noMatch and yields null.
               switch(((RendererState)payload).currentState().ordinal()) {
                  case 0:
                     return 0;
                  case 1:
                     return 1;
                  case 2:
                     return 2;
                  case 3:
                     return 3;
                  case 4:
                     return 4;
                  default:
                     BranchErrors.noMatch();
                     return null;
               }
            case 1: {
               xn3 connection = (xn3)payload;
               connection.getClass();

               try {
                  // An IOException from this call goes to connection.j, with PROTOCOL_ERROR as
                  // both codes plus the exception; kind 1 returns Unit either way.
                  connection.z.q(2, 0, false);
               } catch (IOException e) {
                  el2 error = el2.PROTOCOL_ERROR;
                  connection.j(error, error, e);
               }

               return unit;
            }
            case 2: {
               Context context = (Context)((r61)payload).b;
               // The cache takes 20% of the memory class, or 15% on a low-RAM device; if the
               // ActivityManager lookup throws, 0.2 is kept.
               double percent = 0.2;

               try {
                  Object systemService = context.getSystemService(ActivityManager.class);
                  systemService.getClass();
                  if (((ActivityManager)systemService).isLowRamDevice()) {
                     percent = 0.15;
                  }
               } catch (Exception e) {
               }

               if (0.0 <= percent && percent <= 1.0) {
                  sa1 weakCache = new sa1();
                  // 256 MB is used if the lookup below throws; when the large-heap flag is set,
                  // the large memory class replaces the normal one.
                  int memoryClass = 256;

                  try {
                     Object systemService = context.getSystemService(ActivityManager.class);
                     systemService.getClass();
                     ActivityManager manager = (ActivityManager)systemService;
                     // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                     memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass() : manager.getMemoryClass();
                  } catch (Exception e) {
                  }

                  // Size in bytes is percent × memoryClass × 1048576, truncated to long; for
                  // example, 0.2 × 256 × 1048576 gives 53687091. Both returned objects share
                  // weakCache.
                  k22 strongCache = new k22((long)(percent * (memoryClass * 1048576L)), weakCache);
                  return new wo6(strongCache, weakCache);
               }

               ErrorReporter.report("percent must be in the range [0.0, 1.0].");
               return null;
            }
            case 3:
               return ScopeFactory.create(((CoroutineScope2)payload).context());
            case 4: {
               // The input method service comes from the context of the view held in the payload;
               // a null service throws NullPointerException at getClass.
               Object systemService = ((View)((rz3)payload).b).getContext().getSystemService("input_method");
               systemService.getClass();
               return (InputMethodManager)systemService;
            }
            case 5: {
               FlagState state = ((StateHolder)payload).state;
               // Evaluates to true unless the state is both active and not finished.
               return state.isActive() && !state.isFinished() ? false : true;
            }
            case 6:
               return (CachedValue)payload;
            case 7:
               return ((FactoryHolder)payload).factory.create();
            case 8: {
               dm4 lazyContext = ((SecureStorageFactory)payload).context;
               gg4 storage;

               // Throwable is caught, so any failure while opening starts the reset path below,
               // not only I/O errors.
               try {
                  Context context = (Context)lazyContext.getValue();
                  storage = new gg4(context, "shared.prefs");
               } catch (Throwable e) {
                  // Stored data could not be opened: drop it and its keys, then start over
                  e.printStackTrace();
                  ((Context)lazyContext.getValue()).deleteSharedPreferences("shared.prefs");

                  try {
                     // Errors from the key store are only printed, so the second open still runs
                     // after a failed key deletion.
                     KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                     keyStore.load(null);
                     keyStore.deleteEntry("_androidx_security_master_key_");
                     keyStore.deleteEntry("com.liftric.kvault_shared.prefs");
                  } catch (GeneralSecurityException e1) {
                     e1.printStackTrace();
                  } catch (IOException e1) {
                     e1.printStackTrace();
                  }

                  // The retry has no handler, so a second failure leaves b() through sneakyThrow.
                  Context context = (Context)lazyContext.getValue();
                  storage = new gg4(context, "shared.prefs");
               }

               return storage;
            }
            case 9: {
               View view = ((eq4)payload).a;
               return new BaseInputConnection(view, false);
            }
            case 10: {
               // Elements are keyed by getName, with null names stored under the empty string. A
               // later element with a name already seen replaces the earlier value but keeps the
               // earlier position in the LinkedHashMap.
               Iterable iterable = (Iterable)((tz4)payload).a.t();
               int capacity = b45.b(f81.d(iterable, 10));
               // Capacity never drops below 16, even for an empty iterable.
               if (capacity < 16) {
                  capacity = 16;
               }

               Map map = new LinkedHashMap(capacity);

               for(Object element : iterable) {
                  String name = ((fk4)element).getName();
                  if (name == null) {
                     name = "";
                  }

                  map.put(name, element);
               }

               return map;
            }
            case 11: {
               i05 value = (i05)((h05)payload).f.getValue();
               long packed;
               // When f holds no value, the default pair built below replaces value.g.
               if (value != null) {
                  packed = value.g;
               } else {
                  // 1.0F and 1.0F packed into the high and low halves of a long
                  packed = (long)Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
               }

               return new cr7(packed);
            }
            case 12:
               ((FullScreenDialog)payload).callbacks.run();
               return unit;
            case 13: {
               byte[] bytes = (byte[])payload;
               ij0 buffer = new ij0();
               buffer.w(bytes.length, bytes);
               return buffer;
            }
            case 14: {
               Object result = null;
               fg5 entryState = ((dg5)payload).h;
               // Reading SavedStateHandle needs entryState.i to be set and the lifecycle not to be
               // DESTROYED. If either check fails, its message goes to ErrorLog.logError and null
               // is returned.
               if (entryState.i) {
                  if (entryState.j.c != qq4.DESTROYED) {
                     nv1 provider = a19.a(entryState.a, (k69)entryState.m.getValue(), 4);
                     w51 modelClass = qq6.a(eg5.class);
                     s09 providerImpl = (s09)provider.a;
                     String qualifiedName = modelClass.c();
                     if (qualifiedName != null) {
                        // The lookup key is the DefaultKey prefix followed by the class's
                        // qualified name.
                        result = providerImpl.e(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                     } else {
                        ErrorReporter.report("Local and anonymous classes can not be ViewModels");
                     }

                     result = ((eg5)result).b;
                  } else {
                     ErrorLog.logError("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                  }
               } else {
                  ErrorLog.logError("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
               }

               return result;
            }
            case 15:
               return NavKeyConverter.convert((NavKey)payload);
            case 16:
               return (EngineHolder)((EngineHolderSource)payload).owner.engine.getValue();
            case 17:
               // Kinds 17 and 22 both build end-of-input messages; kind 22 wraps the remaining
               // text in single quotes.
               return "Unexpected end of input: yet to parse ".concat(((qn5)payload).b());
            case 18: {
               PassportReader reader = (PassportReader)payload;
               ReadSession session = reader.session;
               // A non-null session is posted to the main looper inside a kind-22 SwitchRunnable.
               // The reader's session and both NfcBridge statics are cleared at once without
               // waiting for that runnable. Unit is returned even when session was already null.
               if (session != null) {
                  Looper mainLooper = Looper.getMainLooper();
                  (new Handler(mainLooper)).post(new SwitchRunnable(session, (byte)22));
               }

               reader.session = null;
               NfcBridge.tagHandler = null;
               NfcBridge.statusListener = null;
               return unit;
            }
            case 19:
               return ((ItemSourceImpl)(ItemSource)payload).snapshot();
            case 20:
               return new NodeView((NodeModel)payload);
            case 21: {
               CameraStream stream = ((CameraStreamConfig)payload).stream;
               CameraMetadataBuilder builder = new CameraMetadataBuilder();
               // Only the camera id is copied into the new builder.
               String cameraIdValue = stream.cameraId.value;
               builder.cameraId = cameraIdValue;
               return builder;
            }
            case 22:
               return StringBuilderUtils.appendWithSuffix(new StringBuilder("Unexpected end of input: yet to parse '"), ((g86)payload).a, '\'');
            case 23: {
               db6 serializer = (db6)payload;
               // The descriptor has no element descriptors and gets a kind-16 NodeFormatter bound
               // to this serializer; it is then paired with the serializer's base class.
               yg7 descriptor = g0c.d("kotlinx.serialization.Polymorphic", cb6.b, new wg7[0], new NodeFormatter(serializer, (byte)16));
               w51 baseClass = serializer.a;
               baseClass.getClass();
               return new gk1(descriptor, baseClass);
            }
            case 24: {
               List list = ((uc6)payload).K0();
               // A null list falls back to EmptyList.INSTANCE. Names are keyed with the same null and duplicate
               // rules as kind 10.
               Iterable iterable = (Iterable)(list == null ? EmptyList.INSTANCE : list);
               int capacity = b45.b(f81.d(iterable, 10));
               if (capacity < 16) {
                  capacity = 16;
               }

               Map map = new LinkedHashMap(capacity);

               for(Object element : iterable) {
                  String name = ((na0)element).getName();
                  if (name == null) {
                     name = "";
                  }

                  map.put(name, element);
               }

               return map;
            }
            case 25: {
               ((IdGenerator)payload).getClass();
               // Each call returns a fresh random UUID string; the IdGenerator payload is only
               // null-checked.
               UUID uuid = UUID.randomUUID();
               uuid.getClass();
               String id = uuid.toString();
               id.getClass();
               return id;
            }
            case 26:
               // Progress of 1.0 or more gives 1.0 and anything else gives 0.3; NaN fails the
               // comparison and also gives 0.3.
               return !(((ProgressSource)payload).progress() >= 1.0F) ? 0.3F : 1.0F;
            case 27: {
               sh5[] keys = (sh5[])payload;
               // Both copies are made with Arrays.copyOf, so later writes to the caller's array
               // don't reach the list built from elements.
               sh5[] keysCopy = Arrays.copyOf(keys, keys.length);
               Object[] elements = Arrays.copyOf(keysCopy, keysCopy.length);
               ft7 list = new ft7();
               list.addAll((Collection)ax.D(elements));
               return new cg5<>(list);
            }
            case 28: {
               iv6 resourceFileSystem = (iv6)payload;
               ClassLoader classLoader = resourceFileSystem.c_2;
               hx2 systemFileSystem = resourceFileSystem.d;
               // Directory roots come from resources for the empty name. Only file URLs become
               // roots on the system file system; any other protocol yields null and is skipped.
               Enumeration<URL> directoryResources = classLoader.getResources("");
               directoryResources.getClass();
               ArrayList directoryUrls = Collections.list(directoryResources);
               directoryUrls.getClass();
               ArrayList directoryRoots = new ArrayList();
               int directoryCount = directoryUrls.size();
               int directoryIndex = 0;

               while(directoryIndex < directoryCount) {
                  Object element = directoryUrls.get(directoryIndex);
                  directoryIndex++;
                  URL url = (URL)element;
                  url.getClass();
                  f26 root;
                  if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                     root = null;
                  } else {
                     String separator = o56.b;
                     URI uri = url.toURI();
                     String path = new File(uri).toString();
                     path.getClass();
                     o56 rootPath = k95.h(path);
                     root = new f26(systemFileSystem, rootPath);
                  }

                  if (root != null) {
                     directoryRoots.add(root);
                  }
               }

               // Jar roots come from manifest URLs that pass the jar:file: test and contain '!'.
               // Each one opens a zip file system over the jar path, rooted at iv6.f.
               Enumeration<URL> manifestResources = classLoader.getResources("META-INF/MANIFEST.MF");
               manifestResources.getClass();
               ArrayList manifestUrls = Collections.list(manifestResources);
               manifestUrls.getClass();
               ArrayList jarRoots = new ArrayList();
               int manifestCount = manifestUrls.size();
               int manifestIndex = 0;

               while(manifestIndex < manifestCount) {
                  Object element = manifestUrls.get(manifestIndex);
                  manifestIndex++;
                  URL url = (URL)element;
                  url.getClass();
                  String text = url.toString();
                  text.getClass();
                  f26 root;
                  int separatorIndex;
                  if (h08.s(text, "jar:file:", false) && (separatorIndex = a08.L(6, text, "!")) != -1) {
                     String separator = o56.b;
                     // substring(4, separatorIndex) drops the first four characters, "jar:", and
                     // stops at the '!'. For example, jar:file:/a/b.jar!/META-INF/MANIFEST.MF
                     // gives file:/a/b.jar.
                     URI uri = URI.create(text.substring(4, separatorIndex));
                     String path = new File(uri).toString();
                     path.getClass();
                     he9 zipFileSystem = sdc.c(k95.h(path), systemFileSystem, new SwitchFilter((byte)6));
                     o56 rootPath = iv6.f;
                     root = new f26(zipFileSystem, rootPath);
                  } else {
                     root = null;
                  }

                  if (root != null) {
                     jarRoots.add(root);
                  }
               }

               // The directory roots are passed to e81.T ahead of the jar roots.
               return e81.T(directoryRoots, jarRoots);
            }
            default: {
               Object result = null;
               TransformRequest request = (TransformRequest)payload;
               Transformer transformer = request.transformer;
               Object value = request.value;
               // When the request value is null, the transformer isn't called; the message goes to
               // ErrorReporter and null is returned.
               if (value != null) {
                  result = transformer.apply(request, value);
               } else {
                  ErrorReporter.report("Value should be initialized");
               }

               return result;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because of erasure, the cast to T is unchecked, so the compiler accepts the throw and the
      // original object is thrown at run time; no value is ever returned.
      throw (T)thrown;
   }
}
