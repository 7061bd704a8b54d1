/*
 * Static helpers for a short vibration, ISO date text, UTC conversion, English-locale formatting
 * and exported receiver registration.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.VibrationEffect;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class SystemUtils
{
    public static VibrationEffect oneShotVibration()
    {
        // A single shot of 100 ms; -1 is the platform's default-amplitude value.
        return VibrationEffect.createOneShot((long) 100, (int) -1);
    }

    public static String formatIsoDate(LocalDateTime localDateTime)
    {
        // Keeps only the date part in year-month-day form and drops the time of day.
        return localDateTime.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static OffsetDateTime toUtcOffset(Instant instant)
    {
        // The same instant viewed at offset zero, with no shift in time.
        return instant.atOffset(ZoneOffset.UTC);
    }

    public static DateTimeFormatter withEnglishLocale(DateTimeFormatter formatter)
    {
        // Returns a new formatter and leaves the one passed in unchanged.
        return formatter.withLocale(Locale.ENGLISH);
    }

    public static void registerReceiver(Activity activity, BroadcastReceiver receiver, IntentFilter filter)
    {
        activity.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
