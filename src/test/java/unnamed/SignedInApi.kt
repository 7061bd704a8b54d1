package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.http.parametersOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import server.StubApiServer

/** The API service on [server], signed in by e-mail and password (users/sign, then users/sign/{session}). */
fun signedInApi(server: StubApiServer, email: String = "ana@example.com", password: String = "secret1"): ApiServiceImpl {
    fun api(token: String?) = ApiServiceImpl(uo3(HttpClient(CIO) {
        defaultRequest {
            url(server.baseUrl)
            if (token != null) header("Authorization", "Bearer $token")
        }
    }))
    return runBlocking {
        val client = api(null).client
        val session = client.submitForm("users/sign", parametersOf("loginMethod" to listOf("email"), "userId" to listOf(email)), JsonObject.serializer())
        val signed = client.submitForm("users/sign/" + session["sessionToken"]!!.jsonPrimitive.content, parametersOf("password", password), JsonObject.serializer())
        api(signed["user"]!!.jsonObject["token"]!!.jsonPrimitive.content)
    }
}
