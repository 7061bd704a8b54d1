// Stand-in for the club's ticketing API, which can't be had here: a small HTTP server on 127.0.0.1
// that serves the endpoints the app calls, with the shapes of the app's DTOs. Its state lives in
// memory, seeded from server/seed.json; every answer is computed from the request.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Duration
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.float
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class StubApiServer(port: Int = 0, seed: String = defaultSeed()) {

    private class Reply(val status: Int, val body: JsonElement)

    private class ApiException(val status: Int, message: String) : Exception(message)

    private val data: JsonObject = Json.parseToJsonElement(seed).jsonObject
    private val users = list("users")
    private val events = list("events")
    private val tickets = list("tickets")
    private val subscriptions = list("subscriptions")
    private val notifications = list("notifications")
    private val challenges = list("challenges")
    private val campaigns = list("campaigns")
    private val rewards = list("rewards")
    private val surveys = list("surveys")
    private val transactions = list("transactions")
    private val sales = list("sales")
    private val completions = mutableListOf<JsonObject>()
    private val redemptions = mutableListOf<JsonObject>()
    private val answers = mutableListOf<JsonObject>()
    private val transfers = mutableListOf<JsonObject>()
    private val pushSubscribers = mutableMapOf<String, String>()
    private val supportTickets = mutableListOf<JsonObject>()
    private val withdrawals = list("withdrawals")
    // access token -> user id and expiry, refresh token -> user id, pending sign-in session -> user id
    private val accessTokens = mutableMapOf<String, Pair<String, Instant>>()
    private val refreshTokens = mutableMapOf<String, String>()
    private val signInSessions = mutableMapOf<String, String>()
    private var codesIssued = 0

    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        http.createContext("/") { exchange -> serve(exchange) }
    }

    val port: Int get() = http.address.port

    /** How long an access token issued from now on is accepted; after that a request gets 401 until the client refreshes. */
    @Volatile
    var accessTokenLifetime: Duration = Duration.ofMinutes(15)

    /** Base URL for MyNetworkConfig.apiBaseUrl. */
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    fun start(): StubApiServer { http.start(); return this }

    fun stop() = http.stop(0)

    private fun list(key: String): MutableList<JsonObject> =
        (data[key]?.jsonArray ?: JsonArray(emptyList())).map { it.jsonObject }.toMutableList()

    @Synchronized
    private fun serve(exchange: HttpExchange) {
        val reply = try {
            val body = exchange.requestBody.readBytes().decodeToString()
            val path = exchange.requestURI.rawPath.trim('/')
            val query = parseForm(exchange.requestURI.rawQuery ?: "")
            val contentType = exchange.requestHeaders.getFirst("Content-Type") ?: ""
            val form = if (contentType.startsWith("application/x-www-form-urlencoded")) parseForm(body) else emptyMap()
            val json = if (contentType.startsWith("application/json") && body.isNotBlank()) Json.parseToJsonElement(body) else null
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            Reply(200, route(exchange.requestMethod, path, query, form, json, token))
        } catch (e: ApiException) {
            Reply(e.status, buildJsonObject {
                put("message", e.message); put("type", "ERROR"); put("code", e.status)
            })
        } catch (e: Exception) {
            Reply(400, buildJsonObject { put("message", e.toString()); put("type", "BAD_REQUEST"); put("code", 400) })
        }
        val bytes = internalKeysDropped(reply.body).toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        if (reply.status == 401) exchange.responseHeaders.add("WWW-Authenticate", "Bearer")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(
        method: String,
        path: String,
        query: Map<String, String>,
        form: Map<String, String>,
        json: JsonElement?,
        token: String?,
    ): JsonElement {
        val parts = path.split('/')
        val fan = "api/fan-engagement-bundle/"
        return when {
            path.endsWith("v3/users/refresh") -> refresh(json!!.jsonObject)
            path == "users/sign" -> authenticate(form)
            parts[0] == "users" && parts.getOrNull(1) == "sign" && parts.size == 3 -> signIn(decode(parts[2]), form)
            path == "users/change-password" -> changePassword(form)
            path == "users/otp" -> issueCode(form)
            path == "users/reset-password" -> issueRecoverCode(form)
            path == "config" -> data["config"] ?: JsonObject(emptyMap())
            path == "page-groups/terms" -> data["terms"] ?: JsonArray(emptyList())
            path == "events" -> page("events", events.filter { event ->
                event.bool("enabled") != false && event.bool("removed") != true &&
                    (query["future"] != "true" || (event.str("dateEvent") ?: "") > Instant.now().toString())
            }, query)
            parts[0] == "events" && parts.size == 2 -> find(events, parts[1])
            path == "subscriptions" -> page("subscriptions", subscriptions.filter { owner(it) == user(token).str("id") }, query)
            path == "tickets" -> page("tickets", tickets.filter {
                owner(it) == user(token).str("id") && (query["type"] != "on-sale" || it.bool("onSaleUser") == true) &&
                    (query["eventId"] == null || (it["event"] as? JsonObject)?.str("id") == query["eventId"])
            }, query)
            path == "tickets/sales" -> page("activity", sales.filter { it.str("_user") == user(token).str("id") }, query)
            parts[0] == "tickets" && parts.size == 3 && parts[2] == "sale" && method == "DELETE" -> retireSale(user(token), decode(parts[1]))
            parts[0] == "tickets" && parts.size == 3 && parts[2] == "sale" -> sell(user(token), decode(parts[1]), json!!.jsonObject)
            path == "tickets/massive/transfers" -> transfer(user(token), json!!.jsonObject)
            path == "tickets/transfers" -> page("activity", transfersOf(user(token)), query)
            path == "tickets/massive/offline-activation" -> activate(user(token), json!!.jsonArray)
            parts[0] == "tickets" && parts.size == 3 && parts[2] == "recover" -> recover(user(token), decode(parts[1]))
            parts[0] == "tickets" && parts.size == 3 && parts[2] == "activate" -> activateTicket(user(token), decode(parts[1]), json!!.jsonObject)
            parts[0] == "tickets" && parts.size == 2 -> find(tickets.filter { owner(it) == user(token).str("id") }, parts[1])
            path == "notifications/subscribe-user" -> subscribePush(user(token), method, form, query)
            path == "notifications" -> buildJsonObject {
                val id = user(token).str("id")
                put("notifications", JsonArray(notifications.filter { it.str("_user") == id }))
            }
            parts[0] == "notifications" && parts.size == 2 -> openNotification(user(token), parts[1])
            path == "support" -> support(form)
            path == "wallet-operations" -> walletOperations(user(token), method, form)
            parts[0] == "wallet-operations" && parts.size == 2 && method == "DELETE" -> cancelWithdrawal(user(token), parts[1])
            parts[0] == "users" && parts.size == 2 && method != "GET" -> updateUser(user(token), decode(parts[1]), form)
            parts[0] == "users" && parts.size == 2 -> user(token).let { signedIn ->
                val id = decode(parts[1])
                publicUser(users.firstOrNull { it.str("id") == id || it.str("userId") == id } ?: throw ApiException(404, "Unknown user"))
                    .takeIf { it.str("id") == signedIn.str("id") } ?: throw ApiException(403, "Not your account")
            }
            path.startsWith(fan) -> fanEngagement(user(token), method, path.removePrefix(fan).split('/'), query, json)
            else -> throw ApiException(404, "No endpoint $method /$path")
        }
    }

    // --- sign-in, sessions and tokens ---

    private fun authenticate(form: Map<String, String>): JsonElement {
        val method = form["loginMethod"] ?: throw ApiException(400, "loginMethod missing")
        if (method == "email") {
            val email = form["userId"] ?: throw ApiException(400, "userId missing")
            val session = UUID.randomUUID().toString()
            val user = users.firstOrNull { it.str("userId").equals(email, ignoreCase = true) }
            signInSessions[session] = user?.str("id") ?: "new:$email"
            return buildJsonObject {
                put("sessionToken", session)
                if (user != null) {
                    put("eventType", "SignInRequired")
                    // An account without a password signs in with its one-time code.
                    put("requiredFields", JsonArray(listOf(if ("password" in user) field("password", "password") else field("otp", "number"))))
                } else {
                    put("eventType", "SignUpRequired")
                    put("requiredFields", JsonArray(listOf(
                        field("name", "text"), field("surname", "text"), field("password", "password"))))
                    put("requireTerms", true)
                }
            }
        }
        // Social sign-in: the token names a user that was seeded with it.
        val socialToken = form["token"] ?: throw ApiException(400, "token missing")
        val user = users.firstOrNull { it.str("socialToken") == "$method:$socialToken" }
            ?: throw ApiException(401, "Unknown $method account")
        return success(user)
    }

    private fun field(name: String, type: String) = buildJsonObject {
        put("name", name); put("type", type); put("required", true)
    }

    private fun signIn(identifier: String, form: Map<String, String>): JsonElement {
        val userId = signInSessions[identifier]
            ?: users.firstOrNull { it.str("userId") == identifier || it.str("id") == identifier }?.str("id")
            ?: throw ApiException(401, "Unknown sign-in session")
        if (userId.startsWith("new:")) return signUp(identifier, userId.removePrefix("new:"), form)
        val user = users.first { it.str("id") == userId }
        val password = form["password"]
        val code = form["code"]
        val accepted = (password != null && password == user.str("password")) ||
            (code != null && code == user.str("otp"))
        if (!accepted) throw ApiException(401, "Wrong credentials")
        signInSessions.remove(identifier)
        return success(user)
    }

    private fun signUp(session: String, email: String, form: Map<String, String>): JsonElement {
        val password = form["password"] ?: throw ApiException(400, "password missing")
        val user = buildJsonObject {
            put("id", "u" + (users.size + 1)); put("userId", email); put("password", password)
            put("name", form["name"]); put("surname", form["surname"]); put("enabled", true)
            put("createdAt", Instant.now().toString())
        }
        users.add(user)
        signInSessions.remove(session)
        return success(user)
    }

    private fun success(user: JsonObject): JsonElement {
        val access = "at-" + UUID.randomUUID()
        val refresh = "rt-" + UUID.randomUUID()
        accessTokens[access] = user.str("id")!! to Instant.now().plus(accessTokenLifetime)
        refreshTokens[refresh] = user.str("id")!!
        return buildJsonObject {
            put("eventType", "Continue")
            put("user", JsonObject(publicUser(user) + mapOf("token" to JsonPrimitive(access), "refreshToken" to JsonPrimitive(refresh))))
        }
    }

    private fun refresh(body: JsonObject): JsonElement {
        val userId = refreshTokens.remove(body.str("refreshToken")) ?: throw ApiException(401, "Refresh token not valid")
        accessTokens.remove(body.str("token"))
        val access = "at-" + UUID.randomUUID()
        val refresh = "rt-" + UUID.randomUUID()
        accessTokens[access] = userId to Instant.now().plus(accessTokenLifetime)
        refreshTokens[refresh] = userId
        return buildJsonObject { put("token", access); put("refreshToken", refresh) }
    }

    /**
     * A new one-time code for the account: the old one no longer signs in. A real server mails it; this one
     * mails nothing and issues its codes in turn (100001, 100002, ...), so that the start can type one.
     */
    private fun issueCode(form: Map<String, String>): JsonElement {
        val email = form["userId"] ?: throw ApiException(400, "userId missing")
        val index = users.indexOfFirst { it.str("userId").equals(email, ignoreCase = true) }
        if (index < 0) throw ApiException(404, "Unknown user")
        users[index] = users[index].with("otp", JsonPrimitive((100000 + ++codesIssued).toString()))
        return buildJsonObject { put("message", "A new code has been sent to $email"); put("type", "SUCCESS"); put("code", 200) }
    }

    /**
     * The password-reset e-mail: a new recover code for the account (users/change-password). A real server mails it;
     * this one mails nothing, issues it as it does the one-time codes and lets the app go on (continue: true).
     */
    private fun issueRecoverCode(form: Map<String, String>): JsonElement {
        val index = users.indexOfFirst { it.str("userId").equals(form["userId"], ignoreCase = true) }
        if (index < 0) throw ApiException(404, "Unknown user")
        users[index] = users[index].with("recoverCode", JsonPrimitive((100000 + ++codesIssued).toString()))
        return buildJsonObject { put("continue", true) }
    }

    private fun changePassword(form: Map<String, String>): JsonElement {
        val index = users.indexOfFirst { it.str("userId") == form["userId"] }
        if (index < 0) throw ApiException(404, "Unknown user")
        val user = users[index]
        if (user.str("recoverCode") == null || form["recoverCode"] != user.str("recoverCode")) {
            throw ApiException(401, "Wrong recover code")
        }
        users[index] = user.with("password", JsonPrimitive(form["password"]))
        return publicUser(users[index])
    }

    private fun updateUser(user: JsonObject, email: String, form: Map<String, String>): JsonElement {
        if (user.str("userId") != email) throw ApiException(403, "Not your account")
        // A document can be linked to one account only.
        if (form["documentId"] != null && users.any { it.str("documentId") == form["documentId"] && it.str("id") != user.str("id") })
            throw ApiException(409, "Document already linked to another account")
        val index = users.indexOf(user)
        users[index] = JsonObject(user + form.mapValues { JsonPrimitive(it.value) })
        return publicUser(users[index])
    }

    private fun user(token: String?): JsonObject {
        val (id, expiry) = accessTokens[token ?: ""] ?: throw ApiException(401, "Not signed in")
        if (Instant.now().isAfter(expiry)) throw ApiException(401, "Token expired")
        return users.first { it.str("id") == id }
    }

    private fun publicUser(user: JsonObject) = JsonObject(user - setOf("password", "otp", "socialToken", "recoverCode"))

    // --- events, tickets, transfers ---

    private fun page(key: String, items: List<JsonObject>, query: Map<String, String>): JsonElement {
        val offset = query["offset"]?.toIntOrNull() ?: 0
        val limit = query["limit"]?.toIntOrNull() ?: items.size
        return buildJsonObject {
            put("total", items.size); put("offset", offset); put("limit", limit)
            put(key, JsonArray(items.drop(offset).take(limit)))
        }
    }

    private fun find(items: List<JsonObject>, id: String): JsonObject =
        items.firstOrNull { it.str("id") == decode(id) } ?: throw ApiException(404, "Not found: $id")

    private fun owner(item: JsonObject): String? = item["user"]?.let { (it as? JsonObject)?.str("id") }

    private fun transfer(user: JsonObject, body: JsonObject): JsonElement {
        val recipientId = body.str("userRecipientId")
        val recipient = users.firstOrNull { it.str("userId") == recipientId || it.str("id") == recipientId }
            ?: throw ApiException(404, "Recipient not found")
        val ids = body["ids"]!!.jsonArray.map { it.jsonPrimitive.content }
        val owned = ids.map { id -> tickets.firstOrNull { it.str("id") == id && owner(it) == user.str("id") } }
        if (owned.any { it == null }) throw ApiException(403, "Ticket not yours")
        val code = "TR-" + (transfers.size + 1)
        for (ticket in owned) {
            tickets[tickets.indexOf(ticket!!)] = ticket.with("user", publicUser(recipient)).with("lastAction", JsonPrimitive("TRANSFER"))
        }
        transfers.add(buildJsonObject {
            put("registerCode", code); put("from", user.str("id")); put("to", recipient.str("id")); put("ids", JsonArray(ids.map { JsonPrimitive(it) }))
            put("createdAt", Instant.now().toString())
        })
        return buildJsonObject { put("registerCode", code); put("status", "OK"); put("status_description", "Transferred ${ids.size}") }
    }

    /** The user's transfers, one a ticket: recoverable while the recipient still holds it. */
    private fun transfersOf(user: JsonObject): List<JsonObject> = transfers.filter { it.str("from") == user.str("id") }.flatMap { transfer ->
        transfer["ids"]!!.jsonArray.map { id ->
            val ticket = tickets.first { it.str("id") == id.jsonPrimitive.content }
            buildJsonObject {
                put("ticket", ticket.with("isRecoverable", JsonPrimitive(owner(ticket) == transfer.str("to"))))
                put("oldUser", publicUser(user)); put("newUser", publicUser(users.first { it.str("id") == transfer.str("to") }))
                put("operation", "TRANSFER"); put("createdAt", transfer.str("createdAt"))
            }
        }
    }

    /**
     * The owner puts a resellable ticket on sale (listed: onSaleUser) at the body's price, its price now, in the
     * currency of what the user may withdraw; refused when it is not theirs (403) or not resellable (409).
     */
    private fun sell(user: JsonObject, id: String, body: JsonObject): JsonElement {
        val index = tickets.indexOfFirst { it.str("id") == id && owner(it) == user.str("id") }
        if (index < 0) throw ApiException(403, "Ticket not yours")
        if (tickets[index].bool("isResellable") != true) throw ApiException(409, "Ticket not for sale")
        tickets[index] = tickets[index].with("onSaleUser", JsonPrimitive(true)).with("price", buildJsonObject {
            put("amount", body["price"]!!); user["allowedAmount"]?.jsonObject?.get("currency")?.let { put("currency", it) }
        })
        return tickets[index]
    }

    /** The owner takes a ticket off sale; refused when it is not theirs (403) or not on sale (409). */
    private fun retireSale(user: JsonObject, id: String): JsonElement {
        val index = tickets.indexOfFirst { it.str("id") == id && owner(it) == user.str("id") }
        if (index < 0) throw ApiException(403, "Ticket not yours")
        if (tickets[index].bool("onSaleUser") != true) throw ApiException(409, "Ticket not on sale")
        tickets[index] = tickets[index].with("onSaleUser", JsonPrimitive(false))
        return tickets[index]
    }

    /** The sender takes back a ticket of its last transfer while the recipient still holds it. */
    private fun recover(user: JsonObject, id: String): JsonElement {
        val transfer = transfers.lastOrNull { t -> t.str("from") == user.str("id") && t["ids"]!!.jsonArray.any { it.jsonPrimitive.content == id } }
            ?: throw ApiException(404, "No transfer of $id")
        val index = tickets.indexOfFirst { it.str("id") == id && owner(it) == transfer.str("to") }
        if (index < 0) throw ApiException(409, "Ticket no longer recoverable")
        tickets[index] = tickets[index].with("user", publicUser(user)).with("lastAction", JsonPrimitive("RECOVER"))
        return tickets[index]
    }

    /**
     * The owner activates a ticket: refused when it is not theirs, or not activable (not marked so, already active, or
     * before its activation date: its own, else its event's); else active from now, for the body's minor flag and document.
     */
    private fun activateTicket(user: JsonObject, id: String, body: JsonObject): JsonElement {
        val index = tickets.indexOfFirst { it.str("id") == id && owner(it) == user.str("id") }
        if (index < 0) throw ApiException(403, "Ticket not yours")
        val ticket = tickets[index]
        val eventId = (ticket["event"] as? JsonObject)?.str("id")
        val opens = ticket.int("dateActivation")?.let { Instant.ofEpochSecond(it.toLong()) }
            ?: events.firstOrNull { it.str("id") == eventId }?.str("dateActivation")?.let(Instant::parse)
        if (ticket.bool("isActivable") != true || ticket.bool("active") == true || opens?.isAfter(Instant.now()) == true) {
            throw ApiException(409, "Ticket not activable")
        }
        tickets[index] = ticket.with("active", JsonPrimitive(true)).with("dateActivation", JsonPrimitive(Instant.now().epochSecond))
            .with("isMinor", body["isMinor"] ?: JsonNull).with("documentId", body["documentId"] ?: JsonNull)
        return tickets[index]
    }

    private fun activate(user: JsonObject, pending: JsonArray): JsonElement = JsonArray(pending.map { element ->
        val item = element.jsonObject
        val index = tickets.indexOfFirst { it.str("id") == item.str("ticketId") && owner(it) == user.str("id") }
        if (index >= 0) {
            tickets[index] = tickets[index].with("active", JsonPrimitive(true))
                .with("dateActivation", item["dateActivation"] ?: JsonNull)
        }
        item.with("processed", JsonPrimitive(index >= 0))
    })

    // --- notifications, support, wallet ---

    private fun subscribePush(user: JsonObject, method: String, form: Map<String, String>, query: Map<String, String>): JsonElement {
        val token = form["subscriberToken"] ?: query["subscriberToken"] ?: throw ApiException(400, "subscriberToken missing")
        if (method == "POST") pushSubscribers[token] = user.str("id")!! else pushSubscribers.remove(token)
        return buildJsonObject { put("id", user.str("id")); put("subscriberToken", token) }
    }

    /** The user whose device [token] is subscribed to push messages, if any. */
    fun pushSubscriber(token: String): String? = pushSubscribers[token]

    /** The one-time code that account [email] signs in with now. */
    fun signInCode(email: String): String? = users.firstOrNull { it.str("userId") == email }?.str("otp")

    /** The recover code that account [email]'s password is reset with now. */
    fun recoverCode(email: String): String? = users.firstOrNull { it.str("userId") == email }?.str("recoverCode")

    /** The id of the user who holds ticket [id]. */
    fun ticketOwner(id: String): String? = tickets.firstOrNull { it.str("id") == id }?.let(::owner)

    /** Gives ticket [id] to user [userId], as its holder's own transfer would (a recipient who sent it on). */
    @Synchronized
    fun giveTicket(id: String, userId: String) {
        val index = tickets.indexOfFirst { it.str("id") == id }
        tickets[index] = tickets[index].with("user", publicUser(users.first { it.str("id") == userId }))
    }

    private fun openNotification(user: JsonObject, id: String): JsonElement {
        val index = notifications.indexOfFirst { it.str("id") == id && it.str("_user") == user.str("id") }
        if (index < 0) throw ApiException(404, "Not found: $id")
        if (notifications[index]["openedAt"] == null) {
            notifications[index] = notifications[index].with("openedAt", JsonPrimitive(Instant.now().toString()))
        }
        return notifications[index]
    }

    private fun support(form: Map<String, String>): JsonElement {
        val ticket = buildJsonObject {
            put("id", supportTickets.size + 1); put("name", form["name"]); put("mail", form["email"])
            put("message", form["message"]); put("createdAt", Instant.now().toString()); put("status", 0)
            put("supportNumber", 1000 + supportTickets.size + 1)
        }
        supportTickets.add(ticket)
        return ticket
    }

    private fun walletOperations(user: JsonObject, method: String, form: Map<String, String>): JsonElement {
        if (method == "GET") return buildJsonObject {
            val own = withdrawals.filter { owner(it) == user.str("id") }
            put("total", own.size); put("operations", JsonArray(own))
        }
        val withdrawal = buildJsonObject {
            put("id", withdrawals.size + 1); put("user", buildJsonObject { put("id", user.str("id")) })
            put("account", form["account"]); put("accountName", form["accountName"])
            // In the currency of what the user may withdraw.
            put("amount", buildJsonObject { put("amount", form["amount"]?.toFloat()); user["allowedAmount"]?.jsonObject?.get("currency")?.let { put("currency", it) } })
            put("status", 0); put("createdAt", Instant.now().toString())
        }
        withdrawals.add(withdrawal)
        // What the user may still withdraw goes down by the amount.
        val allowed = user["allowedAmount"]?.jsonObject
        if (allowed != null) users[users.indexOf(user)] = JsonObject(user + ("allowedAmount" to JsonObject(allowed +
            ("amount" to JsonPrimitive(allowed.getValue("amount").jsonPrimitive.float - (form["amount"]?.toFloat() ?: 0f))))))
        return withdrawal
    }

    /**
     * The owner cancels a pending withdrawal (status 0 or 1): deleted (3), and what the user may withdraw goes back up by
     * its amount; refused when it is not theirs (403) or no longer pending (409).
     */
    private fun cancelWithdrawal(user: JsonObject, id: String): JsonElement {
        val index = withdrawals.indexOfFirst { it.str("id") == id && owner(it) == user.str("id") }
        if (index < 0) throw ApiException(403, "Withdrawal not yours")
        val withdrawal = withdrawals[index]
        if (withdrawal.int("status") !in setOf(0, 1)) throw ApiException(409, "Withdrawal no longer pending")
        withdrawals[index] = withdrawal.with("status", JsonPrimitive(3))
        val allowed = user["allowedAmount"]?.jsonObject
        val amount = withdrawal["amount"]?.jsonObject?.get("amount")?.jsonPrimitive?.float ?: 0f
        if (allowed != null) users[users.indexOf(user)] = user.with("allowedAmount",
            allowed.with("amount", JsonPrimitive(allowed.getValue("amount").jsonPrimitive.float + amount)))
        return withdrawals[index]
    }

    // --- fan engagement: profile and points, challenges, campaigns, rewards, surveys ---

    private fun fanEngagement(user: JsonObject, method: String, parts: List<String>, query: Map<String, String>, json: JsonElement?): JsonElement {
        val userId = user.str("id")!!
        return when {
            parts == listOf("loyalty") -> profile(user)
            parts == listOf("loyalty", "tiers") -> data["levels"] ?: JsonArray(emptyList())
            parts == listOf("loyalty", "transactions") -> page("items", transactions.filter { it.str("_user") == userId }, query)
            parts == listOf("campaigns") -> page("items", campaigns, query)
            parts[0] == "campaigns" -> find(campaigns, parts[1])
            parts == listOf("challenges") -> page("items", challenges, query)
            parts[0] == "challenges" -> find(challenges, parts[1])
            parts == listOf("reward-categories") -> data["rewardCategories"] ?: JsonArray(emptyList())
            parts == listOf("rewards") -> page("items", rewards.filter { r ->
                query["categoryId"]?.let { r.str("_category") == it } ?: true }, query)
            parts.size == 3 && parts[0] == "rewards" && parts[2] == "redemptions" && method == "POST" -> redeem(userId, parts[1])
            parts == listOf("surveys") -> page("items", surveys.filter { s ->
                completions.none { it.str("surveyId") == s.str("id") && it.str("_user") == userId } }, query)
            parts == listOf("surveys", "completions") -> page("items", completions.filter { it.str("_user") == userId }, query)
            parts.size == 3 && parts[0] == "surveys" && parts[2] == "responses" -> answerSurvey(userId, parts[1], json!!.jsonObject)
            parts[0] == "surveys" -> find(surveys, parts[1])
            else -> throw ApiException(404, "No endpoint $method fan-engagement/${parts.joinToString("/")}")
        }
    }

    private fun points(userId: String) = transactions.filter { it.str("_user") == userId }.sumOf { it.int("amount") ?: 0 }

    private fun profile(user: JsonObject): JsonElement {
        val userId = user.str("id")!!
        val current = points(userId)
        val earned = transactions.filter { it.str("_user") == userId && (it.int("amount") ?: 0) > 0 }.sumOf { it.int("amount")!! }
        val levels = (data["levels"]?.jsonArray ?: JsonArray(emptyList())).map { it.jsonObject }
        val level = levels.lastOrNull { (it.int("minPoints") ?: 0) <= earned }
        val next = levels.firstOrNull { (it.int("minPoints") ?: 0) > earned }
        return buildJsonObject {
            put("userId", userId); put("displayName", listOfNotNull(user.str("name"), user.str("surname")).joinToString(" "))
            put("pointsBalance", current); put("pointsEarned", earned); put("createdAt", user.str("createdAt"))
            level?.let { put("tier", it) }
            next?.let {
                put("nextTier", it)
                val from = level?.int("minPoints") ?: 0
                put("progressPercentage", 100f * (earned - from) / ((it.int("minPoints") ?: 1) - from))
            }
        }
    }

    private fun addPoints(userId: String, points: Int, description: String, type: String) {
        transactions.add(buildJsonObject {
            put("id", "p" + (transactions.size + 1)); put("_user", userId); put("amount", points)
            put("description", description); put("type", type); put("created_at", Instant.now().toString())
        })
    }

    private fun redeem(userId: String, rewardId: String): JsonElement {
        val index = rewards.indexOfFirst { it.str("id") == rewardId }
        if (index < 0) throw ApiException(404, "Reward not found")
        val reward = rewards[index]
        val cost = reward.int("pointsCost") ?: 0
        val stock = reward.int("stock")
        if (stock != null && stock <= 0) throw ApiException(409, "Out of stock")
        if (points(userId) < cost) throw ApiException(409, "Not enough points")
        addPoints(userId, -cost, "Reward: " + reward.str("name"), "REDEEMED")
        if (stock != null) rewards[index] = reward.with("stock", JsonPrimitive(stock - 1))
        redemptions.add(buildJsonObject { put("userId", userId); put("rewardId", rewardId) })
        return buildJsonObject { put("status", "OK"); put("status_description", "Redeemed for $cost points") }
    }

    private fun answerSurvey(userId: String, surveyId: String, body: JsonObject): JsonElement {
        val survey = find(surveys, surveyId)
        if (completions.any { it.str("surveyId") == surveyId && it.str("_user") == userId }) {
            throw ApiException(409, "Survey already answered")
        }
        val given = body["answers"]?.jsonArray ?: throw ApiException(400, "answers missing")
        answers.add(buildJsonObject { put("userId", userId); put("surveyId", surveyId); put("answers", given) })
        val reward = survey.int("pointsReward") ?: 0
        if (reward > 0) addPoints(userId, reward, "Survey: " + survey.str("name"), "EARNED")
        completions.add(buildJsonObject {
            put("surveyId", surveyId); put("_user", userId); put("name", survey.str("name"))
            put("description", survey.str("description")); put("pointsEarned", reward)
            put("completedAt", Instant.now().toString())
        })
        return buildJsonObject { put("status", "OK"); put("status_description", "Survey completed") }
    }

    companion object {
        fun defaultSeed(): String =
            StubApiServer::class.java.getResourceAsStream("/server/seed.json")!!.use { it.readBytes().decodeToString() }

        private fun decode(value: String) = URLDecoder.decode(value, Charsets.UTF_8)

        private fun parseForm(text: String): Map<String, String> = text.split('&').filter { it.isNotEmpty() }
            .associate { pair -> pair.substringBefore('=').let(::decode) to decode(pair.substringAfter('=', "")) }

        private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

        private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

        private fun JsonObject.bool(key: String): Boolean? = str(key)?.toBooleanStrictOrNull()

        private fun JsonObject.with(key: String, value: JsonElement) = JsonObject(this + (key to value))

        /** Keys that start with '_' are the server's own bookkeeping and are not sent. */
        private fun internalKeysDropped(element: JsonElement): JsonElement = when (element) {
            is JsonObject -> JsonObject(element.filterKeys { !it.startsWith("_") }.mapValues { internalKeysDropped(it.value) })
            is JsonArray -> JsonArray(element.map(::internalKeysDropped))
            else -> element
        }

        /** Starts the server: `StubApiServer [port]` (0 or none picks a free port); prints its base URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = StubApiServer(args.firstOrNull()?.toInt() ?: 0).start()
            println("Stub API server at " + server.baseUrl)
        }
    }
}
