package unnamed

import net.evralio.ticketing.domain.model.entities.User
import net.evralio.ticketing.domain.model.valueobjects.Document
import net.evralio.ticketing.domain.model.valueobjects.UserAdditionalInformation
import net.evralio.ticketing.network.model.entities.UserDTO

/** Maps the API's user (UserDTO) to the domain's User: userId is the e-mail, name and surname the names. */
object UserMapper {
    /** The same mapping under the name the transfer mapper calls. */
    @JvmStatic
    fun toDomain(dto: UserDTO): User = map(dto)

    @JvmStatic
    fun map(dto: UserDTO): User = User(
        id = dto.id,
        email = dto.userId,
        registerCode = dto.registerCode,
        firstname = dto.name,
        lastname = dto.surname,
        enabled = dto.enabled,
        document = if (dto.documentId != null || dto.documentType != null) Document(dto.documentId, dto.documentType) else null,
        allowedAmount = dto.allowedAmount?.let { PriceMapper.map(it) },
        token = dto.token,
        refreshToken = dto.refreshToken,
        info = dto.userAdditionalInformation?.let { info ->
            UserAdditionalInformation(info.birthDate?.let { ParsingUtils.parseAny(it) }, info.gender)
        },
    )

    /** The name AuthResultMapper calls it by. */
    @JvmStatic
    fun toUser(dto: UserDTO): User = map(dto)
}
