// Stands in for the composable that RenderConfig (its recompose-scope lambda) restarts, and for the
// types of its parameters under RenderConfig's names. Nothing in the first commit calls it and no
// caller shows what it draws: the renderer is not rebuilt, so it records nothing.
package unnamed

interface InstructionHandler : (Any?, Any?) -> Any?

interface WaveformCalculator

interface RenderSpec

interface RenderMode

interface AlignConfig

object RenderContent {
    @JvmStatic
    fun render(
        enabled: Boolean,
        density: ResourceProvider?,
        shape: AlignConfig?,
        time: Long,
        spec: RenderSpec?,
        animation: WaveformCalculator?,
        state: RenderMode?,
        multicastConfig: Long,
        retryConfig: Float,
        weight: WeightSpec?,
        composer: tb3?,
        changed: Int,
    ) {
    }
}
