package unnamed;

/** The sign-in form as ContentLambda7 (kind 11) takes it: FormContent is the one. */
public interface SignInForm {
}
