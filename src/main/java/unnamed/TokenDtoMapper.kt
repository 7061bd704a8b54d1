package unnamed

import net.evralio.ticketing.network.model.dto.SubscriberTokenResponseDTO

/**
 * Maps the server's reply to a push-token subscription: the reply only confirms it, so the result
 * is Unit (as TaggedDispatcher's tag 11 maps it).
 */
class TokenDtoMapper(private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(reply: Any?): Any? {
        reply as SubscriberTokenResponseDTO
        return Unit
    }
}
