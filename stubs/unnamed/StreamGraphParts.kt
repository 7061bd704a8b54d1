// Stand-ins for camera-pipe's stream graph parts (the graph's configuration and its pipelines'
// configurations, the stream, output and sink nodes it builds, their ids and orderings, the camera
// metadata it reads and the executors it keeps) under the callers' names (StreamGraph). The camera is
// a device and is not rebuilt: the metadata is the platform's CameraCharacteristics when given.
package unnamed

import android.hardware.camera2.CameraCharacteristics
import android.util.Size

/** An output's use case (StreamUseCase is one): its value. */
open class UseCaseSetting(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun sameValue(value: Long, other: Long): Boolean = value == other
    }
}

/** An output's use hint (StreamUseHint is one): its value. */
open class HintSetting(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun sameValue(value: Long, other: Long): Boolean = value == other
    }
}

/** An image format as the graph orders outputs by it. */
data class StreamFormat(@JvmField val value: Int)

/** A camera's metadata: its characteristics' values. */
class CameraMetadataImpl(private val characteristics: CameraCharacteristics?) : CameraCharacteristicsWrapper {
    fun <T> get(key: CameraCharacteristics.Key<T>): T? = characteristics?.get(key)
}

/** atomicfu's atomic(initial) under the callers' name. */
object CounterFactory {
    @JvmStatic
    fun create(initial: Int): AtomicCounter = AtomicCounter(initial)
}

/** A stream configuration with an output type (surface view, surface texture...). */
abstract class TypedStreamConfig(
    size: Size,
    format: Int,
    cameraId: String?,
    mirrorMode: MirrorMode?,
    dynamicRange: DynamicRangeProfile?,
    streamUseCase: StreamUseCase?,
    streamUseHint: StreamUseHint?,
    sensorPixelModes: List<*>?,
    @JvmField val outputType: TaggedDispatcher?,
) : StreamConfig(size, format, cameraId, mirrorMode, dynamicRange, streamUseCase, streamUseHint, sensorPixelModes)

/** One pipeline's configuration: its streams. */
class PipelineConfig(@JvmField val streams: List<StreamConfig>)

/**
 * The graph's configuration: the camera, its operating mode (0 normal), the pipelines, the groups of
 * pipelines that share a group id, and the sinks' configurations (or none).
 */
class GraphConfig(
    @JvmField val cameraId: String,
    @JvmField val operatingMode: Int,
    @JvmField val pipelines: List<PipelineConfig>,
    @JvmField val pipelineGroups: List<*>,
    @JvmField val sinkConfigs: ArrayList<SinkConfig>?,
)

/** A stream of the graph, and the pipelines that use it. */
class StreamNode(
    @JvmField val id: Int,
    @JvmField val size: Size,
    @JvmField val format: Int,
    @JvmField val cameraId: String?,
    groupNumber: Int?,
    @JvmField val outputType: TaggedDispatcher?,
    @JvmField val mirrorMode: MirrorMode?,
    @JvmField val dynamicRange: DynamicRangeProfile?,
    @JvmField val streamUseCase: UseCaseSetting?,
    @JvmField val hint: HintSetting?,
    sensorPixelModes: List<*>?,
) {
    @JvmField
    val pipelines: MutableList<Pipeline> = ArrayList()
}

/** One output of a pipeline, and the pipeline it belongs to. */
class OutputNode(
    @JvmField val id: Int,
    @JvmField val format: Int,
    dynamicRange: DynamicRangeProfile?,
    mirrorMode: MirrorMode?,
    @JvmField val streamUseCase: UseCaseSetting?,
    @JvmField val hint: HintSetting?,
    @JvmField val size: Size,
    @JvmField val cameraId: String?,
    @JvmField val outputType: TaggedDispatcher?,
) {
    @JvmField
    var pipeline: Pipeline? = null
}

/** A pipeline of the graph: its id and outputs. */
class Pipeline(@JvmField val id: Int, @JvmField val outputs: ArrayList<OutputNode>) {
    override fun toString(): String = "Pipeline-$id"
}

/** A pipeline's id as the graph hands it out. */
data class PipelineRef(@JvmField val id: Int)

/** An output sink of the graph: its id and format. */
class SinkNode(@JvmField val id: Int, format: Int)

/** Something the graph keeps and closes with it (an executor is closed by its shutdown). */
interface RegisteredResource {
    fun close()
}

/** The resources kept. */
class RegistryValues(private val items: Collection<RegisteredResource>) : Iterable<RegisteredResource> by items

/** The graph's executors, made when first asked for: none until then. */
class ExecutorRegistry {
    private val resources = LinkedHashMap<String, RegisteredResource>()

    fun build(): ExecutorRegistry = this

    fun values(): RegistryValues = RegistryValues(ArrayList(resources.values))
}

/** What a branch that cannot be reached throws: kotlin's NoWhenBranchMatchedException of a leftover element. */
object Unreachable {
    @JvmStatic
    fun fromIterator(iterator: Iterator<*>): IllegalStateException = IllegalStateException("Unexpected element ${iterator.next()}")
}
