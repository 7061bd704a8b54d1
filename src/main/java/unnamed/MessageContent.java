package unnamed;

/** A message's content; TextMessage is the text form. */
public interface MessageContent {
}
