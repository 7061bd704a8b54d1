/*
 * Renders a match card from possibly null match data: a centered label built from the section's
 * parts, then a row with home and away team columns around a fixed-size competition image, each
 * team drawn as an image over its name. It also decodes an HTTP body by trying Ktor content
 * converters in order until one yields a value or the body is used up.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.ktor.http.content.NullBody
import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import java.util.ArrayList
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import net.evralio.ticketing.domain.model.valueobjects.Match
import org.jetbrains.compose.resources.stringResource

@Composable
fun matchCard(
    match: Match?,
    imageSize: Dp = 56.dp,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        val sport = match?.section?.sport
        val category = match?.section?.category
        val gender = match?.section?.gender
        // Missing parts are dropped before joining, e.g. sport Football, null category and gender
        // Women give "Football · Women"; when all three are null, the label and its spacer are
        // skipped.
        val items = listOfNotNull(
            sport,
            category,
            gender
        )

        if (items.isNotEmpty()) {
            Text(
                items.joinToString(" · "),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelSmall,
            )
            Spacer(modifier = Modifier.height(4.dp))
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Equal weights split the width left after the fixed-size image between both team
            // boxes, so the competition image stays centred.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.Center,
            ) {
                titleWithSubtitle(
                    imageUrl = match?.home?.image,
                    subtitle = match?.home?.name,
                    imageSize = imageSize,
                )
            }
            Image(
                match?.competition?.image,
                contentDescription = stringResource(Res.string.competition_image),
                modifier = Modifier.size(imageSize),
                contentScale = ContentScale.Fit,
            )
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.Center,
            ) {
                titleWithSubtitle(
                    imageUrl = match?.away?.image,
                    subtitle = match?.away?.name,
                    imageSize = imageSize,
                )
            }
        }
    }
}

@Composable
fun titleWithSubtitle(
    imageUrl: String?,
    subtitle: String?,
    imageSize: Dp = 56.dp,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The description string takes the name as a format argument, so with no subtitle it stays
        // null.
        val description = if (subtitle == null) {
            null
        } else {
            stringResource(Res.string.team_image, subtitle)
        }
        Image(
            imageUrl,
            contentDescription = description,
            modifier = Modifier.size(imageSize),
            contentScale = ContentScale.Fit,
            clipToCircle = false,
        )
        // Names wrap to at most two lines; without a name only the image shows.
        if (subtitle != null) {
            Text(
                subtitle,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                maxLines = 2,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Converters are collected lazily, so those after the first accepted result never run.
 */
suspend fun decodeBody(
    converters: ArrayList<ContentConverter>,
    content: ByteReadChannel,
    typeInfo: TypeInfo,
    charset: Charset,
): Any {
    // First converter result that is non-null, or stop once the body has been consumed.
    val result = converters.asFlow()
        .map { converter -> converter.deserialize(charset, typeInfo, content) }
        .firstOrNull { it != null || content.isClosedForRead }
    // A null result with the channel still open means no converter read it, so the raw channel is
    // returned; once the channel is closed, a nullable target gets NullBody and any other target
    // throws. E.g. converter A returns null and closes the body: collection stops, and a String?
    // target yields NullBody.
    return when {
        result != null -> result
        !content.isClosedForRead -> content
        typeInfo.kotlinType?.isMarkedNullable == true -> NullBody
        else -> throw ContentConvertException("No suitable converter found for $typeInfo")
    }
}
