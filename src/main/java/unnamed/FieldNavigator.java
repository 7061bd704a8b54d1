package unnamed;

/** The registration form's navigator (RendererContext's options); the screen makes one when none is handed in. */
public class FieldNavigator extends RendererOptions implements GenderStyle {
}
