package unnamed;

/** The base of the screens' view models: an AndroidX view model, cleared with its store. ContentLambda7 names the sign-in form's view model SignInActions. */
public abstract class BaseViewModel extends f69 implements lq8, SignInActions {
}
