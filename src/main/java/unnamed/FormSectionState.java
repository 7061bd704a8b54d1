package unnamed;

/** A form section: the content its header shows and the four values its items take. */
public class FormSectionState {
    public final FormContent content;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public FormSectionState(FormContent content, Object primary, Object secondary, Object tertiary, Object quaternary) {
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
