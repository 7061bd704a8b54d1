// Stands in for Play services' GoogleApiActivity (the transparent activity that starts a resolution and
// takes its result): Play services are not rebuilt here, so it is a plain activity.
package com.google.android.gms.common.api;

import android.app.Activity;

public class GoogleApiActivity extends Activity {
}
