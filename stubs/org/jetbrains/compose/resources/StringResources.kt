// Stand-in for Compose resources' stringResource: reads the string through unnamed.StringFormatter.
package org.jetbrains.compose.resources

import unnamed.StringFormatter

fun stringResource(resource: StringResource, vararg formatArgs: Any): String =
    StringFormatter.format(resource, arrayOf(*formatArgs), null, 0)
