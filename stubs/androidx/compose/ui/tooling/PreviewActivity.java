// Stand-in for Compose ui-tooling's PreviewActivity (the activity that shows a @Preview composable):
// z is the field its preview content reads; the host starts no preview, so it stays 0.
package androidx.compose.ui.tooling;

public class PreviewActivity {
    public static int z;
}
