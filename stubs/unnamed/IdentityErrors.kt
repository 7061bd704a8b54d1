// Stands in for the identity SDK's network errors under the callers' names (EnrollmentCoroutine):
// an HTTP answer that is not a success is Ktor's ResponseException, a body that cannot be read is
// kotlinx.serialization's SerializationException.
package unnamed

typealias HttpException = io.ktor.client.plugins.ResponseException

typealias DecodeException = kotlinx.serialization.SerializationException
