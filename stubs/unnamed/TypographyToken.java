package unnamed;

/** Stand-in for Material3's TypographyKeyTokens. */
public enum TypographyToken {
    BodySmall,
    BodyMedium,
    HeadlineSmall,
    LabelLarge
}
