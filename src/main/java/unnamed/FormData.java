package unnamed;

/** A sign-up screen's key as its entry content reads it (ComposableLambda2): the title and subtitle it shows and its required fields (each field's JSON, with its value). SignUp is one. */
public interface FormData {
    String getTitle();

    String getSubtitle();

    java.util.Map getFields();
}
