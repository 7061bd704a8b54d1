// Stand-ins for Coil's network image fetcher (coil3.network: NetworkFetcher, NetworkResponse,
// NetworkHeaders; coil3: DataSource, SourceFetchResult, the buffer's ImageSource) under the
// callers' names: a fetched reply (AuthCoroutine kind 3) becomes the image's source (nothing reads
// it back, so neither the source nor its result keeps it). This stand-in keeps no disk cache, so
// no cache snapshot is ever written.
package unnamed

import java.net.URLConnection
import java.nio.file.FileSystem

class NetworkHeaders(private val values: Map<String, String>) {
    operator fun get(name: String): String? = values.entries.firstOrNull { it.key.equals(name, true) }?.value

    fun contentType(): String? = get("Content-Type")
}

class NetworkResponse(val code: Int, val headers: NetworkHeaders, val body: ByteArray?)

class FetchOptions(diskCacheEnabled: Boolean)

enum class ImageDataSource { MEMORY_CACHE, MEMORY, DISK, NETWORK }

class SourceFetchResult(source: Any, mimeType: String?, dataSource: ImageDataSource)

/** An image's bytes, read from memory. */
class BufferImageSource(buffer: ByteArray, fileSystem: FileSystem, metadata: Any?)

object ResponseBodies {
    @JvmStatic
    fun readBuffer(body: ByteArray): ByteArray = body
}

class HttpFetcher(val url: String, options: FetchOptions, private val fileSystem: FileSystem) {
    /** Writes the reply to the disk cache and returns its snapshot: none here. */
    fun writeToCache(snapshot: CacheSnapshot?, cacheResponse: NetworkResponse?, response: NetworkResponse): CacheSnapshot? = null

    /** A reply outside 2xx (and 304 Not Modified) fails the fetch. */
    fun validate(response: NetworkResponse) {
        if (response.code !in 200..299 && response.code != 304) {
            throw IllegalStateException("HTTP ${response.code}")
        }
    }

    fun toCacheResponse(snapshot: CacheSnapshot): NetworkResponse? =
        throw UnsupportedOperationException("no disk cache")

    fun toImageSource(snapshot: CacheSnapshot): Any =
        throw UnsupportedOperationException("no disk cache")

    fun fileSystem(): FileSystem = fileSystem

    companion object {
        /** The reply's type without its parameters, else the type that the URL's file name tells. */
        @JvmStatic
        fun getMimeType(url: String, contentType: String?): String? =
            contentType?.substringBefore(';')?.trim() ?: URLConnection.guessContentTypeFromName(url.substringBefore('?'))
    }
}
