// Stand-in for Compose foundation's TextFieldState under ServiceFactory's use (kind 5): the field's
// text, whose characters kind 5 reads by index. Nothing creates one here.
package unnamed;

public final class TextFieldState {
    public CharSequence text;
}
