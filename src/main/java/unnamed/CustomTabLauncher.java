/*
 * Opens a URL in a browser, using a Custom Tabs style VIEW intent and sending a bearer token as an
 * Authorization request header when one is given. openUrl first resolves an Android Context from
 * the Koin container and then builds the intent, launch options and headers. If no activity
 * handles the intent, it retries with a plain VIEW intent. The two invokeOnce helpers resume a
 * waiting continuation at most once, using a shared AtomicBoolean as the guard.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.CancellableContinuation;
import android.app.ActivityOptions;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.Log;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class CustomTabLauncher {
   public static final void openUrl(String url, String token) {
      List headersList;
      // A null token gives an empty header list, so later no headers bundle is attached.
      if (token != null) {
         headersList = ArrayUtils2.listOf(new HeaderPair("Authorization", "Bearer ".concat(token)));
      } else {
         headersList = EmptyList.INSTANCE;
      }

      KoinContext koinApp = KoinHolder.application;
      // If Koin has not been started, only an error is logged and no URL is opened.
      if (koinApp != null) {
         KoinInstance koin = (KoinInstance)((BuilderHolder)koinApp.builder).koin;
         Context context = (Context)koin.get(ClassUtils.of(Context.class), null);
         Uri uri = Uri.parse(url);
         Bundle headersBundle;
         if (headersList.isEmpty()) {
            headersBundle = null;
         } else {
            headersBundle = new Bundle();

            for (HeaderPair pair : (List<HeaderPair>)headersList) {
               headersBundle.putString((String)pair.first, (String)pair.second);
            }
         }

         Intent intent = new Intent("android.intent.action.VIEW");
         // A new intent has no extras, so this check always passes. It adds the session key with a
         // null binder, and Custom Tabs browsers look for that key.
         if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle sessionExtras = new Bundle();
            sessionExtras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(sessionExtras);
         }

         intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
         intent.putExtras(new Bundle());
         intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
         LocaleList locales = LocaleList.getAdjustedDefault();
         // The first locale of the adjusted default list is used, for example "en-US". An empty
         // list gives null, and TextUtils.isEmpty then skips the Accept-Language step.
         String locale = locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
         if (!TextUtils.isEmpty(locale)) {
            Bundle headers;
            // On this new intent neither the headers extra nor an Accept-Language key exists yet,
            // so a new bundle is always created and filled here.
            if (intent.hasExtra("com.android.browser.headers")) {
               headers = intent.getBundleExtra("com.android.browser.headers");
            } else {
               headers = new Bundle();
            }

            if (!headers.containsKey("Accept-Language")) {
               headers.putString("Accept-Language", locale);
               intent.putExtra("com.android.browser.headers", headers);
            }
         }

         int sdkInt = Build.VERSION.SDK_INT;
         ActivityOptions options = null;
         // Launch options are only built from API 34. On older devices bundleOptions stays null
         // and startActivity gets no options.
         if (sdkInt >= 34) {
            options = ActivityOptions.makeBasic();
            ActivityOptionsHelper.allowBackgroundActivityStart(options);
         }

         if (sdkInt >= 36) {
            if (options == null) {
               options = ActivityOptions.makeBasic();
            }

            // No code here sets the disable extra, so the lookup returns false and interaction is
            // enabled.
            BackgroundInteractionHelper.setInteractionEnabled(
               options, !intent.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false)
            );
         }

         Bundle bundleOptions;
         if (options != null) {
            bundleOptions = options.toBundle();
         } else {
            bundleOptions = null;
         }

         intent.setFlags(268435456);
         // When a token was given, this puts a new headers extra in place of the one set above.
         // The request then carries only the Authorization entry.
         if (headersBundle != null) {
            intent.putExtra("com.android.browser.headers", headersBundle);
         }

         try {
            intent.setData(uri);
            context.startActivity(intent, bundleOptions);
         } catch (ActivityNotFoundException launchError) {
            Log.w("TicketActions", "CustomTabs launch failed, trying fallback", launchError);

            try {
               Intent fallbackIntent = new Intent("android.intent.action.VIEW", uri);
               fallbackIntent.addFlags(268435456);
               if (headersBundle != null) {
                  fallbackIntent.putExtra("com.android.browser.headers", headersBundle);
               }

               context.startActivity(fallbackIntent);
            } catch (ActivityNotFoundException fallbackError) {
               Log.e("TicketActions", "Fallback intent launch failed: No activity found", fallbackError);
            } catch (SecurityException fallbackError) {
               Log.e("TicketActions", "Security exception launching fallback URL", fallbackError);
            }
         } catch (SecurityException securityError) {
            Log.e("TicketActions", "Security exception launching URL", securityError);
         }
      } else {
         ErrorLog.logError("KoinApplication has not been started");
      }
   }

   public static final void openUrl$lambda$5$invokeOnce(CancellableContinuation $continuation, AtomicBoolean hasResumed, Object value) {
      // compareAndSet lets only the first caller resume the continuation. Later or concurrent
      // calls with the same flag do nothing, which prevents a second resume.
      if (hasResumed.compareAndSet(false, true)) {
         $continuation.resumeWith(value);
      }
   }

   /** The same for the program's own continuation type (ProxyLambda2 kind 0). */
   public static final void invokeOnce(ResultContinuation continuation, AtomicBoolean hasResumed, Object value) {
      if (hasResumed.compareAndSet(false, true)) {
         continuation.f(value);
      }
   }
}
