// Stand-in for the Compose runtime's currentComposer: with no Compose compiler here, a Kotlin
// composable reads the composer of the pass that runs on its thread (ComposeHost.current()).
package androidx.compose.runtime

import unnamed.ComposeHost
import unnamed.UiComposer

val currentComposer: UiComposer
    get() = ComposeHost.current() ?: throw IllegalStateException("a composable called outside a composition")
