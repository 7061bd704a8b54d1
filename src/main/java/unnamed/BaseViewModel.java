package unnamed;

/** The base of the screens' view models: an AndroidX view model, cleared with its store. */
public abstract class BaseViewModel extends f69 implements lq8 {
}
