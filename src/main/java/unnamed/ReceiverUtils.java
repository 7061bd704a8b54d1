/*
 * Two static helpers: one returns a new, empty date-time formatter builder, and the other
 * registers a package-change receiver with the exported flag.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

import java.time.format.DateTimeFormatterBuilder;

public abstract class ReceiverUtils
{
    public static DateTimeFormatterBuilder newFormatterBuilder()
    {
        return new DateTimeFormatterBuilder();
    }

    public static void registerReceiver(Context context, PackageReceiver onPackageChanged, IntentFilter filter)
    {
        context.registerReceiver(onPackageChanged, filter, Context.RECEIVER_EXPORTED);
    }
}
