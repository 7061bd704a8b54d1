// Stands in for ML Kit's text recognition message of one TextBlock (a repeated field of
// TextBlockListProto); the first commit gives none of its fields.
package unnamed;

public final class TextBlockMessage {
}
