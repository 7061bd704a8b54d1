package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class TextLayoutConfigurer {

    /**
     * Configures a {@link StaticLayout.Builder} for a text view.
     *
     * @param builder  The {@link StaticLayout.Builder} to configure.
     * @param textView The text view for which the layout is being built.
     */
    public abstract void configure(StaticLayout.Builder builder, TextView textView);

    public boolean isHorizontallyScrolling(TextView textView) {
        return (Boolean) ReflectionHelper.invokeOrDefault("getHorizontallyScrolling", textView, Boolean.FALSE);
    }
}
