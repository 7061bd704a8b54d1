package unnamed;

import java.util.Map;

/** The registration screen's parameters as the sign-up entry (ComposableLambda2) builds them (see ScreenParams). */
public final class FormDetails extends ScreenParams {
    public FormDetails(String title, String subtitle, Map fields) {
        super(title, subtitle, fields);
    }
}
