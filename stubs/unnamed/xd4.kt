// Stands in for kotlinx.serialization.json.JsonElement under the name a Kotlin DTO uses: an alias,
// so the library's JsonElement serializer decodes the field.
package unnamed

typealias xd4 = kotlinx.serialization.json.JsonElement
