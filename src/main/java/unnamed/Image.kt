package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The app's image from a URL (the first commit calls it from MatchComposables.kt and gives no body):
 * the image loader's node for the URL, clipped to a circle unless clipToCircle is false.
 */
@Composable
fun Image(
    url: String?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScales = ContentScales.FIT,
    clipToCircle: Boolean = true,
) {
    val shaped = if (clipToCircle) ClipHelper.clip(modifier, ShapeConstants.a) else modifier
    ImageComposables.asyncImage(url, contentDescription, shaped, contentScale, null, null, false, null, null, 0L, currentComposer, 0, 0)
}
