// Stand-in for the identity API's fetcher as its calls read it: the HTTP client, and the clock that
// the server's Date header sets.
package unnamed

interface FetchApi {
    val client: uo3
    val timeApi: TimeSync?

    fun interface TimeSync {
        fun sync(time: Long)
    }
}
