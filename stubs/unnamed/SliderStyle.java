// Stands in for Material3's slider state under the name one caller reads it: its track spec.
package unnamed;

public class SliderStyle {
    public final StyleSpec spec;

    public SliderStyle(StyleSpec spec) {
        this.spec = spec;
    }
}
