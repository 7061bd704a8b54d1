package unnamed;

import java.util.Map;

/** What the registration screen (RequiredFieldsKt.screen) shows: its title and subtitle and the required fields with their values. */
public class ScreenParams {
    public final String title;
    public final String subtitle;
    public final Map fields;

    public ScreenParams(String title, String subtitle, Map fields) {
        this.title = title;
        this.subtitle = subtitle;
        this.fields = fields;
    }
}
