package unnamed;

/** Stand-in for Compose ui's AnnotatedString.Annotation: a style or value spanning part of a text. */
public interface TextAnnotation {
}
