package unnamed

import net.evralio.ticketing.network.model.dto.SubscriberTokenResponseDTO

/** Maps the server's reply to a push-token subscription to the token it registered. */
class TokenDtoMapper(private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(reply: Any?): Any? = (reply as SubscriberTokenResponseDTO).subscriberToken
}
