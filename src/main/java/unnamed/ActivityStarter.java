/*
 * Resolution step that, when run, launches the stored intent from the Google API activity for a
 * result under request code 2, and does nothing when the intent is null.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class ActivityStarter
        extends ResolutionTask
{
    public final Intent intent;
    public final GoogleApiActivity activity;

    public ActivityStarter(Intent intent, GoogleApiActivity activity)
    {
        super();
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final void execute()
    {
        Intent intent;
        intent = this.intent;
        if (intent != null)
        {
            this.activity.startActivityForResult(intent, 2);
        }
    }
}
