package unnamed;

/** A notice on the identity check's detail: its title, description and whether its action is enabled. */
public final class Notice {
    public final String title;
    public final String description;
    public final Boolean enabled;

    public Notice(String title, String description, Boolean enabled) {
        this.title = title;
        this.description = description;
        this.enabled = enabled;
    }
}
