package unnamed;

import java.util.List;

/** A save menu's content as ComposableLambda2 kind 15 reads it: the menu's label and its options. */
public interface SaveContent {
    String getLabel();

    List getOptions();
}
