package unnamed;

/** The screens that can show a visual of the design system (VisualCatalog): the ticket transfer form. */
public enum kind {
    TRANSFER
}
