package net.evralio.ticketing.database.room.model

/**
 * Only id is required; every other field defaults to null, so readers must handle absent values.
 * dateFrom stays an unparsed String, and as a data class, equality compares all ten fields.
 */
data class SeasonPassLocal(
    /** Identificador do objeto */
    val id: String,

    /** Indica o caminho completo para a imagem do passe de temporada */
    val image : String? = null,

    /** Indica o caminho completo para a imagem miniatura do passe de temporada */
    val imageThumb: String? = null,

    /** Indica o tipo de associação do passe de temporada */
    val seasonPassType: String? = null,

    /** Indica a data inicial do passe de temporada */
    val dateFrom: String? = null,

    /** Indica o numero de dias que funciona os ingressos associados a esse passe de temporada */
    val numDays: Int? = null,

    /** Indica se o passe de temporada possui acesso gratuito */
    val eventFree: Boolean? = null,

    /** Indica se o tipo de ingresso está ativo ao comprador */
    val enabled: Boolean? = null,

    /** Indica o nome do passe de temporada associado */
    val name: String? = null,

    /** Indica a descrição do passe de temporada */
    val description: String? = null,
)
